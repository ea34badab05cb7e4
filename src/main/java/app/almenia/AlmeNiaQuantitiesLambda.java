/*
 * Acts as a two-argument callback whose work ignores what it is given. Each call to invoke or
 * create makes a new instance tied to the supplied continuation. invokeSuspend passes the result
 * it receives to r0_2.j and then returns t.a at once.
 */
package app.almenia;

import app.compose.util.r0_2;

import ml.t;

import zl.p_2;

@sl.e_2(
   c = "com.obletro.use_of_english_data.AlmeNiaRepositoryImpl$getAlmeNiaQuantities$3",
   f = "AlmeNiaRepositoryImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AlmeNiaQuantitiesLambda extends sl.i_2 implements p_2 {
   public AlmeNiaQuantitiesLambda(ql.d_2<? super AlmeNiaQuantitiesLambda> continuation) {
      super(2, (ql.d_2) continuation);
   }

   @Override
   public final ql.d_2<t> create(Object value, ql.d_2<?> continuation) {
      AlmeNiaQuantitiesLambda lambda = new AlmeNiaQuantitiesLambda((ql.d_2) continuation);
      return (ql.d_2<t>) (ql.d_2) lambda;
   }

   @Override
   public final Object invoke(Object quantities, Object continuation) {
      // The quantities argument is never read. t.a is handed in as the result that invokeSuspend
      // starts from.
      return new AlmeNiaQuantitiesLambda((ql.d_2) continuation).invokeSuspend(t.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rl.a suspended = rl.a.COROUTINE_SUSPENDED;
      r0_2.j(result);
      return t.a;
   }
}
