/*
 * Serves as a two-argument callback that never looks at either argument. Both create and invoke
 * build a fresh instance bound to the given continuation. invokeSuspend hands its incoming result
 * to r0_2.j and then returns t.a, so the body finishes in one step without waiting on anything.
 */
package app.almenia;

import app.compose.util.r0_2;

import ml.t;

import zl.p_2;

@sl.e_2(
   c = "com.obletro.use_of_english_data.AlmeNiaRepositoryImpl$getActivityExercisesFree$3",
   f = "AlmeNiaRepositoryImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ActivityExercisesFreeLambda extends sl.i_2 implements p_2 {
   public ActivityExercisesFreeLambda(ql.d_2<? super ActivityExercisesFreeLambda> continuation) {
      super(2, (ql.d_2) continuation);
   }

   @Override
   public final ql.d_2<t> create(Object value, ql.d_2<?> continuation) {
      ActivityExercisesFreeLambda lambda = new ActivityExercisesFreeLambda((ql.d_2) continuation);
      return (ql.d_2<t>) (ql.d_2) lambda;
   }

   @Override
   public final Object invoke(Object exercises, Object continuation) {
      // The exercises argument is dropped, and t.a is fed in as the starting result of the new
      // instance.
      return new ActivityExercisesFreeLambda((ql.d_2) continuation).invokeSuspend(t.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rl.a suspended = rl.a.COROUTINE_SUSPENDED;
      r0_2.j(result);
      return t.a;
   }
}
