/*
 * Two-argument function that calls MissingSentencesUi.screenContent, passing the composer it
 * receives on each call. All other inputs are captured when the object is constructed and stay the
 * same for every call. These inputs are the changed flags, limit, auth provider, storage, timer
 * state, UI state, action callback and scope.
 */
package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import lg.ExerciseState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y.i3_2;
import l0.c4_2;
import androidx.compose.runtime.Composer;

public final class ExamScreenLambda extends Lambda implements Function2 {
   public final jm.c0_2 $scope;
   public final i3_2 $authProvider;
   public final c4_2 $storage;
   public final Function1<ExamEvent, Unit> $onAction;
   public final t0.n1_2<Long> $timerMs$delegate;
   public final ExerciseState $uiState;
   public final long $limit;
   public final int $$changed;

   public ExamScreenLambda(int changed, long limit, i3_2 authProvider, c4_2 storage, t0.n1_2 timerMs, ExerciseState uiState, Function1 onAction, jm.c0_2 scope) {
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
      // Sets the lowest bit of the captured flags before updateChangedFlags. It casts the composer
      // to t0.i_2 and the callback to zl.l_2, so a mismatched type fails with ClassCastException.
      MissingSentencesUi.screenContent(ComposeSafeUtils.updateChangedFlags(this.$$changed | 1), this.$limit, this.$authProvider, this.$storage, (t0.i_2) composer, this.$timerMs$delegate, this.$uiState, (zl.l_2) this.$onAction, this.$scope);
      return Unit.INSTANCE;
   }
}
