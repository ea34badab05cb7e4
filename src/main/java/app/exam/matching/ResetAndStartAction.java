/*
 * Restarts the exam flow. It zeroes the timer state, sends a Reset event, then launches
 * ResetAndStartContinuation in the given scope with both label handles and the storage. The three
 * steps run synchronously up to the launch on every invocation.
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
import l0.c4_2;
import androidx.compose.runtime.MutableState;

public final class ResetAndStartAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final c4_2 $storage;
   public final Function1<ExamEvent, Unit> $onReset;
   public final MutableState<Long> $timerMs$delegate;
   public final i3_2 $ctaActionLabel;
   public final i3_2 $doneActionLabel;

   public ResetAndStartAction(i3_2 ctaActionLabel, i3_2 doneActionLabel, c4_2 storage, MutableState timerMs, Function1 onReset, CoroutineScope scope) {
      super(0);
      this.$timerMs$delegate = timerMs;
      this.$onReset = onReset;
      this.$scope = scope;
      this.$storage = storage;
      this.$ctaActionLabel = ctaActionLabel;
      this.$doneActionLabel = doneActionLabel;
   }

   @Override
   public final Object invoke() {
      // The timer is set to 0 before the event goes out, so handlers of Reset and the launched
      // continuation both see a cleared timer unless something changes it again.
      this.$timerMs$delegate.setValue(0L);
      this.$onReset.invoke(ExamEvent.Reset.INSTANCE);
      ComposeSafeUtils.launch(this.$scope, null, 0, new ResetAndStartContinuation(this.$ctaActionLabel, this.$doneActionLabel, this.$storage, null), 3);
      return Unit.INSTANCE;
   }
}
