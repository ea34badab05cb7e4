/*
 * Draws the missing-paragraphs exercise with Jetpack Compose. MissingParagraphsContent reads the
 * exercise and answers from a GapFillState. It lists every option paragraph as a lettered
 * ChoiceButton inside a vertically scrolling column, followed by a check-or-reset button row. Taps
 * never change the state directly: they are sent as ExerciseAction values through the action
 * callback, and the caller is expected to update GapFillState, which drives the next
 * recomposition. SelectedParagraphText is a separate composable that shows a chosen paragraph, in
 * either a graded view with its correction or an ungraded view with an Unselect button.
 */
package app.aiapp.screens;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.a2_2;
import c0.f2_2;

import com.obletro.ai.screens.ai_app.ExerciseAction;

import app.ui.compose.ExerciseButtons;
import app.ui.compose.TitleSubtitleHeader;

import composeutil.BackgroundHelpers;
import composeutil.CollectionHelpers;
import composeutil.ColorHelpers;
import composeutil.ComposeHelpers;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierHelper;
import app.compose.util.ScaffoldStateHolder;
import composeutil.ShapeHelpers;
import app.compose.util.SpacerHelper;
import composeutil.StyleHelpers;

import effects.FeedbackLocals;
import effects.SelectionFeedback;


import gapfill.GapFillState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import modifiers.ModifierExtensions;

import t0.c2_2;
import t0.d3;
import t0.p2_2;
import t0.z1_2;

import theme.AppColors;

/**
 * Holds the top-level composable functions for this exercise screen as static methods. Each method
 * takes a Composer plus a changed bitmask and a defaults bitmask, which the Compose runtime uses
 * to decide what to skip and what to recompose.
 */
public final class MissingParagraphsScreenKt {
    /**
     * Renders the selection sheet for one gap. The header names the gap, each option paragraph
     * becomes a selectable button, and the check or reset controls follow. mainScrollState belongs
     * to the outer screen and is only handed to the check and reset coroutines. The column's own
     * scrolling uses a scroll state remembered locally.
     */
    public static final void MissingParagraphsContent(final GapFillState state, final ScrollState mainScrollState, final long gradient,
            final CoroutineScope coroutineScope, final Function1<? super ExerciseAction, Unit> action, Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mainScrollState, "mainScrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(action, "action");
        // Every exit path, including the early return for a missing exercise, must close this
        // restart group with endRestartGroup so that the group stays balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(1332153854);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        ScrollState scrollState = ScaffoldStateHolder.rememberScrollState(composerImpl);
        aiexercise.AiExercise exerciseData = state.getExercise();
        // With no exercise loaded, nothing is drawn. A restart lambda is still registered so that
        // this function runs again with the same arguments once the state changes.
        if (exerciseData == null) {
            c2_2 restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                final class RestartWithoutData extends Lambda implements Function2 {
                    public RestartWithoutData() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // Re-invokes the function with the captured arguments; the lowest bit of
                        // changed is set before the flags are updated.
                        MissingParagraphsContent(state, mainScrollState, gradient, coroutineScope, action, restartComposer,
                                ComposeHelpers.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                restartScope.d = new RestartWithoutData();
            }
            return;
        }
        // The feedback controller is read once per composition and captured by both the select
        // lambda and the check coroutine, so they play feedback through the same instance.
        SelectionFeedback controller = (SelectionFeedback) composerImpl.consume(FeedbackLocals.localSelectionFeedback);
        Object[] titleArgs = new Object[1];
        Integer gapNumber = state.getSelectedCompletable();
        // A gap must already be selected before this content is shown; a null
        // getSelectedCompletable fails here before anything is drawn.
        Intrinsics.checkNotNull(gapNumber);
        titleArgs[0] = gapNumber;
        // The title and subtitle both take the selected gap number as their single format
        // argument.
        TitleSubtitleHeader.titleSubtitleHeader(
                ComposerErrors.stringResource(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_title, titleArgs, composerImpl),
                ComposerErrors.stringResource(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.getSelectedCompletable()}, composerImpl),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(-492369756);
        // The option list is remembered and keyed on the exercise instance. Recompositions with
        // the same exercise reuse the same list, so the letters assigned to the paragraphs stay
        // stable.
        boolean exerciseChanged = composerImpl.changed(exerciseData);
        Object rememberedOptions = composerImpl.e0();
        if (exerciseChanged || rememberedOptions == Composer.Companion.getEmpty()) {
            // The option list is built on the first composition of this slot and again whenever
            // the exercise changes. Its order fixes which letter each paragraph gets.
            rememberedOptions = CollectionHelpers.toList(exerciseData.getOptions().values());
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        Iterable iterable = (List) rememberedOptions;
        // Vertical scrolling is bound to the locally remembered scrollState, not to
        // mainScrollState, so this list scrolls on its own.
        Modifier scrollModifier = ScaffoldStateHolder.verticalScroll(Modifier.Companion, scrollState);
        composerImpl.startReplaceableGroup(-483455358);
        x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(scrollModifier);
        // Layout nodes can only be emitted when the composer's applier has the expected node type.
        // Otherwise invalidApplier is called, and throw null is reached only if that call returns.
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        ComposerSetters.set(composerImpl, measurePolicy, z1.g_2.a.e_4);
        ComposerSetters.set(composerImpl, density, z1.g_2.a.d_4);
        ComposerSetters.set(composerImpl, layoutDirection, z1.g_2.a.f_4);
        p2_2 updater = androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl);
        int index = 0;
        // From here on, each option is emitted as a child of the column node created above, until
        // the matching close after the loop.
        m0.b_2.c(0, columnContent, updater, composerImpl, 2058660585, -865922537);
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // position is the 1-based number of the current option and becomes index for the next
            // pass.
            int position = index + 1;
            // index can only go negative by overflowing an int; that case is reported rather than
            // producing a negative label.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            String paragraph = (String) next;
            Modifier.Companion companion = Modifier.Companion;
            // The modifier for every choice is derived from the shared buttons state, so all
            // choices follow the same button phase.
            Modifier choiceModifier = ModifierExtensions.choiceModifier(companion, state.buttonsState(), composerImpl);
            StringBuilder builder = new StringBuilder();
            String number = String.valueOf(position);
            Intrinsics.checkNotNullParameter(number, "num");
            // Each paragraph is labelled with the letter of its 1-based position.
            String upperCase = (switch (number.hashCode()) {
                // The switch runs on the string's hashCode, and the equals check guards against
                // collisions. Only positions 1 to 26 map to a letter. Any later position falls to
                // the default empty string, so its label starts with ") ".
                case 49 -> !number.equals("1") ? "" : "a";
                case 50 -> !number.equals("2") ? "" : "b";
                case 51 -> !number.equals("3") ? "" : "c";
                case 52 -> !number.equals("4") ? "" : "d";
                case 53 -> !number.equals("5") ? "" : "e";
                case 54 -> !number.equals("6") ? "" : "f";
                case 55 -> !number.equals("7") ? "" : "g";
                case 56 -> !number.equals("8") ? "" : "h";
                case 57 -> !number.equals("9") ? "" : "i";
                case 1567 -> !number.equals("10") ? "" : "j";
                case 1568 -> !number.equals("11") ? "" : "k";
                case 1569 -> !number.equals("12") ? "" : "l";
                case 1570 -> !number.equals("13") ? "" : "m";
                case 1571 -> !number.equals("14") ? "" : "n";
                case 1572 -> !number.equals("15") ? "" : "o";
                case 1573 -> !number.equals("16") ? "" : "p";
                case 1574 -> !number.equals("17") ? "" : "q";
                case 1575 -> !number.equals("18") ? "" : "r";
                case 1576 -> !number.equals("19") ? "" : "s";
                case 1598 -> !number.equals("20") ? "" : "t";
                case 1599 -> !number.equals("21") ? "" : "u";
                case 1600 -> !number.equals("22") ? "" : "v";
                case 1601 -> !number.equals("23") ? "" : "w";
                case 1602 -> !number.equals("24") ? "" : "x";
                case 1603 -> !number.equals("25") ? "" : "y";
                case 1604 -> !number.equals("26") ? "" : "z";
                default -> "";
            }).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Worked example: the third option "Some text" gives position 3, letter "c",
            // upper-cased with the root locale to "C", and the label "C) Some text".
            String label = builder.append(upperCase).append(") ").append(paragraph).toString();
            // An option counts as selected when any gap's answer already holds exactly this
            // paragraph text, so a paragraph used in another gap also shows as selected.
            boolean contains = state.getAnswers().values().contains(paragraph);
            composerImpl.startReplaceableGroup(511388516);
            // The unselect lambda is remembered and rebuilt only when the action callback or the
            // paragraph text changes. Keeping the same instance lets ChoiceButton's
            // changedInstance check treat it as unchanged.
            boolean invalid = composerImpl.changed(action) | composerImpl.changed(paragraph);
            Object onUnselect = composerImpl.e0();
            if (invalid || onUnselect == Composer.Companion.getEmpty()) {
                final class UnselectAction extends Lambda implements Function0 {
                    public UnselectAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke(new ExerciseAction.OnMissingParagraphUnselectTapped(paragraph));
                        return Unit.INSTANCE;
                    }
                }
                onUnselect = new UnselectAction();
                composerImpl.L0(onUnselect);
            }
            composerImpl.U(false);
            // The select lambda is built again on every composition, so ChoiceButton always sees a
            // new onSelect instance.
            final class SelectAction extends Lambda implements Function0 {
                public SelectAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    action.invoke(new ExerciseAction.OnMissingParagraphSelected(paragraph));
                    // Selecting a paragraph sends the action first, then plays the selection
                    // feedback, then launches a coroutine on the local scroll state.
                    controller.play(coroutineScope);
                    ComposeHelpers.launch(coroutineScope, null, 0, new InnerScrollCoroutine(scrollState, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // changed & 0x380 keeps only the gradient's three-bit slot. gradient sits in slot 2
            // here, and accentColor sits in slot 2 of ChoiceButton, so its changed state passes
            // through without shifting. The defaults value of 0 means every argument is supplied.
            ChoiceButton(choiceModifier, contains, gradient, label, (Function0<Unit>) onUnselect, new SelectAction(), composerImpl,
                    changed & 0x380, 0);
            // A 16-unit spacer follows every choice, the last one included, which separates the
            // last choice from the trailing spacer and buttons.
            SpacerHelper.spacer(f2_2.j(companion, 16), composerImpl, 6);
            index = position;
        }
        // Closes the column's groups and node opened before the loop; the buttons below are
        // emitted outside the scrolling column.
        composerImpl.U(false);
        Modifier.Companion companion = Modifier.Companion;
        SpacerHelper.spacer(f2_2.j(companion, 16), composerImpl, 6);
        final class AllAnsweredCheck extends Lambda implements zl.Function0 {
            public AllAnsweredCheck() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reports whether the answer count equals the solution count. It compares sizes
                // only, not the contents.
                return state.getAnswers().size() == exerciseData.getSolutions().size();
            }
        }
        final class CheckAction extends Lambda implements zl.Function0 {
            public CheckAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CoroutineScope scope = coroutineScope;
                // Checking runs in a coroutine on the caller's scope. The coroutine receives the
                // action callback, the feedback controller, the scope itself and mainScrollState.
                ComposeHelpers.launch(scope, null, 0, new CheckCoroutine(action, controller, scope, mainScrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class ResetAction extends Lambda implements zl.Function0 {
            public ResetAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Resetting also runs in a coroutine, which receives both scroll states so it can
                // act on the outer screen and on this list.
                ComposeHelpers.launch(coroutineScope, null, 0, new ResetCoroutine(action, mainScrollState, scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The content sits below 32 units of top padding and above 64 units of bottom padding.
        // changed >> 3 & 0x70 moves gradient's slot (bits 7-9) into slot 1 (bits 4-6), which
        // matches gradient being the second argument. The constant marks the other arguments'
        // flags.
        ExerciseButtons.checkOrResetButton(ModifierHelper.padding(companion, 0.0F, 32, 0.0F, 64, 5), gradient, state.getSolutions(),
                state.getAnswers(), ShapeHelpers.roundedCornerShape(0.0F), state.buttonsState(), new AllAnsweredCheck(), new CheckAction(),
                new ResetAction(), composerImpl, changed >> 3 & 0x70 | 0x1206, 0);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        t0.f0_2.b endTraceMarker = t0.f0_2.a_4;
        // The restart lambda for the normal path re-invokes the function in the same way as the
        // early-return path above.
        c2_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsContent(state, mainScrollState, gradient, coroutineScope, action, restartComposer,
                            ComposeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartContent();
        }
    }

    /**
     * Draws one selectable paragraph. Before selection, the whole bordered box is clickable and
     * calls onSelect. After selection, the box stops responding, the text is drawn with the 0.4
     * setting, and an extra button below calls onUnselect. Ripples inside use accentColor.
     */
    public static final void ChoiceButton(Modifier modifier, boolean selected, long accentColor, String text,
            Function0<Unit> onUnselect, Function0<Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1907324244);
        // Bit 0 of defaults marks modifier as not supplied. In that case the empty Modifier is
        // substituted later, when the body runs.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // For a defaulted parameter, its slot is set to 6 (both bits), so it never forces
            // recomposition on its own.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Each parameter takes a three-bit slot in dirty. The value 4 in the slot marks it as
            // changed and 2 marks it as unchanged; later parameters use the same values shifted
            // left by three per slot.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        }
        int flags = dirty;
        // 74898 sets the unchanged bit (bit 1 + 3i) for each of the six parameter slots. The body
        // is skipped only when all six read unchanged under the mask and the composer allows
        // skipping.
        if ((0x5b6db & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            t0.f0_2.b traceMarker = t0.f0_2.a_4;
            // Ripples take the accent colour of the choice.
            p0.s_2 rippleTheme = new p0.s_2() {
                @Override
                public final p0.h_2 a(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(1638000577);
                    t0.f0_2.b rippleTraceMarker = t0.f0_2.a_4;
                    // The ripple alpha set is picked from the luminance of the fixed background
                    // colour: one set above 0.5 luminance, the other at or below.
                    p0.h_2 rippleAlpha = ColorHelpers.luminance(k1.x_2.h) > 0.5 ? p0.t.b : p0.t.c;
                    rippleComposer.endReplaceableGroup();
                    return rippleAlpha;
                }

                @Override
                public final long b(Composer rippleComposer) {
                    rippleComposer.startReplaceableGroup(-1446951940);
                    t0.f0_2.b rippleTraceMarker = t0.f0_2.a_4;
                    // The ripple colour is always accentColor, returned as is.
                    long rippleColor = accentColor;
                    ColorHelpers.luminance(rippleColor);
                    rippleComposer.endReplaceableGroup();
                    return rippleColor;
                }
            };
            // The custom ripple theme is provided as a composition-local value for everything
            // composed inside ChoiceContent.
            z1_2[] providedValues = {p0.t.a_4.b(rippleTheme)};
            Modifier contentModifier = currentModifier;
            // The content lambda captures the button's parameters and the computed dirty flags. It
            // emits a column that holds the clickable box and, when selected, the Unselect button.
            final class ChoiceContent extends Lambda implements Function2 {
                public ChoiceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Inside the lambda, only the force bit and the low bits of its own changed
                    // value matter. The value 2 under mask 0xb means nothing changed, so the
                    // content can skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        t0.f0_2.b contentTraceMarker = t0.f0_2.a_4;
                        Modifier boxModifier = contentModifier;
                        long color = accentColor;
                        boolean isSelected = selected;
                        Function0<Unit> unselect = onUnselect;
                        int buttonFlags = flags;
                        Function0<Unit> select = onSelect;
                        String label = text;
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        t2.c_2 density = (t2.c_2) contentComposer.consume(localDensity);
                        d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) contentComposer.consume(localLayoutDirection);
                        d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        z1.g_2.w.getClass();
                        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
                        a1.a columnContent = x1.s_2.a(companion);
                        if (!(contentComposer.getApplier() instanceof t0.d_2)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                        ComposerSetters.set(contentComposer, columnPolicy, setMeasurePolicy);
                        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                        ComposerSetters.set(contentComposer, density, setDensity);
                        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                        ComposerSetters.set(contentComposer, layoutDirection, setLayoutDirection);
                        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, columnContent, j.b_2.e(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        float cornerRadius = 10;
                        // The same 10-unit corner radius is used for the clip, the border and the
                        // unselect button, so their outlines match.
                        Modifier clipped = StyleHelpers.clip(boxModifier, i0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        Modifier bordered = ((y.r_2) null).a(clipped, ComposerSetters.borderStroke(borderWidth, color),
                                i0.f_2.b(cornerRadius));
                        long backgroundColor = k1.x_2.h;
                        // The box is clickable only while isSelected is false, which stops a
                        // selected paragraph from being selected twice. Padding of 16 is applied
                        // inside the clickable background.
                        Modifier boxContentModifier = ModifierHelper.paddingAll(ModifierExtensions.clickableIf(
                                BackgroundHelpers.background(bordered, backgroundColor), !isSelected,
                                new ChoiceClickHandler(select, buttonFlags)), 16);
                        contentComposer.startReplaceableGroup(733328855);
                        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        t2.c_2 boxDensity = (t2.c_2) contentComposer.consume(localDensity);
                        t2.l_2 boxLayoutDirection = (t2.l_2) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        a1.a boxContent = x1.s_2.a(boxContentModifier);
                        if (!(contentComposer.getApplier() instanceof t0.d_2)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        j.a.d(0, boxContent, j0.o0.c(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer,
                                boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer,
                                boxViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        // The label's modifier takes 0.4 when selected and 1.0 otherwise, which
                        // sets selected paragraphs apart visually.
                        Modifier textModifier = u6.b_2.c(companion, isSelected ? 0.4F : 1.0F);
                        // The label uses the body text style with the line height overridden to 36
                        // sp.
                        f2.v_2 textStyle = f2.v_2.a(((p7_2) contentComposer.consume(q7_2.a_4)).i, 0L, 0L, null, null, 0L, null,
                                StyleHelpers.sp(36), 4128767);
                        // buttonFlags >> 9 & 0xe moves the text parameter's slot (bits 10-12) into
                        // bits 1-3, the slot of the label, which is the first argument here.
                        m7_2.c(label, textModifier, ((l0.u0_2) contentComposer.consume(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, textStyle, contentComposer, buttonFlags >> 9 & 0xe, 0, 32760);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(1391531871);
                        // The Unselect button exists only for selected paragraphs. It uses the
                        // same border colour, corner shape and background as the box above it.
                        if (isSelected) {
                            SpacerHelper.spacer(f2_2.j(companion, 4), contentComposer, 6);
                            Modifier buttonModifier = f2_2.r(companion, null, 3);
                            l0.g1_2 elevation = l0.p0_2.a(0, 0.0F, 0.0F, contentComposer, 30);
                            l0.c1_2 buttonColors = l0.p0_2.b(backgroundColor, contentComposer, 6);
                            i0.e_2 shape = i0.f_2.b(cornerRadius);
                            y.s_2 border = ComposerSetters.borderStroke(borderWidth, color);
                            contentComposer.startReplaceableGroup(1157296644);
                            // The click wrapper is remembered and keyed on the unselect callback,
                            // so the button gets a new instance only when that callback changes.
                            boolean invalid = contentComposer.changed(unselect);
                            Object onClick = contentComposer.rememberedValue();
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                onClick = new UnselectClickHandler(unselect);
                                contentComposer.updateRememberedValue(onClick);
                            }
                            contentComposer.endReplaceableGroup();
                            l0.t0_2.b((Function0) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                                    a1.b_2.b(contentComposer, 1114954135, new UnselectButtonContent(color, buttonFlags)),
                                    contentComposer, 805306416, 268);
                        }
                        l0.h_2.d(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Composes ChoiceContent with the ripple theme provided. The 56 is the changed mask
            // passed to that call.
            t0.m0_2.a(providedValues, a1.b_2.b(composerImpl, 1402374676, new ChoiceContent()), composerImpl, 56);
        }
        // Registers a restart that re-invokes ChoiceButton with the resolved modifier and the
        // original defaults.
        c2_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartChoiceButton extends Lambda implements Function2 {
                public RestartChoiceButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceButton(restartModifier, selected, accentColor, text, onUnselect, onSelect, restartComposer,
                            ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartChoiceButton();
        }
    }

    /**
     * Shows a paragraph already placed in a gap. With correction null, the text uses color and an
     * Unselect button follows. With a blank correction, the text uses the correct colour. With a
     * non-blank correction, the text uses the incorrect colour with a decoration, followed by a
     * "Correction:" label and the correction text.
     */
    public static final void SelectedParagraphText(Modifier modifier, int index, String text, long color,
            t0.n1_2<Float> fontIncrement, String correction, Function0<Unit> onUnselectedClicked, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontIncrement, "fontIncrement");
        Intrinsics.checkNotNullParameter(onUnselectedClicked, "onUnselectedClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(823462403);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only modifier and the parameters from text onward have defaults handling. The index slot
        // is neither tested here nor included in the skip mask below.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(fontIncrement) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks correction as defaulted, and it is then replaced by null when
        // the body runs, which selects the ungraded Unselect view.
        int correctionDefault = defaults & 0x20;
        String currentCorrection;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            currentCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            currentCorrection = correction;
            dirty |= composerImpl.changed(correction) ? 131072 : 65536;
        } else {
            currentCorrection = correction;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUnselectedClicked) ? 1048576 : 524288;
        }
        // 599170 sets the unchanged bit for slots 0 and 2 through 6, leaving out the slot for
        // index. The function skips only when all six of those parameters read unchanged and
        // skipping is allowed.
        if ((0x2db68b & dirty) == 599170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            q2.i_2 noDecoration = null;
            if (correctionDefault != 0) {
                currentCorrection = null;
            }
            t0.f0_2.b traceMarker = t0.f0_2.a_4;
            // The column is built from a modifier derived from the resolved modifier and holds the
            // paragraph, a spacer and either the correction texts or the button.
            Modifier columnModifier = f2_2.i(currentModifier);
            composerImpl.startReplaceableGroup(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(columnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.L) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            ComposerSetters.set(composerImpl, measurePolicy, z1.g_2.a.e_4);
            ComposerSetters.set(composerImpl, density, z1.g_2.a.d_4);
            ComposerSetters.set(composerImpl, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, columnContent, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                    composerImpl, 2058660585);
            d3 localTypography = q7_2.a_4;
            f2.v_2 bodyStyle = ((p7_2) composerImpl.consume(localTypography)).i;
            k2.p_2 fontWeight = k2.p_2.D;
            float baseFontSize = t2.m_2.d(((p7_2) composerImpl.consume(localTypography)).i.a_4.b);
            // The size used for the text derives from fontIncrement's current value and the
            // typography's body font size, so changing fontIncrement resizes it.
            long fontSize = j0.o0.b(fontIncrement.getValue(), baseFontSize);
            long lineHeight = StyleHelpers.sp(36);
            // A decoration is applied only when there is a non-blank correction; a null or blank
            // correction leaves the text undecorated.
            f2.v_2 textStyle = f2.v_2.a(bodyStyle, 0L, fontSize, fontWeight, null, 0L,
                    currentCorrection != null && !StringsKt.isBlank(currentCorrection) ? q2.i_2.d : noDecoration, lineHeight,
                    4124665);
            m7_2.c(text, null,
                    currentCorrection != null ? StringsKt.isBlank(currentCorrection) ? AppColors.correctColor : AppColors.incorrectColor
                            : color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, dirty >> 6 & 0xe, 0, 32762);
            Modifier.Companion companion = Modifier.Companion;
            // An 8-unit spacer always separates the paragraph from whatever follows.
            SpacerHelper.spacer(f2_2.j(companion, 8), composerImpl, 6);
            // A non-null correction means the paragraph has been graded, so the Unselect button is
            // not offered. A blank correction adds nothing else beyond the colour already chosen.
            if (currentCorrection != null) {
                composerImpl.startReplaceableGroup(-658776639);
                if (!StringsKt.isBlank(currentCorrection)) {
                    f2.v_2 labelBaseStyle = ((p7_2) composerImpl.consume(localTypography)).l;
                    float labelFontSize = t2.m_2.d(((p7_2) composerImpl.consume(localTypography)).l.a_4.b);
                    f2.v_2 labelStyle = f2.v_2.a(labelBaseStyle, 0L, j0.o0.b(fontIncrement.getValue(), labelFontSize), fontWeight,
                            null, 0L, null, 0L, 4194297);
                    long correctionColor = AppColors.correctionColor;
                    // The heading and the correction text both use AppColors.correctionColor, and
                    // both scale with the same fontIncrement.
                    m7_2.c("Correction:", null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            labelStyle, composerImpl, 6, 0, 32762);
                    f2.v_2 correctionBaseStyle = ((p7_2) composerImpl.consume(localTypography)).i;
                    float correctionFontSize = t2.m_2.d(((p7_2) composerImpl.consume(localTypography)).i.a_4.b);
                    // dirty >> 15 & 0xe moves the correction's slot (bits 16-18) into bits 1-3,
                    // because the correction string is the first argument of this call.
                    m7_2.c(currentCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            f2.v_2.a(correctionBaseStyle, 0L, j0.o0.b(fontIncrement.getValue(), correctionFontSize), fontWeight,
                                    null, 0L, null, StyleHelpers.sp(36), 4128761),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
                composerImpl.U(false);
            } else {
                // The ungraded branch draws an Unselect button styled like the one in
                // ChoiceButton: the fixed background colour, a 1-unit border in color and 10-unit
                // corners.
                int buttonFlags = dirty;
                composerImpl.startReplaceableGroup(-658775760);
                Modifier buttonModifier = f2_2.r(companion, null, 3);
                l0.g1_2 elevation = l0.p0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
                l0.c1_2 buttonColors = l0.p0_2.b(k1.x_2.h, composerImpl, 6);
                i0.e_2 shape = i0.f_2.b(10);
                y.s_2 border = ComposerSetters.borderStroke(1, color);
                composerImpl.startReplaceableGroup(1157296644);
                // The click wrapper is remembered and keyed on onUnselectedClicked, so a stable
                // callback keeps a stable onClick.
                boolean invalid = composerImpl.changed(onUnselectedClicked);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    final class UnselectClick extends Lambda implements Function0 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onUnselectedClicked.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new UnselectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                final class UnselectLabel extends Lambda implements Function3 {
                    public UnselectLabel() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        a2_2 rowScope = (a2_2) scopeArg;
                        Composer labelComposer = (Composer) composerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        // The row-scoped label can skip when its changed bits under mask 0x51
                        // equal 16, which means no input changed, and the composer allows
                        // skipping.
                        if ((labelChanged & 0x51) == 16 && labelComposer.getSkipping()) {
                            labelComposer.skipToGroupEnd();
                        } else {
                            t0.f0_2.b labelTraceMarker = t0.f0_2.a_4;
                            f2.v_2 labelBaseStyle = ((p7_2) labelComposer.consume(q7_2.a_4)).i;
                            k2.p_2 labelWeight = k2.p_2.F;
                            // The Unselect label uses a fixed 14 sp size instead of fontIncrement,
                            // so it does not scale with the paragraph text.
                            f2.v_2 labelStyle = f2.v_2.a(labelBaseStyle, 0L, StyleHelpers.sp(14), labelWeight, null, 0L, null, 0L,
                                    4194297);
                            // buttonFlags >> 3 & 0x380 moves color's slot (bits 10-12) into bits
                            // 7-9, the slot of the third argument. OR-ing in 6 marks the literal
                            // label in the first slot as unchanged.
                            m7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null,
                                    labelStyle, labelComposer, buttonFlags >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return Unit.INSTANCE;
                    }
                }
                l0.t0_2.b((Function0) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                        a1.b_2.b(composerImpl, 983576975, new UnselectLabel()), composerImpl, 805306416, 268);
                composerImpl.U(false);
            }
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        // The restart captures the resolved modifier and correction, so a defaulted correction
        // comes back as null rather than as the caller's original argument.
        c2_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            String restartCorrection = currentCorrection;
            final class RestartSelectedText extends Lambda implements Function2 {
                public RestartSelectedText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SelectedParagraphText(restartModifier, index, text, color, fontIncrement, restartCorrection, onUnselectedClicked,
                            restartComposer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartSelectedText();
        }
    }
}
