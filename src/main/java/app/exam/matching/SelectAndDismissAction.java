/*
 * Sends an OptionSelected event with the captured value, then calls onDismiss.
 */
package app.exam.matching;

import com.obletro.exam_simulator.screens.ExamEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectAndDismissAction extends Lambda implements Function0 {
   public final Function1<ExamEvent, Unit> onAction;
   public final Function0<Unit> onDismiss;
   public final String value;

   public SelectAndDismissAction(String value, Function0 onDismiss, Function1 onAction) {
      super(0);
      this.onAction = onAction;
      this.value = value;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // The event goes out before onDismiss runs, so the selection is reported even if dismissal
      // changes what is on screen.
      this.onAction.invoke(new ExamEvent.OptionSelected(this.value));
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
