package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ScrollHandle;
import material.NoticeState;
import androidx.compose.runtime.MutableState;

/**
 * Sets the timer to zero, sends Reset, then launches work that receives both label handles and
 * $storage.
 */
public final class ResetAndStartAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final NoticeState $storage;
   public final Function1<ExamEvent, Unit> $onReset;
   public final MutableState<Long> $timerMs$delegate;
   public final ScrollHandle $ctaActionLabel;
   public final ScrollHandle $doneActionLabel;

   public ResetAndStartAction(ScrollHandle ctaActionLabel, ScrollHandle doneActionLabel, NoticeState storage, MutableState timerMs, Function1 onReset, CoroutineScope scope) {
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
      // The timer goes to 0 first, so the Reset handler sees a cleared timer rather than the old
      // elapsed time.
      this.$timerMs$delegate.setValue(0L);
      this.$onReset.invoke(ExamEvent.Reset.INSTANCE);
      ComposeSafeUtils.launch(this.$scope, null, 0, new ResetAndStartContinuation(this.$ctaActionLabel, this.$doneActionLabel, this.$storage, null), 3);
      return Unit.INSTANCE;
   }
}
