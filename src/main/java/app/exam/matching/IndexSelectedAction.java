/*
 * Turns a selected index into an IndexSelected exam event, then calls onDismiss.
 */
package app.exam.matching;

import com.obletro.exam_simulator.screens.ExamEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexSelectedAction extends Lambda implements Function1 {
   public final Function1<ExamEvent, Unit> onSelect;
   public final Function0<Unit> onDismiss;

   public IndexSelectedAction(Function0 onDismiss, Function1 onSelect) {
      super(1);
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object selected) {
      // The argument is cast to Number and truncated to int, so Integer, Long and Double values
      // are all accepted. Anything that is not a Number throws ClassCastException before any event
      // is sent.
      int index = ((Number) selected).intValue();
      this.onSelect.invoke(new ExamEvent.IndexSelected(index));
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
