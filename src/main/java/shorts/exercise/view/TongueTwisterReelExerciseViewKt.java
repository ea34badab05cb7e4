/*
 * Renders the tongue-twister reel exercise: an audio player with the twister and its instruction,
 * followed by a sentence-building quiz over the twister's jumbled words. A remembered recorded
 * choice is seeded from the exercise and refreshed by a launched effect when an unequal exercise
 * arrives. The quiz receives that choice both as its current selection and through a lambda that
 * judges it. Choices the quiz reports are forwarded unchanged to the caller's handler, and in this
 * function the recorded choice is written only from the exercise.
 */
package shorts.exercise.view;

import app.audioplayer.AudioPlayerData;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ResultUtils;
import app.compose.util.StateHelper;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;
import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.TongueTwistersReelExercise;
import shorts.components.SentenceQuizKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.EffectKt;
import androidx.compose.runtime.LocalsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TongueTwisterReelExerciseViewKt {
    /**
     * The long j is passed both to the audio player and to the quiz.
     */
    public static final void TongueTwisterReelExerciseView(final TongueTwistersReelExercise tongueTwisterReelExercise, final long j, final Function1<? super String, Unit> actionHandler, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(tongueTwisterReelExercise, "tongueTwisterReelExercise");
        Intrinsics.checkNotNullParameter(actionHandler, "onChoiceSelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(264422502);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed((Object) tongueTwisterReelExercise) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(actionHandler) ? 256 : 128;
        }
        // Skips the body only when the change flags show that none of the three arguments changed
        // and the composer is skipping.
        if (!((i2 & 731) == 146 && startRestartGroup.getSkipping())) {
            CompositionLocalKey compositionLocalKey = LocalsKt.localKey;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Seeded once on first composition; an empty stored choice means nothing is selected
            // yet, so "" becomes null.
            if (rememberedValue == companion.getEmpty()) {
                String selectedChoice = tongueTwisterReelExercise.getSelectedChoice();
                rememberedValue = StateHelper.createState(Boolean.valueOf(selectedChoice.length() > 0).booleanValue() ? selectedChoice : null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<String> state = (MutableState) rememberedValue;
            // Copies the exercise's stored choice into the state whenever the exercise changes
            @DebugMetadata(c = "com.obletro.shorts.exercise.TongueTwisterReelExerciseViewKt$TongueTwisterReelExerciseView$1", f = "TongueTwisterReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SelectedChoiceSync extends SuspendLambda implements Function2<Object, Object, Object> {
                public SelectedChoiceSync(Continuation<? super SelectedChoiceSync> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new SelectedChoiceSync((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SelectedChoiceSync) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    // Runs to completion without suspending, replacing the recorded choice with
                    // the exercise's current one and mapping an empty string to null.
                    String selectedChoice = tongueTwisterReelExercise.getSelectedChoice();
                    state.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return Unit.INSTANCE;
                }
            }
            // Copies the exercise's choice again whenever an unequal exercise is passed in; after
            // the first composition this is the only place the displayed choice changes.
            EffectKt.launchedEffect(tongueTwisterReelExercise, new SelectedChoiceSync(null), startRestartGroup);
            int i3 = i2;
            // The player key is built from the exercise id, so id 42 gives "tongueTwisterKey42"
            // and each exercise gets its own key; the instruction is passed with "form the
            // sentence" underlined, and the exercise itself is carried in the player data.
            ReelsAudioPlayerKt.ReelsAudioPlayer("tongueTwisterKey" + tongueTwisterReelExercise.getId(), null, j, new AudioPlayerData((String) null, StringExtensionsKt.underlineWord("Listen to the tongue twister and form the sentence", "form the sentence"), tongueTwisterReelExercise, 1), startRestartGroup, (i2 << 3) & 896 | (ReelExerciseEntity.$stable << 9), 2);
            String str = (String) state.getValue();
            List<String> jumbledSentence = tongueTwisterReelExercise.getJumbledSentence();
            String explanation = tongueTwisterReelExercise.getExplanation();
            String solution = tongueTwisterReelExercise.getSolution();
            // Null while nothing is selected, otherwise whether the selection is correct
            final class AnswerCheck extends Lambda implements zl.a {
                public AnswerCheck() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Evaluated when the quiz invokes the lambda, so it reflects the choice at
                    // that moment: no selection gives null, otherwise the exercise's correct
                    // result for that choice.
                    String value = state.getValue();
                    return value != null ? Boolean.valueOf(tongueTwisterReelExercise.correct(value)) : null;
                }
            }
            // Not remembered: a new instance is created on every composition of this body.
            AnswerCheck answerCheck = new AnswerCheck();
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed((Object) actionHandler);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Cached until the caller's handler changes, so the quiz keeps one callback instance
            // across recompositions.
            if (changed || rememberedValue2 == companion.getEmpty()) {
                final class ChoiceCallback extends Lambda implements zl.l_2 {
                    public ChoiceCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String choice = (String) value;
                        // A null choice fails this check and throws before the handler is called.
                        Intrinsics.checkNotNullParameter(choice, "it");
                        actionHandler.invoke(choice);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ChoiceCallback();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // Passes the recorded choice, the jumbled words, the explanation, the solution, the
            // color j, the judging lambda and the forwarding callback.
            SentenceQuizKt.SentenceQuestionScreen(str, jumbledSentence, explanation, true, solution, j, answerCheck, (zl.l_2) rememberedValue2, startRestartGroup, (i3 << 12) & 458752 | 3136);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart entry point: recomposes this function alone with the same captured
                    // exercise, color and handler.
                    TongueTwisterReelExerciseView(tongueTwisterReelExercise, j, actionHandler, restartComposer, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
