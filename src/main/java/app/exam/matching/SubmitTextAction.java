/*
 * Sends an AnswerSubmitted event carrying the captured topic string, then launches
 * SubmitTextContinuation with the captured storage in the given scope. Both steps happen on every
 * invocation.
 */
package app.exam.matching;

import app.compose.util.ComposeSafeUtils;
import com.obletro.exam_simulator.screens.ExamEvent;
import kotlinx.coroutines.CoroutineScope;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.c4_2;

public final class SubmitTextAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onSelect;
   public final c4_2 $storage;
   public final String $selectedTopic;

   public SubmitTextAction(Function1<? super ExamEvent, Unit> onSelect, String selectedTopic, CoroutineScope scope, c4_2 storage) {
      super(0);
      // The unchecked cast only narrows the wildcard parameter to the field type. With erased
      // generics it cannot throw at runtime.
      this.$onSelect = (Function1<ExamEvent, Unit>) onSelect;
      this.$selectedTopic = selectedTopic;
      this.$scope = scope;
      this.$storage = storage;
   }

   @Override
   public final Object invoke() {
      // The event is dispatched synchronously before the launch, so the continuation never starts
      // ahead of the handler.
      this.$onSelect.invoke(new ExamEvent.AnswerSubmitted(this.$selectedTopic));
      ComposeSafeUtils.launch(this.$scope, null, 0, new SubmitTextContinuation(this.$storage, null), 3);
      return Unit.INSTANCE;
   }
}
