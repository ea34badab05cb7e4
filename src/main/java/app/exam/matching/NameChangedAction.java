/*
 * Sends a NameChanged event carrying the string captured at construction each time it is invoked.
 */
package app.exam.matching;

import com.obletro.exam_simulator.screens.ExamEvent;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NameChangedAction extends Lambda implements Function0 {
   public final Function1<ExamEvent, Unit> onAction;
   public final String it;

   /**
    * The field is final and String is immutable, so a different name needs a new instance.
    */
   public NameChangedAction(String it, Function1 onAction) {
      super(0);
      this.onAction = onAction;
      this.it = it;
   }

   @Override
   public final Object invoke() {
      this.onAction.invoke(new ExamEvent.NameChanged(this.it));
      return Unit.INSTANCE;
   }
}
