/*
 * Resets the duration state to zero, sends a Reset event, then launches
 * MatchingSimulationWaitContinuation with the captured label handle. All three steps happen on
 * each invocation, in that order.
 */
package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import kotlinx.coroutines.CoroutineScope;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y.i3_2;
import androidx.compose.runtime.MutableState;

public final class ResetAndOpenAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onReset;
   public final MutableState<Long> $duration$delegate;
   public final i3_2 $ctaActionLabel;

   public ResetAndOpenAction(i3_2 ctaActionLabel, MutableState duration, Function1 onReset, CoroutineScope scope) {
      super(0);
      this.$duration$delegate = duration;
      this.$onReset = onReset;
      this.$scope = scope;
      this.$ctaActionLabel = ctaActionLabel;
   }

   @Override
   public final Object invoke() {
      // The state is cleared before Reset is sent, so a handler that reads this same state while
      // handling the event already sees zero.
      this.$duration$delegate.setValue(0L);
      this.$onReset.invoke(ExamEvent.Reset.INSTANCE);
      ComposeSafeUtils.launch(this.$scope, null, 0, new MatchingSimulationWaitContinuation(this.$ctaActionLabel, null), 3);
      return Unit.INSTANCE;
   }
}
