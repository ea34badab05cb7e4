/*
 * Draws an opposites exercise with Jetpack Compose: an instruction line, the exercise word, one
 * choice button per choice in a full-width column, and an explanation panel once an answer exists.
 * A remembered MutableState holds the current answer, with null meaning unanswered. It is seeded
 * from the exercise's selected choice, where an empty string maps to null, and a LaunchedEffect
 * reseeds it whenever the exercise argument changes. Tapping a button only forwards the choice
 * string to onChoiceSelected. Nothing here writes the state on a click, so the shown answer
 * changes only when a different exercise value arrives.
 */
package shorts.exercise.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.e1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.OppositesReelExercise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

public final class OppositesReelExerciseViewKt {
    /**
     * The int i carries the caller's change flags, three bits per parameter starting at bit 1:
     * mask 14 covers the exercise and mask 112 covers onChoiceSelected, while bit 0 forces a
     * rerun.
     */
    public static final void OppositesReelExerciseView(final OppositesReelExercise oppositesReelExercise, final Function1<? super String, Unit> onChoiceSelected, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(oppositesReelExercise, "oppositesReelExercise");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        // This restart group must be closed by endRestartGroup after the body on both the skipping
        // path and the drawing path.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1476951130);
        // Zero bits mean the caller gave no information, so the argument is compared with the
        // previous composition: 4 marks it changed, 2 marks it the same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(oppositesReelExercise) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(onChoiceSelected) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the "same" and "changed" bits of both slots. The result equals
        // 18 (16+2) only when both arguments are unchanged and no rerun is forced, and only then
        // may the body be skipped.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The state is created only when the slot is still empty on the first composition, and
            // later passes get the same instance back.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                String selectedChoice = oppositesReelExercise.getSelectedChoice();
                // An empty selected choice becomes null, meaning unanswered. For example, ""
                // stores null, while "hot" stores "hot".
                rememberedValue = SnapshotStateKt.mutableStateOf(selectedChoice.length() > 0 ? selectedChoice : null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<String> answerState = (MutableState) rememberedValue;
            // Keyed on the exercise, this effect restarts when a different exercise value is
            // passed. It resets the remembered state, which would otherwise keep the previous
            // exercise's answer.
            EffectsKt.LaunchedEffect(oppositesReelExercise, new OppositesReelExerciseViewKt$OppositesReelExerciseView$1(oppositesReelExercise, answerState, null), startRestartGroup);
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Decide which choice is the opposite of the given word", "opposite").annotated, startRestartGroup, 0);
            TextKt.Text(oppositesReelExercise.getWord(), null, ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).q(), 0L, null, FontWeight.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).d, startRestartGroup, 196608, 0, 65498);

            // Column(Modifier.fillMaxWidth()) emitted inline
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks the buttons from the top and aligns them at the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxWidth);
            // The node can only be emitted into a UI applier, and invalidApplier throws otherwise.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition a new layout node is created, and on later passes the
            // existing node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Updater.set writes each value to the node only when it differs from what was stored
            // there before.
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            m0.b_2.c(0, materializer, e1_2.h(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, 515514568);

            int index = 0;
            // index tracks the position so the last choice can be recognised when placing spacers.
            for (final String str : oppositesReelExercise.getChoices()) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE, and
                // throwIndexOverflow throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every button sees the same answer state, so z is true for all of them while
                // nothing is chosen.
                final boolean z = answerState.getValue() == null;
                String value = answerState.getValue();
                // correct is false when there is no answer, because the && stops before
                // exercise.correct is called with null.
                boolean correct = value != null && oppositesReelExercise.correct(value);
                // Three cases feed the button: correct gives "", answered but wrong gives the
                // solution, and unanswered gives null. For example, with solution "cold",
                // answering "warm" passes "cold".
                String str2 = correct ? "" : answerState.getValue() != null ? oppositesReelExercise.getSolution() : null;
                // areEqual marks the button the user chose, and z2 marks the button that holds the
                // solution. Both can be true for the same button.
                boolean areEqual = Intrinsics.areEqual(answerState.getValue(), str);
                boolean z2 = Intrinsics.areEqual(str, oppositesReelExercise.getSolution());
                startRestartGroup.startReplaceableGroup(511388516);
                // Single | makes both changed calls run every time. Each call stores its value for
                // the next comparison, so skipping one would compare against a stale value.
                boolean changed = startRestartGroup.changed(onChoiceSelected) | startRestartGroup.changed(str);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // The click lambda is rebuilt only when the callback or the choice string changes,
                // and otherwise the remembered instance is reused.
                if (changed || rememberedValue2 == companion.getEmpty()) {
                    final class SelectChoice extends Lambda implements Function0 {
                        SelectChoice() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onChoiceSelected.invoke(str);
                            return Unit.INSTANCE;
                        }
                    }
                    // Each lambda captures its own choice string, so a tap reports exactly the
                    // text shown on that button.
                    rememberedValue2 = new SelectChoice();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                startRestartGroup.endReplaceableGroup();
                // The button receives the choice text, the unanswered flag, the chosen flag, the
                // solution flag, the feedback string and the remembered click lambda.
                ChoiceButtonKt.ChoiceButton(null, str, z, areEqual, z2, str2, true, null, false, false, null, 0, (Function0) rememberedValue2, startRestartGroup, 1572864, 0, 3969);
                // Spacing between choices, none after the last one
                if (index != CollectionsKt.getLastIndex(oppositesReelExercise.getChoices())) {
                    // The spacer is 14 units high.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 14), startRestartGroup, 6);
                }
                index = nextIndex;
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1714385852);
            // The explanation panel appears only after an answer exists, and it disappears again
            // if the effect resets the state to null.
            if (((String) answerState.getValue()) != null) {
                FeedbackPanel.FeedbackExplanation(oppositesReelExercise.getExplanation(), false, null, startRestartGroup, 0, 6);
            }
            androidx.activity.f_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns non-null when the runtime may need to rerun this function by
        // itself, for example after the answer state changes.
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
                    // The rerun passes the original flags with bit 0 set. With i | 1, the masked
                    // value can no longer equal 18, so the rerun never skips.
                    OppositesReelExerciseViewKt.OppositesReelExerciseView(oppositesReelExercise, onChoiceSelected, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * The coroutine behind the LaunchedEffect captures the exercise and the answer state. The
     * runtime creates a new instance each time the effect key changes.
     */
    @DebugMetadata(c = "com.obletro.shorts.exercise.OppositesReelExerciseViewKt$OppositesReelExerciseView$1", f = "OppositesReelExerciseView.kt", l = {}, m = "invokeSuspend")
    static final class OppositesReelExerciseViewKt$OppositesReelExerciseView$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        final MutableState<String> answerState;
        final OppositesReelExercise $oppositesReelExercise;

        public OppositesReelExerciseViewKt$OppositesReelExerciseView$1(OppositesReelExercise oppositesReelExercise, MutableState<String> state, Continuation<? super OppositesReelExerciseViewKt$OppositesReelExerciseView$1> continuation) {
            super(2, (Continuation) continuation);
            this.$oppositesReelExercise = oppositesReelExercise;
            this.answerState = state;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new OppositesReelExerciseViewKt$OppositesReelExerciseView$1(this.$oppositesReelExercise, this.answerState, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // invoke builds a fresh instance through create and runs it at once with Unit as the
            // resume value.
            return ((OppositesReelExerciseViewKt$OppositesReelExerciseView$1) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // The body has no suspension points, so it completes in a single step.
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // throwOnFailure rethrows the failure if the coroutine was resumed with one.
            ResultKt.throwOnFailure(result);
            MutableState<String> mutableState = this.answerState;
            String selectedChoice = this.$oppositesReelExercise.getSelectedChoice();
            // The same empty-to-null rule as the initial state applies here, so both paths agree
            // on what "unanswered" means.
            if (selectedChoice.length() <= 0) {
                selectedChoice = null;
            }
            mutableState.setValue(selectedChoice);
            return Unit.INSTANCE;
        }
    }
}
