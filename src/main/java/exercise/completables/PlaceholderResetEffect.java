/*
 * Coroutine body for the effect renderKeywordItem launches for each answer. When answer is exactly
 * twenty dots, it writes twenty dots into the shared placeholder state; otherwise it leaves the
 * state alone. create builds a fresh copy with the same answer and state, and invoke runs that
 * copy's invokeSuspend with the unit value.
 */
package exercise.completables;

import app.compose.util.r0_2;

import t0.n1_2;

@sl.e_2(c = "com.obletro.core.compose.helper.UoeExerciseCompletablesGenerator$KeywordTransformationItem$1$1", f = "UoeExerciseCompletablesGenerator.kt", l = {}, m = "invokeSuspend")
public final class PlaceholderResetEffect extends sl.i_2 implements zl.p_2 {
    public final String val$answer;
    public final n1_2<String> $placeholderText;

    public PlaceholderResetEffect(String answer, n1_2<String> placeholderText,
            ql.d_2<? super PlaceholderResetEffect> completion) {
        super(2, (ql.d_2) completion);
        val$answer = answer;
        $placeholderText = placeholderText;
    }

    @Override
    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
        return (ql.d_2<ml.t>) (ql.d_2) new PlaceholderResetEffect(val$answer, $placeholderText, (ql.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderResetEffect) (Object) create((jm.c0_2) scope, (ql.d_2) completion))
                .invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        r0_2.j(result);
        // The comparison is exact, so nineteen or twenty-one dots leave the state unchanged.
        if (am.m_2.b(val$answer, "....................")) {
            $placeholderText.setValue("....................");
        }
        return ml.t.a;
    }
}
