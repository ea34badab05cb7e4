/*
 * Renders a fill-in-the-blank reel exercise as a Compose function: an animated instruction, the
 * sentence with its blank, a check button and, once an answer is recorded, the explanation. Three
 * remembered states work together. The first is the recorded choice, seeded from the exercise and
 * copied again by a launched effect when an unequal exercise is passed in. The second is a
 * feedback value derived from that choice. The third is the text being typed, which the sentence
 * field writes and the button reads. Pressing the button hands the typed text to the caller's
 * handler. The view shows the button while the recorded choice is null and the explanation once it
 * is non-null.
 */
package shorts.exercise.view;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierUtils;
import app.compose.util.ResultUtils;
import app.compose.util.SpacerHelper;
import app.compose.util.StateHelper;
import app.compose.util.StateUtils;
import androidx.activity.f_2;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import com.obletro.shorts_domain.types.OpenClozeReelExercise;
import shorts.components.SentenceBlanksKt;
import shorts.components.FeedbackPanel;
import shorts.components.OutlinedButtonKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.EffectKt;
import androidx.compose.runtime.LocalsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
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

public final class OpenClozeReelExerciseViewKt {
    /**
     * Takes the exercise, a long j that is passed to the sentence field and wrapped as the button
     * color, and a handler that receives the submitted answer; the final int carries the caller's
     * change flags used for skipping and restarting.
     */
    public static final void OpenClozeReelExerciseView(final OpenClozeReelExercise openClozeReelExercise, final long j, final Function1<? super String, Unit> actionHandler, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(openClozeReelExercise, "openClozeReelsExercise");
        Intrinsics.checkNotNullParameter(actionHandler, "onChoiceSelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-612018222);
        // Each of the three checks below fills in change bits only for a parameter whose bits the
        // caller left empty, by asking the composer whether that argument differs from the last
        // composition; the combined flags then decide whether the body can be skipped.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) openClozeReelExercise) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(actionHandler) ? 256 : 128;
        }
        int i3 = i2;
        // The body is skipped only when the flags report that no parameter changed and the
        // composer is currently skipping; otherwise everything below runs and emits the UI again.
        if (!((i3 & 731) == 146 && startRestartGroup.getSkipping())) {
            CompositionLocalKey compositionLocalKey = LocalsKt.localKey;
            // Read twice below: its negation is the animated instruction's target, and when it is
            // true a tall spacer is added at the bottom.
            State<Boolean> rememberAnswerPending = StateUtils.rememberAnswerPending(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Created only on first composition; an empty stored choice means unanswered, so ""
            // becomes null while "went" stays "went".
            if (rememberedValue == companion.getEmpty()) {
                String selectedChoice = openClozeReelExercise.getSelectedChoice();
                rememberedValue = StateHelper.createState(Boolean.valueOf(selectedChoice.length() > 0).booleanValue() ? selectedChoice : null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Recorded answer; null means nothing has been submitted yet, and that null check
            // chooses between the check button and the explanation further down.
            final MutableState<String> state = (MutableState) rememberedValue;
            // Copies the exercise's stored choice into the state whenever the exercise changes
            @DebugMetadata(c = "com.obletro.shorts.exercise.OpenClozeReelExerciseViewKt$OpenClozeReelExerciseView$1", f = "OpenClozeReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SelectedChoiceSync extends SuspendLambda implements Function2<Object, Object, Object> {
                // Arity 2 matches the (scope, continuation) pair that invoke receives.
                public SelectedChoiceSync(Continuation<? super SelectedChoiceSync> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each effect run gets a fresh instance; the value argument is ignored because
                    // the body reads the captured exercise and state directly.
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
                    // The body never suspends: it overwrites the recorded choice with the
                    // exercise's current one, again mapping an empty string to null, and finishes
                    // on its first call.
                    String selectedChoice = openClozeReelExercise.getSelectedChoice();
                    state.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the exercise, so the copy runs after the first composition and again only
            // when an exercise unequal to the previous one is passed; recompositions with the same
            // exercise do not rerun it.
            EffectKt.launchedEffect(openClozeReelExercise, new SelectedChoiceSync(null), startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed((Object) (String) state.getValue());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Recomputed whenever the recorded choice's value differs from the one seen last time.
            // With solution "went": a recorded "went" for which correct returns true gives "", a
            // recorded "goes" for which it returns false gives "went", and no recorded choice
            // gives null.
            if (changed || rememberedValue2 == companion.getEmpty()) {
                // Empty when the answer is correct, the solution when it is wrong, null while unanswered
                String currentValue = (String) state.getValue();
                rememberedValue2 = StateHelper.createState(currentValue != null && openClozeReelExercise.correct(currentValue) ? "" : (String) state.getValue() != null ? openClozeReelExercise.getSolution() : null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // Only read in this function; it feeds the sentence field's feedback argument.
            final State<String> state2 = (MutableState) rememberedValue2;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                // Typed text, seeded once from the recorded choice on first composition; unlike
                // the feedback it has no key, so later changes to the recorded choice do not
                // overwrite what has been typed.
                rememberedValue3 = StateHelper.createState((String) state.getValue());
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<String> state3 = (MutableState) rememberedValue3;
            // Passes the inverse of the pending flag as the animated target, so the instruction
            // content switches between its two states whenever that flag flips.
            AnimatedContentKt.AnimatedContent(!((Boolean) rememberAnswerPending.getValue()).booleanValue(), null, null, null, null, FillGapInstructionKt.instructionComposable, startRestartGroup, 196608, 30);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = ModifierUtils.fillMaxSize(modifierCompanion);
            // Opens a full-size column that stacks its children from the top, aligned to the start
            // edge; the node is created on first insertion and reused afterwards, then given the
            // measure policy, density and layout direction read just above.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxSize);
            // Emitting a layout node requires the expected applier type; any other applier takes
            // the ComposerErrors path before a node is touched.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2 setMeasurePolicy = companion2.getSetMeasurePolicy();
            ComposerSetters.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setDensity = companion2.getSetDensity();
            ComposerSetters.set(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = companion2.getSetLayoutDirection();
            ComposerSetters.set(startRestartGroup, layoutDirection, setLayoutDirection);
            materializer.invoke(e1_2.h(startRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            String text = openClozeReelExercise.getText();
            String value1 = (String) state3.getValue();
            String value2 = (String) state2.getValue();
            String solution = openClozeReelExercise.getSolution();
            startRestartGroup.startReplaceableGroup(1157296644);
            // The setter lambda is keyed on the typed-text state object, so it is rebuilt only if
            // that state object itself is replaced, not on every keystroke.
            boolean changed2 = startRestartGroup.changed((Object) state3);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == companion.getEmpty()) {
                final class AnswerInput extends Lambda implements zl.l_2 {
                    public AnswerInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String answer = (String) value;
                        // Each edit reported by the sentence field replaces the typed text, which
                        // recomposes the field and re-evaluates the button's enabled flag.
                        state3.setValue(answer);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new AnswerInput();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup();
            zl.l_2 actionHandler2 = (zl.l_2) rememberedValue4;
            // Receives the color, the sentence, the current typed text, the feedback, the solution
            // and the setter above as its change callback.
            SentenceBlanksKt.BlankSentenceField(j, text, value1, value2, solution, false, false, false, actionHandler2, startRestartGroup, (i3 >> 3) & 14, 224);
            // Fixed 14-unit gap between the sentence and whatever follows it.
            SpacerHelper.spacer(SizeKt.height(modifierCompanion, 14), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1049480328);
            // The check button exists only while no answer is recorded; once the recorded choice
            // becomes non-null it is removed and the explanation below takes its place.
            if (((String) state.getValue()) == null) {
                c0.s1_2 paddingValues = a9.j0_2.a(12, 0.0f, 2);
                f2.v_2 textStyle = f2.v_2.a(((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getNormal(), null, 0L, null, 0L, 4194299);
                long unspecified = k1.x_2.i;
                String value = (String) state3.getValue();
                boolean z = false;
                // Enabled once at least one character has been typed: "a" enables the button.
                // A null or empty value keeps it disabled.
                if (value != null && value.length() > 0) {
                    z = true;
                }
                k1.x_2 color = new k1.x_2(j);
                startRestartGroup.startReplaceableGroup(511388516);
                // Rebuilt when either the caller's handler or the typed-text state object changes,
                // so a click always reaches the current handler.
                boolean changed3 = startRestartGroup.changed((Object) actionHandler) | startRestartGroup.changed((Object) state3);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    final class CheckAnswerClick extends Lambda implements zl.a {
                        public CheckAnswerClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            // Reads the typed text at click time, not at composition time. The
                            // button is disabled for null or empty text, so a click normally
                            // carries at least one character; a null here would make checkNotNull
                            // throw before the handler runs.
                            String answer = state3.getValue();
                            Intrinsics.checkNotNull(answer);
                            actionHandler.invoke(answer);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue5 = new CheckAnswerClick();
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                startRestartGroup.endReplaceableGroup();
                // Labelled "Check Answer", enabled by the flag computed above, colored from j and
                // wired to the cached click lambda.
                OutlinedButtonKt.OutlinedButtonWithText((f1.f_2) null, "Check Answer", null, textStyle, unspecified, color, null, z, 36, paddingValues, (zl.a) rememberedValue5, startRestartGroup, 905994288 | ((i3 << 12) & 458752), 0, 69);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1049479767);
            if (((String) state.getValue()) != null) {
                // Shows the exercise's explanation once an answer is recorded, whether it was
                // right or wrong.
                FeedbackPanel.FeedbackExplanation(openClozeReelExercise.getExplanation(), false, (String) null, startRestartGroup, 48, 4);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-847571515);
            // Extra 120-unit space at the bottom while an answer is pending.
            if (((Boolean) rememberAnswerPending.getValue()).booleanValue()) {
                SpacerHelper.spacer(SizeKt.height(modifierCompanion, 120), startRestartGroup, 6);
            }
            f_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Registers a restart lambda so the runtime can recompose just this function later with
        // the same captured arguments.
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
                    OpenClozeReelExerciseView(openClozeReelExercise, j, actionHandler, restartComposer, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
