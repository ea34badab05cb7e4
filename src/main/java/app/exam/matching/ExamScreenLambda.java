package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import kotlinx.coroutines.CoroutineScope;
import exercise.ExerciseState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ScrollHandle;
import material.NoticeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable body that calls ExamContent again with the captured arguments. Only the composer is
 * taken from invoke.
 */
public final class ExamScreenLambda extends Lambda implements Function2 {
   public final CoroutineScope $scope;
   public final ScrollHandle $authProvider;
   public final NoticeState $storage;
   public final Function1<ExamEvent, Unit> $onAction;
   public final MutableState<Long> $timerMs$delegate;
   public final ExerciseState $uiState;
   public final long $limit;
   public final int $$changed;

   public ExamScreenLambda(int changed, long limit, ScrollHandle authProvider, NoticeState storage, MutableState timerMs, ExerciseState uiState, Function1 onAction, CoroutineScope scope) {
      super(2);
      this.$uiState = uiState;
      this.$authProvider = authProvider;
      this.$scope = scope;
      this.$storage = storage;
      this.$limit = limit;
      this.$timerMs$delegate = timerMs;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The invoke's own changedFlags argument is unused; $$changed is passed with bit 1 set. The
      // argument order matters because the composer sits fifth.
      ExamUiKt.ExamContent(ComposeSafeUtils.updateChangedFlags(this.$$changed | 1), this.$limit, this.$authProvider, this.$storage, (Composer) composer, this.$timerMs$delegate, this.$uiState, this.$onAction, this.$scope);
      return Unit.INSTANCE;
   }
}
