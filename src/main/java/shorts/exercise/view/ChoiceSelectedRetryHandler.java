/*
 * Pairs a fixed ReelExerciseEntity with the callbacks set, forwarding every chosen String and that
 * entity to callbacks.onChoiceSelected().
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;
import shorts.components.ExerciseCallbacks;

public final class ChoiceSelectedRetryHandler extends am.n_2 implements zl.l_2 {
   public final ExerciseCallbacks callbacks;
   public final ReelExerciseEntity entity;

   public ChoiceSelectedRetryHandler(ExerciseCallbacks callbacks, ReelExerciseEntity entity) {
      super(1);
      this.callbacks = callbacks;
      this.entity = entity;
   }

   public final void invoke(String it) {
      am.m_2.g(it, "it");
      this.callbacks.onChoiceSelected().invoke(this.entity, it);
   }

   @Override
   public Object invoke(Object value) {
      // Any argument that is not a String fails this cast with ClassCastException, and the
      // callback is skipped.
      this.invoke((String) value);
      return ml.t.a;
   }
}
