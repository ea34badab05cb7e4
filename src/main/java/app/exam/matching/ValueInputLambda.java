/*
 * Turns an index and a string into a ValueChanged exam event and forwards it to onValue.
 */
package app.exam.matching;

import com.obletro.exam_simulator.screens.ExamEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueInputLambda extends Lambda implements Function2 {
   public final Function1<ExamEvent, Unit> $onValue;

   public ValueInputLambda(Function1<? super ExamEvent, Unit> onValue) {
      super(2);
      this.$onValue = (Function1<ExamEvent, Unit>) onValue;
   }

   @Override
   public final Object invoke(Object index, Object value) {
      // The first argument must be a Number and is truncated to int. The second must be a String
      // or null. Any other type throws ClassCastException before the event is built.
      int position = ((Number) index).intValue();
      String text = (String) value;
      this.$onValue.invoke(new ExamEvent.ValueChanged(position, text));
      return Unit.INSTANCE;
   }
}
