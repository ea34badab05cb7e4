/*
 * Draws a sentence exercise with Jetpack Compose: an audio player for the exercise, followed by a
 * sentence quiz built from the jumbled words, explanation and solution. The answer state works as
 * in the opposites view. A remembered MutableState, where null means unanswered, is seeded from
 * the selected choice and reseeded by a LaunchedEffect when the exercise changes. The quiz
 * receives the current answer, a check callback and a remembered callback that forwards strings to
 * onChoiceSelected. The long j is passed both to the audio player and to the quiz.
 */
package shorts.exercise.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.audioplayer.AudioPlayerData;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;
import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import shorts.components.SentenceQuizKt;

public final class PlayAndWriteReelExerciseViewKt {
    /**
     * The flags in i use three bits per parameter: mask 14 for the exercise, 112 for j and 896 for
     * onChoiceSelected, with bit 0 forcing a rerun.
     */
    public static final void PlayAndWriteReelExerciseView(final PlayAndWriteReelExercise playAndWriteReelExercise, final long j, final Function1<? super String, Unit> onChoiceSelected, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(playAndWriteReelExercise, "playAndWriteReelExercise");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-740557281);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(playAndWriteReelExercise) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // j is compared by value with the previous composition. 32 marks it changed and 16
            // marks it the same.
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onChoiceSelected) ? 256 : 128;
        }
        // 731 masks bit 0 and all three parameter slots, and 146 is 2+16+128. The body is skipped
        // only if all three arguments are unchanged and no rerun is forced.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                String selectedChoice = playAndWriteReelExercise.getSelectedChoice();
                // For example, "" stores null, which means unanswered, while any non-empty
                // selection is kept as it is.
                rememberedValue = SnapshotStateKt.mutableStateOf(selectedChoice.length() > 0 ? selectedChoice : null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<String> answerState = (MutableState) rememberedValue;
            // Keyed on the exercise, the effect resets the remembered answer when a different
            // exercise arrives, so an answer never carries over to the next exercise.
            EffectsKt.LaunchedEffect(playAndWriteReelExercise, new PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1(playAndWriteReelExercise, answerState, null), startRestartGroup);
            // The key includes the exercise id, so each exercise gets its own player key. (i2 <<
            // 3) & 896 moves j's flags from slot 2 to slot 3, where j sits in this call. For
            // example, 32 becomes 256.
            ReelsAudioPlayerKt.ReelsAudioPlayer("playAndWriteKey" + playAndWriteReelExercise.getId(), null, j, new AudioPlayerData(null, StringExtensionsKt.underlineWord("Listen to the audio and form the sentence. There are two words you don't need", "form the sentence. There are two words you don't need"), playAndWriteReelExercise, 1), startRestartGroup, ((i2 << 3) & 896) | (ReelExerciseEntity.$stable << 9), 2);
            // Reading the state during composition makes this function recompose whenever the
            // answer changes.
            String value = answerState.getValue();
            List<String> jumbledSentence = playAndWriteReelExercise.getJumbledSentence();
            String explanation = playAndWriteReelExercise.getExplanation();
            String solution = playAndWriteReelExercise.getSolution();
            // A new CheckAnswer is built on every composition. It reads the answer state when it
            // is called, so the result reflects the answer at call time.
            final class CheckAnswer extends Lambda implements zl.a {
                CheckAnswer() {
                    super(0);
                }

                @Override
                public final Object E() {
                    String value = answerState.getValue();
                    // The result is null when there is no answer yet, and otherwise it is whether
                    // the exercise accepts the answer.
                    if (value != null) {
                        return Boolean.valueOf(playAndWriteReelExercise.correct(value));
                    }
                    return null;
                }
            }
            final zl.a<Boolean> function0 = new CheckAnswer();
            startRestartGroup.startReplaceableGroup(1157296644);
            // This lambda is keyed only on onChoiceSelected, because it captures no choice string
            // and receives the string as its argument.
            boolean changed = startRestartGroup.changed(onChoiceSelected);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                final class SelectChoice extends Lambda implements zl.l_2 {
                    SelectChoice() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object it) {
                        String it2 = (String) it;
                        // The check throws before onChoiceSelected is reached, so the callback
                        // never receives null.
                        Intrinsics.checkNotNullParameter(it2, "it");
                        onChoiceSelected.invoke(it2);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new SelectChoice();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // (i2 << 12) & 458752 moves j's flags from slot 2 to slot 6, where j sits in this
            // call. For example, 32 << 12 gives 131072, which is inside the mask.
            SentenceQuizKt.SentenceQuestionScreen(value, jumbledSentence, explanation, false, solution, j, function0, (zl.l_2) rememberedValue2, startRestartGroup, ((i2 << 12) & 458752) | 3136);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original flags with bit 0 set, so the skip test cannot
                    // match and the body runs again.
                    PlayAndWriteReelExerciseViewKt.PlayAndWriteReelExerciseView(playAndWriteReelExercise, j, onChoiceSelected, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * The coroutine behind the LaunchedEffect captures the exercise and the answer state. It runs
     * again for each new exercise key.
     */
    @DebugMetadata(c = "com.obletro.shorts.exercise.PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1", f = "PlayAndWriteReelExerciseView.kt", l = {}, m = "invokeSuspend")
    static final class PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        final MutableState<String> answerState;
        final PlayAndWriteReelExercise $playAndWriteReelExercise;

        public PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1(PlayAndWriteReelExercise playAndWriteReelExercise, MutableState<String> state, Continuation<? super PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1> continuation) {
            super(2, (Continuation) continuation);
            this.$playAndWriteReelExercise = playAndWriteReelExercise;
            this.answerState = state;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1(this.$playAndWriteReelExercise, this.answerState, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // invoke builds a fresh instance through create and runs it at once with Unit as the
            // resume value.
            return ((PlayAndWriteReelExerciseViewKt$PlayAndWriteReelExerciseView$1) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // throwOnFailure rethrows if the coroutine was resumed with a failure. After that, the
            // body finishes without suspending.
            ResultKt.throwOnFailure(result);
            MutableState<String> mutableState = this.answerState;
            String selectedChoice = this.$playAndWriteReelExercise.getSelectedChoice();
            // This mirrors the initial seeding, so an empty selected choice resets the view to
            // unanswered.
            if (selectedChoice.length() <= 0) {
                selectedChoice = null;
            }
            mutableState.setValue(selectedChoice);
            return Unit.INSTANCE;
        }
    }
}
