/*
 * Coroutine body for a side effect on a keyword state. create copies the captured map, keyword and
 * state into a fresh instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend with Unit. invokeSuspend returns Unit directly and never suspends.
 */
package exercise.completables;

import app.compose.util.r0_2;

import jm.CoroutineScope;

import ml.Unit;

import java.util.Map;

import ql.d_2;

import app.coroutines.internal.e_2;
import app.coroutines.internal.i_2;

import t0.n1_2;

import zl.Function2;

@e_2(c = "com.obletro.core.compose.helper.UoeExerciseCompletablesGenerator$KeywordTransformationItemNew$1", f = "UoeExerciseCompletablesGenerator.kt", l = {}, m = "invokeSuspend")
public final class KeywordTransformationCoroutine extends i_2 implements Function2 {
    public final Map<String, String> $completables;
    public final String $keyword;
    public final n1_2<String> $state;

    public KeywordTransformationCoroutine(Map<String, String> map, String str, n1_2<String> state, d_2<? super KeywordTransformationCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.$completables = map;
        this.$keyword = str;
        this.$state = state;
    }

    @Override
    public final d_2<Unit> create(Object obj, d_2<?> continuation) {
        return (d_2<Unit>) (d_2) new KeywordTransformationCoroutine(this.$completables, this.$keyword, this.$state, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeywordTransformationCoroutine) (Object) create((CoroutineScope) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // The state is set to the twenty-dot placeholder only when the completables map is empty and
    // the keyword is null. A filled map or a non-null keyword leaves the state untouched; an empty
    // map with keyword "take", for example, changes nothing.
    @Override
    public final Object invokeSuspend(Object obj) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        r0_2.j(obj);
        if (this.$completables.isEmpty() && this.$keyword == null) {
            this.$state.setValue("....................");
        }
        return Unit.INSTANCE;
    }
}
