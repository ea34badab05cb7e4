/*
 * Renders an emoji exercise as a prompt, the emoji, the question and one ChoiceButton per choice,
 * with each button wired to report its own choice through onChoiceSelected. The current pick lives
 * in selectedChoiceState. That state is seeded from the exercise's stored choice and overwritten
 * by SelectedChoiceSync, and every button reads it to work out its selected, solution and feedback
 * inputs. Clicks never write the state here; they only call the listener, so the state changes
 * only through getSelectedChoice of the exercise it is given. When a recompose scope is returned,
 * a Restart object is left in it to call the view again with the same arguments.
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.types.EmojiReelExercise;

import java.util.Iterator;

import shorts.components.ChoiceButtonKt;
import shorts.components.ReelComponentsKt;
import t0.c2_2;
import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

/**
 * Reel exercise: look at an emoji and pick a word from a list.
 */
public final class EmojiReelExerciseViewKt {

    /**
     * changed carries the caller's flags per argument; dirty starts as a copy and gains bits
     * below, and Restart later passes changed with bit 1 set back into this method.
     */
    public static final void EmojiReelExerciseView(EmojiReelExercise emojiReelExercise, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 composer, int changed) {
        int dirty = changed;
        am.m_2.g(emojiReelExercise, "emojiReelExercise");
        am.m_2.g(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(-955518964);
        // The exercise is probed only when the caller's bits for it are clear; depending on
        // composerImpl.H, either 4 or 2 is ORed into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(emojiReelExercise) ? 4 : 2) | changed;
        }
        // The listener is probed the same way inline through composerImpl.j, adding 32 or 16. The
        // body runs unless the masked dirty equals 18 and composerImpl.t() returns true; in that
        // case only composerImpl.w() is called.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onChoiceSelected) ? 32 : 16) : dirty) & 0x5b) != 18 || !composerImpl.t()) {
            f0_2$b marker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The state is built only when the slot read back holds the sentinel t0.i_2.a.a. An
            // empty stored choice maps to null, so null and never "" means nothing is picked: ""
            // gives null, and "sun" gives "sun".
            if (remembered == t0.i_2.a.a) {
                String selectedChoice = emojiReelExercise.getSelectedChoice();
                remembered = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // Final, so SelectedChoiceSync and every SelectChoice handler share this one state
            // object.
            final n1_2 selectedChoiceState = (n1_2) remembered;
            // Copies the exercise's stored choice into the local state whenever the exercise changes.
            @sl.e_2(c = "com.obletro.shorts.exercise.EmojiReelExerciseViewKt$EmojiReelExerciseView$1", f = "EmojiReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SelectedChoiceSync extends sl.i_2 implements zl.p_2 {
                final EmojiReelExercise $emojiReelExercise;
                final n1_2 $selectedChoiceState;

                public SelectedChoiceSync(EmojiReelExercise reelExercise, n1_2 state, ql.d_2<? super SelectedChoiceSync> continuation) {
                    super(2, (ql.d_2) continuation);
                    this.$emojiReelExercise = reelExercise;
                    this.$selectedChoiceState = state;
                }

                @Override
                public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                    // The value argument is ignored; the result is a new instance over the same
                    // exercise and state, holding the supplied continuation.
                    return (ql.d_2<ml.t>) (ql.d_2) new SelectedChoiceSync(this.$emojiReelExercise, this.$selectedChoiceState, (ql.d_2) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    // Builds a fresh instance for this call and runs its body at once, passing
                    // ml.t.a as the result.
                    return ((SelectedChoiceSync) (Object) create((jm.c0_2) coroutineScope, (ql.d_2) continuation)).invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a coroutineSingletons = rl.a.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    String selectedChoice = this.$emojiReelExercise.getSelectedChoice();
                    // Applies the same empty-to-null rule as the initial state, so an exercise
                    // whose stored choice is "" resets the state to null and every button gets
                    // nothingSelected true again.
                    this.$selectedChoiceState.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return ml.t.a;
                }
            }
            w0_2.d(emojiReelExercise, new SelectedChoiceSync(emojiReelExercise, selectedChoiceState, null), composerImpl);
            ReelComponentsKt.ReelText("Describe what you see on this emoji", composerImpl, 6);
            q0.p0_2.b(emojiReelExercise.getEmoji(), null, k1.x_2.i, a9.e0_2.u(98), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            String question = emojiReelExercise.getQuestion();
            f2.v_2 questionStyle = ((q0.q0_2) composerImpl.x(q0.r0_2.a_4)).j;
            q0.p0_2.b(question, null, ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 196608, 0, 65498);
            Iterator<String> iterator = emojiReelExercise.getChoices().iterator();
            while (iterator.hasNext()) {
                final String choice = iterator.next();
                // True only while the state is null; it is read anew for each choice, and nothing
                // inside the loop writes the state.
                boolean nothingSelected = ((String) selectedChoiceState.getValue()) == null;
                String selectedValue = (String) selectedChoiceState.getValue();
                // feedback is "" when the pick passes exercise.correct, the solution when a pick
                // exists but fails, and null with no pick. With solution "smile", the pick "cry"
                // gives "smile" and no pick gives null. All buttons get the same value.
                String feedback = (selectedValue != null && emojiReelExercise.correct(selectedValue)) ? ""
                        : ((String) selectedChoiceState.getValue()) != null ? emojiReelExercise.getSolution() : null;
                // Both flags come from am.m_2.b: isSelected compares the state with this choice,
                // and isSolution compares this choice with getSolution.
                boolean isSelected = am.m_2.b((String) selectedChoiceState.getValue(), choice);
                boolean isSolution = am.m_2.b(choice, emojiReelExercise.getSolution());
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.H(onChoiceSelected) | composerImpl.H(choice);
                Object onClick = composerImpl.e0();
                // A new SelectChoice is stored through L0 when either H check on the listener or
                // the choice returns true, or when the slot is still the sentinel; otherwise
                // onClick keeps what e0 returned.
                if (keysChanged || onClick == t0.i_2.a.a) {
                    final class SelectChoice extends am.n_2 implements zl.a {
                        public SelectChoice() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            // Uses the captured final choice, so each button reports its own
                            // string and not the loop's last one.
                            onChoiceSelected.invoke(choice);
                            return ml.t.a;
                        }
                    }
                    onClick = new SelectChoice();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // Besides the handler, ChoiceButton receives the choice text, the shared feedback
                // and the three flags worked out above for this choice.
                ChoiceButtonKt.ChoiceButton(null, choice, nothingSelected, isSelected, isSolution, feedback, true, null, false, false, null, 0, (zl.a) onClick, composerImpl, 1572864, 0, 3969);
            }
            f0_2$b endMarker = t0.f0_2.a_4;
        } else {
            composerImpl.w();
        }
        c2_2 recomposeScope = composerImpl.X();
        // Restart is created only when X() returns a scope, and it is stored in that scope's d
        // field.
        if (recomposeScope != null) {
            // Recomposes this view with the same arguments.
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming int is ignored; the view is called with the captured exercise
                    // and listener and with the original changed with bit 1 set, passed through
                    // a9.d0_2.u.
                    EmojiReelExerciseViewKt.EmojiReelExerciseView(emojiReelExercise, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
