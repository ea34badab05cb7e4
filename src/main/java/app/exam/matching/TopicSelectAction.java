/*
 * Sends a TopicSelected event with the topic id captured at construction each time it is invoked.
 */
package app.exam.matching;

import com.obletro.exam_simulator.screens.ExamEvent;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopicSelectAction extends Lambda implements Function0 {
   public final Function1<ExamEvent, Unit> onSelect;
   public final String topicId;

   /**
    * The id is fixed in a final field, so selecting a different topic needs a new instance.
    */
   public TopicSelectAction(String topicId, Function1 onSelect) {
      super(0);
      this.onSelect = onSelect;
      this.topicId = topicId;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(new ExamEvent.TopicSelected(this.topicId));
      return Unit.INSTANCE;
   }
}
