/*
 * Renders a true-or-false reel exercise: an instruction with "true or false" underlined, the
 * statement in the body-large style, a row of two choice buttons and, after a choice is recorded,
 * the explanation. The recorded choice lives in one remembered state. It is seeded from the
 * exercise and copied again by a launched effect when an unequal exercise arrives, and the
 * composable body reads it through currentChoice. During composition both buttons derive their
 * enabled flag, selected flag, solution flag and feedback text from that state. Clicks go to
 * cached callbacks built from the caller's handler.
 */
package shorts.exercise.view;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierUtils;
import app.compose.util.ResultUtils;
import app.compose.util.StateHelper;
import androidx.activity.f_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise;
import j5.b_2;
import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TrueOrFalseReelExerciseViewKt {
    /**
     * Takes only the exercise and the answer handler, so both buttons use the default colors of
     * the choice button.
     */
    public static final void TrueOrFalseReelExerciseView(final TrueOrFalseReelExercise trueOrFalseReelExercise, final Function1<? super String, Unit> actionHandler, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(trueOrFalseReelExercise, "trueOrFalseReelExercise");
        Intrinsics.checkNotNullParameter(actionHandler, "onChoiceSelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-31976728);
        // Change bits are gathered for the two parameters the caller left unmarked; the body is
        // skipped only when neither changed and the composer is skipping.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) trueOrFalseReelExercise) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(actionHandler) ? 32 : 16;
        }
        int i3 = i2;
        if (!((i3 & 91) == 18 && startRestartGroup.getSkipping())) {
            CompositionLocalKey compositionLocalKey = LocalsKt.localKey;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // First composition only: an empty stored choice becomes null, meaning no answer yet.
            if (rememberedValue == companion.getEmpty()) {
                String selectedChoice = trueOrFalseReelExercise.getSelectedChoice();
                rememberedValue = StateHelper.createState(Boolean.valueOf(selectedChoice.length() > 0).booleanValue() ? selectedChoice : null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<String> state = (MutableState) rememberedValue;
            // Copies the exercise's stored choice into the state whenever the exercise changes
            @DebugMetadata(c = "com.obletro.shorts.exercise.TrueOrFalseReelExerciseViewKt$TrueOrFalseReelExerciseView$1", f = "TrueOrFalseReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
                    // Never suspends; it overwrites the recorded choice with the exercise's
                    // current one, "" becoming null.
                    String selectedChoice = trueOrFalseReelExercise.getSelectedChoice();
                    state.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the exercise, so the choice is copied again only when an exercise unequal
            // to the previous one is passed.
            EffectKt.launchedEffect(trueOrFalseReelExercise, new SelectedChoiceSync(null), startRestartGroup);
            int i4 = i3;
            // Instruction text with the phrase "true or false" underlined, drawn before the
            // column.
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Decide if this sentence is true or false", "true or false").annotated, startRestartGroup, 0);
            String statement = trueOrFalseReelExercise.getStatement();
            TextStyle bodyLarge = ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            long onSurface = ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            FontWeight normal = FontWeight.Companion.getNormal();
            // The statement is drawn in the body-large style with the onSurface color and normal
            // weight.
            TextKt.Text(statement, null, onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, startRestartGroup, 196608, 0, 65498);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = ModifierUtils.fillMaxSize(modifierCompanion);
            // Full-size column, aligned to the top and start, that holds the button row and the
            // explanation; its node is created on insertion and reused later.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxSize);
            // The whole column, buttons and explanation included, is emitted only under the
            // expected applier type; any other applier takes the ComposerErrors path.
            if (startRestartGroup.getApplier() instanceof Applier) {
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
                b_2.e(0, materializer, e1_2.h(startRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
                // Row with the "true" and "false" choice buttons
                final class ChoiceRow extends Lambda implements Function3 {
                    public ChoiceRow(int changedFlags) {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                        Composer rowComposer = (Composer) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                        // The row content is skipped only when its scope argument is unchanged and
                        // the composer is skipping.
                        if ((((intValue & 14) == 0 ? intValue | (rowComposer.changed(flowRowScope) ? 4 : 2) : intValue) & 91) == 18 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            CompositionLocalKey rowLocalKey = LocalsKt.localKey;
                            Modifier.Companion rowModifier = Modifier.Companion;
                            // Both buttons get weight 1 with fill, so they split the row width
                            // equally.
                            Modifier trueModifier = flowRowScope.weight(rowModifier, 1.0f, true);
                            // Both buttons are clickable only until a choice is recorded; after
                            // that neither can change it.
                            boolean trueEnabled = currentChoice(state) == null;
                            String choice = currentChoice(state);
                            // Feedback for the true button: "" when correct accepts the choice,
                            // the solution when it rejects it, and null with no choice. With
                            // solution "true" and a recorded "false" that correct rejects, this
                            // gives "true".
                            String trueFeedback = (choice != null && trueOrFalseReelExercise.correct(choice)) ? ""
                                    : currentChoice(state) != null ? trueOrFalseReelExercise.getSolution() : null;
                            // Selected marks the button that was picked, while the solution flag
                            // marks the button whose label equals the solution, so after a wrong
                            // pick one button is selected and the other is marked as the solution.
                            boolean trueSelected = Intrinsics.areEqual(currentChoice(state), "true");
                            f1.a.b_2 centerHorizontally = f1.a.a_2.n;
                            boolean trueIsSolution = Intrinsics.areEqual("true", trueOrFalseReelExercise.getSolution());
                            Function1<? super String, Unit> trueHandler = actionHandler;
                            rowComposer.startReplaceableGroup(1157296644);
                            boolean trueChanged = rowComposer.changed(trueHandler);
                            Object trueClick = rowComposer.rememberedValue();
                            // The click object is built from the handler and cached until the
                            // handler changes.
                            if (trueChanged || trueClick == Composer.Companion.getEmpty()) {
                                trueClick = new TrueChoiceCallback(trueHandler);
                                rowComposer.updateRememberedValue(trueClick);
                            }
                            rowComposer.endReplaceableGroup();
                            ChoiceButtonKt.ChoiceButton(f1.ObfModifiers.obf(trueModifier), "true", trueEnabled, trueSelected, trueIsSolution, trueFeedback, false, centerHorizontally, true, false, null, 0, (Function0) trueClick, (t0.i_2) rowComposer, 114819120, 0, 3584);
                            boolean falseEnabled = true;
                            Modifier falseModifier = flowRowScope.weight(rowModifier, 1.0f, true);
                            // Same lock-out as the true button, computed as a separate flag.
                            if (currentChoice(state) != null) {
                                falseEnabled = false;
                            }
                            // The false button judges by plain string equality with the solution
                            // rather than by correct: a recorded "true" with solution "true" gives
                            // "", a recorded "false" with solution "true" gives "true", and no
                            // choice gives null.
                            String falseFeedback = Intrinsics.areEqual(currentChoice(state), trueOrFalseReelExercise.getSolution()) ? ""
                                    : currentChoice(state) != null ? trueOrFalseReelExercise.getSolution() : null;
                            boolean falseSelected = Intrinsics.areEqual(currentChoice(state), "false");
                            boolean falseIsSolution = Intrinsics.areEqual("false", trueOrFalseReelExercise.getSolution());
                            Function1<? super String, Unit> falseHandler = actionHandler;
                            rowComposer.startReplaceableGroup(1157296644);
                            boolean falseChanged = rowComposer.changed(falseHandler);
                            Object falseClick = rowComposer.rememberedValue();
                            if (falseChanged || falseClick == Composer.Companion.getEmpty()) {
                                falseClick = new FalseChoiceCallback(falseHandler);
                                rowComposer.updateRememberedValue(falseClick);
                            }
                            rowComposer.endReplaceableGroup();
                            ChoiceButtonKt.ChoiceButton(f1.ObfModifiers.obf(falseModifier), "false", falseEnabled, falseSelected, falseIsSolution, falseFeedback, false, centerHorizontally, true, false, null, 0, (Function0) falseClick, (t0.i_2) rowComposer, 114819120, 0, 3584);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Full-width row that spaces its two buttons 8 units apart; the row content is a
                // composable lambda, so it recomposes on its own when the recorded choice changes.
                FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Arrangement.INSTANCE.spacedBy(8), null, 2, ComposableLambdas.composableLambda(startRestartGroup, -111513187, new ChoiceRow(i4)), startRestartGroup, 27702, 4);
                startRestartGroup.startReplaceableGroup(-2047778845);
                // The explanation appears once any choice is recorded, right or wrong.
                if (currentChoice(state) != null) {
                    FeedbackPanel.FeedbackExplanation(trueOrFalseReelExercise.getExplanation(), false, null, startRestartGroup, 0, 6);
                }
                f_2.e(startRestartGroup, false, false, true, false);
                startRestartGroup.endReplaceableGroup();
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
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
                    // exercise and handler.
                    TrueOrFalseReelExerciseView(trueOrFalseReelExercise, actionHandler, restartComposer, ComposeSafeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Returns null while no answer is recorded and the raw choice string otherwise; because it
     * reads the state during composition, a change to the state recomposes whichever body called
     * it.
     */
    public static final String currentChoice(MutableState state) {
        return (String) state.getValue();
    }
}
