/*
 * Handles a duration choice by sending a Finish event with the duration currently held in Compose
 * state. It then launches MatchingSimulationContinuation, given authProvider, in the captured
 * scope. Both steps happen on every invocation, in that order.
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

public final class DurationSelectedAction extends Lambda implements Function0 {
   public final Function1<ExamEvent, Unit> onSelect;
   public final i3_2 authProvider;
   public final MutableState<Long> $duration$delegate;
   public final CoroutineScope scope;

   public DurationSelectedAction(i3_2 authProvider, MutableState duration, Function1 onSelect, CoroutineScope scope) {
      super(0);
      this.onSelect = onSelect;
      this.authProvider = authProvider;
      this.$duration$delegate = duration;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      // getValue().longValue() unboxes the stored Long, so a null state value throws
      // NullPointerException here, before anything is launched.
      this.onSelect.invoke(new ExamEvent.Finish(this.$duration$delegate.getValue().longValue()));
      ComposeSafeUtils.launch(
         this.scope,
         null,
         0,
         new MatchingSimulationContinuation(this.authProvider, null),
         3
      );
      return Unit.INSTANCE;
   }
}
