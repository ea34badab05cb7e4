/*
 * Reports the chosen duration as a Finish exam event when the user clicks, then starts
 * ConfirmDurationContinuation with the captured scroll handle in the given scope. The duration is
 * read from shared Compose state when the action is invoked, not when it is built, so the latest
 * value is the one sent.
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

public final class ConfirmDurationAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onSelect;
   public final MutableState<Long> $duration$delegate;
   public final i3_2 $scrollHandle;

   public ConfirmDurationAction(i3_2 scrollHandle, MutableState duration, Function1 onSelect, CoroutineScope scope) {
      super(0);
      this.$onSelect = onSelect;
      this.$duration$delegate = duration;
      this.$scope = scope;
      this.$scrollHandle = scrollHandle;
   }

   @Override
   public final Object invoke() {
      // onSelect has fully returned before the coroutine is launched, so the event handler always
      // runs ahead of the continuation's work.
      this.$onSelect.invoke(new ExamEvent.Finish(this.$duration$delegate.getValue().longValue()));
      ComposeSafeUtils.launch(this.$scope, null, 0, new ConfirmDurationContinuation(this.$scrollHandle, null), 3);
      return Unit.INSTANCE;
   }
}
