/*
 * Sends a TextSubmitted event with the text captured at construction, then launches
 * TextSubmittedContinuation with the captured storage in the given scope. Every invocation
 * performs both steps, in that order.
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

public final class TextSubmittedAction extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final Function1<ExamEvent, Unit> $onAction;
   public final c4_2 $storage;
   public final String $text;

   public TextSubmittedAction(Function1<? super ExamEvent, Unit> onAction, String text, CoroutineScope scope, c4_2 storage) {
      super(0);
      // The cast narrows the wildcard type for the field and cannot fail, since generic types are
      // erased at runtime.
      this.$onAction = (Function1<ExamEvent, Unit>) onAction;
      this.$text = text;
      this.$scope = scope;
      this.$storage = storage;
   }

   @Override
   public final Object invoke() {
      // onAction returns before the coroutine is launched, so the event is handled before any
      // continuation work begins.
      this.$onAction.invoke(new ExamEvent.TextSubmitted(this.$text));
      ComposeSafeUtils.launch(this.$scope, null, 0, new TextSubmittedContinuation(this.$storage, null), 3);
      return Unit.INSTANCE;
   }
}
