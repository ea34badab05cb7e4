// Stand-in for the R8-merged Compose helper class app.compose.util.l0_2 (the same class as a9.l0_2, whose statics it
// inherits): m = the activity's lifecycleScope (for an app activity a handle whose d(block) launches the block in it),
// l / n = topic icons for the Kotlin callers. Java because LifecycleCoroutineScopeImpl is internal to Kotlin callers.
package app.compose.util;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class l0_2 extends a9.l0_2 {
    /** The lifecycleScope of an app activity, with d(block) = launch(block). */
    public static final class Scope implements CoroutineScope {
        private final LifecycleCoroutineScopeImpl scope;

        Scope(LifecycleCoroutineScopeImpl scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @SuppressWarnings("unchecked")
        public Job d(Object block) {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScopeImpl m(ComponentActivity activity) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(activity);
    }

    /** lifecycleScope of an app activity */
    public static Scope m(k.d_2 activity) {
        return new Scope((LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity));
    }

    public static o1.c_2 l() {
        return o1.Icons.named("Rounded.Computer");
    }

    public static o1.c_2 n() {
        return o1.Icons.named("Rounded.FamilyRestroom");
    }
}
