/*
 * Sends a Finish event carrying the current duration when invoked, then launches
 * GrammarExerciseContentKt with the two captured label handles in the given scope. The duration is
 * read from the MutableState at call time, so any change to that state before the click is
 * reflected in the event.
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

public final class ConfirmDurationWithSessionAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onSelect;
   public final MutableState<Long> $duration$delegate;
   public final i3_2 $ctaActionLabel;
   public final i3_2 $doneActionLabel;

   public ConfirmDurationWithSessionAction(Function1<? super ExamEvent, Unit> onSelect, MutableState<Long> duration, CoroutineScope scope, i3_2 ctaActionLabel, i3_2 doneActionLabel) {
      super(0);
      // The unchecked cast only narrows the caller's wildcard type so the field can hold it.
      // Generics are erased, so this cast cannot fail at runtime.
      this.$onSelect = (Function1<ExamEvent, Unit>) onSelect;
      this.$duration$delegate = duration;
      this.$scope = scope;
      this.$ctaActionLabel = ctaActionLabel;
      this.$doneActionLabel = doneActionLabel;
   }

   @Override
   public final Object invoke() {
      this.$onSelect.invoke(new ExamEvent.Finish(this.$duration$delegate.getValue().longValue()));
      ComposeSafeUtils.launch(this.$scope, null, 0, new GrammarExerciseContentKt(this.$ctaActionLabel, this.$doneActionLabel, null), 3);
      return Unit.INSTANCE;
   }
}
