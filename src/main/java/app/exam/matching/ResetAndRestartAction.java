/*
 * Clears the timer state to zero, sends a Reset event, then launches ResetAndRestartContinuation
 * with the captured scroll handle in the given scope. Each click repeats all three steps in this
 * fixed order.
 */
package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y.i3_2;
import androidx.compose.runtime.MutableState;

public final class ResetAndRestartAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onReset;
   public final MutableState<Long> $timerMs$delegate;
   public final i3_2 $scrollHandle;

   public ResetAndRestartAction(i3_2 scrollHandle, MutableState timerMs, Function1 onReset, CoroutineScope scope) {
      super(0);
      this.$timerMs$delegate = timerMs;
      this.$onReset = onReset;
      this.$scope = scope;
      this.$scrollHandle = scrollHandle;
   }

   @Override
   public final Object invoke() {
      // Zeroing happens first, so by the time onReset runs, the shared timer state already reads 0
      // for any handler that looks at it.
      this.$timerMs$delegate.setValue(0L);
      this.$onReset.invoke(ExamEvent.Reset.INSTANCE);
      ComposeSafeUtils.launch(this.$scope, null, 0, new ResetAndRestartContinuation(this.$scrollHandle, null), 3);
      return Unit.INSTANCE;
   }
}
