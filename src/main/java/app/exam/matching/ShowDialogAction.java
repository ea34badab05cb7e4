/*
 * Reports the captured index to onSelect, then sets the shared showDialog state to true.
 */
package app.exam.matching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ShowDialogAction extends Lambda implements Function0 {
   public final int $index;
   public final Function1<Integer, Unit> $onSelect;
   public final MutableState<Boolean> $showDialog$delegate;

   public ShowDialogAction(int index, MutableState showDialog, Function1 onSelect) {
      super(0);
      this.$onSelect = onSelect;
      this.$index = index;
      this.$showDialog$delegate = showDialog;
   }

   @Override
   public final Object invoke() {
      // The int index is autoboxed to Integer for the Function1 call. onSelect runs before the
      // dialog flag is set, so the selection is recorded before the dialog state changes.
      this.$onSelect.invoke(this.$index);
      this.$showDialog$delegate.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
