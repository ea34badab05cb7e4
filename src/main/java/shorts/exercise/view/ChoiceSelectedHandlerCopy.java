/*
 * Turns a chosen answer string into a ReelCallbacks call: invoke casts its argument to String and
 * hands the stored exercise and that choice to getOnChoiceSelected().
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;

import shorts.components.ReelCallbacks;

public final class ChoiceSelectedHandlerCopy extends am.n_2 implements zl.l_2 {
   public final ReelCallbacks $callbacks;
   public final ReelExerciseEntity $reelExercise;

   public ChoiceSelectedHandlerCopy(ReelCallbacks callbacks, ReelExerciseEntity reelExercise) {
      super(1);
      this.$callbacks = callbacks;
      this.$reelExercise = reelExercise;
   }

   @Override
   public final Object invoke(Object p0) {
      // A non-String argument fails here with ClassCastException before any callback runs.
      String choice = (String)p0;
      am.m_2.g(choice, "it");
      this.$callbacks.getOnChoiceSelected().invoke(this.$reelExercise, choice);
      return ml.t.a;
   }
}
