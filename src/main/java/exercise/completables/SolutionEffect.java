/*
 * Coroutine body that checks the captured answers and solution once per run. create clones the
 * captured values for each continuation, and invoke runs the clone's invokeSuspend directly.
 */
package exercise.completables;

import java.util.Map;

/**
 * Puts a card's twenty-dot placeholder back when there is nothing to show: no answers and no solution (as
 * KeywordTransformationCoroutine does for a keyword item).
 */
public final class SolutionEffect extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
    public final Map answers;
    public final String solution;
    public final t0.n1_2<String> placeholderState;

    public SolutionEffect(Map answers, String solution, t0.n1_2<String> placeholderState, ql.Continuation completion) {
        super(2, completion);
        this.answers = answers;
        this.solution = solution;
        this.placeholderState = placeholderState;
    }

    @Override
    public final ql.Continuation<ml.Unit> create(Object value, ql.Continuation<?> continuation) {
        return (ql.Continuation<ml.Unit>) (ql.Continuation) new SolutionEffect(answers, solution, placeholderState,
                continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((SolutionEffect) (Object) create((jm.CoroutineScope) value, (ql.Continuation) value1)).invokeSuspend(ml.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a9.r0_2.j(value);
        // Both conditions must hold, and answers must not be null. Any stored answer or a non-null
        // solution leaves placeholderState as it is, since it is never cleared here. For example,
        // an empty map with solution "go" changes nothing.
        if (this.answers.isEmpty() && this.solution == null) {
            this.placeholderState.setValue("....................");
        }
        return ml.Unit.INSTANCE;
    }
}
