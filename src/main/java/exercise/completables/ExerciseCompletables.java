/*
 * Builds the Compose views for completion exercises. CompletablesCard draws one card: an uppercase
 * instruction header with a number or a status icon, the sentence, the completable content, and
 * then a solution row or a hint row depending on solution. buildItems turns a keyword exercise
 * into six item composables, each followed by a spacer. renderFormattedText walks a text word by
 * word and swaps numbered gaps for multiple-choice or text-field completables, drawing the
 * solution words after each gap. renderKeywordItem and renderMultipleChoiceItem each register a
 * restart lambda that calls them again with the same arguments.
 */
package exercise.completables;

import app.compose.util.a1_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.s0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.e_2$f;
import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import components.MultipleChoiceCompletableKt;
import components.SquaredExerciseKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.r1_2;
import t0.w0_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * The static instance is what renderFormattedText uses to reach the instance render methods.
 */
public final class ExerciseCompletables {
    public static final ExerciseCompletables instance = new ExerciseCompletables();

    /**
     * Draws one exercise card, and the solution value selects its state. A null solution shows the
     * item number and a hint row. A solution for which im.n_2.H holds shows a status icon in the
     * correct colour and no extra row. Any other solution shows the icon in the incorrect colour
     * plus a row with that solution uppercased. Once drawn, the card stores an
     * ExerciseContentLambda holding every argument, so it can be run again.
     */
    public static final void CompletablesCard(ExerciseCompletables self, String title, String instruction,
            String sentence, String content, String description, long fontSize, boolean isChecked,
            boolean interactive, int number, long textColor, String solution, Map answers, boolean reviewMode,
            String hint, zl.a onAction, zl.p_2 onCompletableValueChange, t0.i_2 composer, int changed,
            int changed1, int defaults) {
        self.getClass();
        t0.j_2 restartComposer = composer.q(1882271528);
        zl.a action;
        // Bit 0x4000 of defaults marks onAction as not supplied, so null is used in place of
        // whatever value was passed.
        if ((defaults & 0x4000) != 0) {
            action = null;
        } else {
            action = onAction;
        }
        f0_2$b trace = t0.f0_2.a_4;
        theme.ThemeSettings preferences =
                (theme.ThemeSettings) restartComposer.x(locals.CompositionLocals.themePreferences);
        // This flag is the fallback when preferences.getDarkTheme() returns null.
        boolean systemDarkTheme = q0_2.j(restartComposer);
        restartComposer.e(-492369756);
        Object darkState = restartComposer.e0();
        i_2$a$a empty = t0.i_2.a.a;
        // When the slot holds the empty marker, the dark state is built from getDarkTheme(), or
        // from systemDarkTheme if that is null.
        if (darkState == empty) {
            Boolean darkPreference = preferences.getDarkTheme();
            darkState = tc.l_2.c(darkPreference != null ? darkPreference.booleanValue() : systemDarkTheme,
                    restartComposer);
        }
        restartComposer.U(false);
        n1_2 darkThemeState = (n1_2) darkState;
        restartComposer.e(-492369756);
        Object placeholder = restartComposer.e0();
        // The placeholder state starts as twenty dots, the same value PlaceholderResetEffect
        // writes back. It is handed to SolutionEffect and to the card content.
        if (placeholder == empty) {
            placeholder = a9.h0_2.E("....................");
            restartComposer.L0(placeholder);
        }
        restartComposer.U(false);
        n1_2 placeholderState = (n1_2) placeholder;
        o1.c_2 statusIcon;
        // A null solution gives no icon, and that later makes the header show the number instead
        // of an icon.
        if (solution != null) {
            statusIcon = im.n_2.H(solution) ? s0_2.n() : r0_2.h();
        } else {
            statusIcon = null;
        }
        // The first effect is keyed on solution and receives the answers map and placeholder
        // state; the second is keyed on the constant unit value.
        w0_2.d(solution, new SolutionEffect(answers, solution, placeholderState, null), restartComposer);
        w0_2.d(ml.t.a, new DarkThemeEffect(preferences, systemDarkTheme, darkThemeState, null), restartComposer);
        f1.f_2.a modifier = f1.f_2.a.y;
        f1.f_2 fillWidth = f2_2.h(modifier, 1.0F);
        // The card background is read from the current dark state, so the colour follows that
        // state.
        long background = theme.AppColors.cardBackground((Boolean) darkThemeState.getValue());
        float smallSize = 8;
        // smallSize 8 is used here for the background shape and again below as the spacing of the
        // solution and hint rows.
        f1.f_2 withBackground = o0.e(fillWidth, background, i0.f_2.b(smallSize));
        int shiftedChanged = changed >> 15;
        f1.f_2 stateModifier = modifiers.ModifierExtensions.conditional(withBackground, isChecked, restartComposer);
        float spacing = 16;
        f1.f_2 padded = a9.j0_2.u(stateModifier, spacing);
        restartComposer.e(733328855);
        // The card is a box holding a column spaced by 16. The column holds the header row, the
        // sentence, the completables and the optional solution and hint rows. Each level repeats
        // the same node setup with the density, layout direction and view configuration read just
        // below.
        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, restartComposer);
        restartComposer.e(-1323940314);
        d3 densityLocal = m1_2.e_4;
        t2.c_2 density = (t2.c_2) restartComposer.x(densityLocal);
        d3 layoutDirectionLocal = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
        d3 viewConfigurationLocal = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
        z1.g_2.w.getClass();
        a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a boxContent = x1.s_2.a(padded);
        // Every node setup checks that restartComposer.a_4 is a t0.d_2 before going on; otherwise
        // a9.b0_2.o() is called and the method throws.
        if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        // restartComposer.L picks between calling y with nodeConstructor and calling A(); the same
        // pattern recurs for each nested layout below.
        if (restartComposer.L) {
            restartComposer.y(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        n0.k(restartComposer, boxPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        n0.k(restartComposer, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        n0.k(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        boxContent.Q(e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        c0.e_2.h_2 columnArrangement = c0.e_2.g(spacing);
        restartComposer.e(-483455358);
        x1.c0_2 columnPolicy = c0.r_2.a(columnArrangement, f1.a.a_2.m, restartComposer);
        restartComposer.e(-1323940314);
        t2.c_2 columnDensity = (t2.c_2) restartComposer.x(densityLocal);
        t2.l_2 columnLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
        h3_2 columnViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
        a1.a columnContent = x1.s_2.a(modifier);
        if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        j5.b_2.e(0, columnContent, d0.c0_2.g(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        f1.f_2 rowModifier = f2_2.h(modifier, 1.0F);
        e_2$f spaceBetween = c0.e_2.g;
        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
        // The header row is full width with the spaceBetween arrangement and the centerVertically
        // alignment, and holds the instruction and the icon or number.
        x1.c0_2 rowPolicy = tc.s_2.a(restartComposer, 693286680, spaceBetween, centerVertically, restartComposer,
                -1323940314);
        t2.c_2 rowDensity = (t2.c_2) restartComposer.x(densityLocal);
        t2.l_2 rowLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
        h3_2 rowViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
        a1.a rowContent = x1.s_2.a(rowModifier);
        if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        j5.b_2.e(0, rowContent, d0.c0_2.g(restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        Locale locale = Locale.ROOT;
        // instruction must be non-null here. Locale.ROOT keeps the header text the same in every
        // device language.
        String upperInstruction = instruction.toUpperCase(locale);
        am.m_2.f(upperInstruction, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        d3 typographyLocal = q7_2.a_4;
        f2.v_2 titleStyle = ((p7_2) restartComposer.x(typographyLocal)).b;
        k2.p_2 bold = k2.p_2.F;
        // The title typography is made bold for the header.
        f2.v_2 headerStyle = f2.v_2.a(titleStyle, 0L, 0L, bold, null, 0L, null, 0L, 4194299);
        q2.h_2 textAlign = new q2.h_2(5);
        int colorChanged;
        // The same colour flag bits, changed >> 21 & 0x380, are reused later for the hint text
        // call.
        int hintColorChanged = colorChanged = changed >> 21 & 0x380;
        m7_2.c(upperInstruction, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                headerStyle, restartComposer, colorChanged, 0, 32250);
        int one = 1;
        // The icon branch runs only for a non-null solution, so the colour test reduces to this:
        // incorrect when im.n_2.H(solution) is false, correct when it is true. For example, a
        // solution that fails H gets the r0_2.h() icon in the incorrect colour, and the solution
        // row below also appears.
        if (statusIcon != null) {
            restartComposer.e(-2055367885);
            z2_2.b(statusIcon, null, f2_2.m(modifier, 28),
                    (solution == null || im.n_2.H(solution) ? 0 : one) != 0 ? theme.AppColors.incorrect
                            : theme.AppColors.correct,
                    restartComposer, 432, 0);
            restartComposer.U(false);
        } else {
            restartComposer.e(-2055367523);
            // With no result, the header shows the card number as text, using textColor for both
            // colour arguments.
            app.ui.compose.AppTextKt.AppText(null, String.valueOf(number),
                    ((p7_2) restartComposer.x(typographyLocal)).l, k1.x_2.h, textColor, textColor, false,
                    new t2.e_2(4), 0.0F, restartComposer,
                    0xc00c00 | shiftedChanged & 0xe000 | 0x70000 & changed >> 12, 321);
            restartComposer.U(false);
        }
        androidx.activity.f_2.e(restartComposer, false, true, false, false);
        f2.v_2 sentenceStyle = f2.v_2.a(((p7_2) restartComposer.x(typographyLocal)).i, 0L, fontSize, null, null, 0L,
                null, 0L, 4194301);
        m7_2.c(sentence, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, sentenceStyle, restartComposer, changed >> 6 & 0xe | 0x180, 0, 32762);
        // The completables come from CompletablesCardContent, which receives the content string,
        // the defaulted action, the placeholder state and onCompletableValueChange.
        c0.z_2.a(null, null, null, 0,
                a1.b_2.b(restartComposer, 1264373527,
                        new CompletablesCardContent(content, action, interactive, textColor, isChecked, number,
                                solution, onCompletableValueChange, placeholderState, changed1, changed)),
                restartComposer, 24576, 15);
        String shownSolution;
        // shownSolution is non-null exactly in the incorrect case of the status icon, so the
        // solution row and the incorrect colour always appear together.
        if (solution != null && !im.n_2.H(solution)) {
            shownSolution = solution;
        } else {
            shownSolution = null;
        }
        restartComposer.e(-1021785007);
        // Row with the correct solution, shown only when there is one
        if (shownSolution != null) {
            x1.c0_2 solutionRowPolicy = androidx.appcompat.widget.g0_2.c(smallSize, restartComposer, 693286680,
                    centerVertically, restartComposer, -1323940314);
            t2.c_2 solutionDensity = (t2.c_2) restartComposer.x(densityLocal);
            t2.l_2 solutionLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            h3_2 solutionViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
            a1.a solutionRowContent = x1.s_2.a(modifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, solutionRowContent, d0.c0_2.g(restartComposer, solutionRowPolicy, setMeasurePolicy,
                    restartComposer, solutionDensity, setDensity, restartComposer, solutionLayoutDirection,
                    setLayoutDirection, restartComposer, solutionViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            long accent;
            // The ic_benefit icon is tinted with the accent colour, which the solution text also
            // uses.
            z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.ic_benefit, restartComposer), null, null,
                    accent = theme.AppColors.accent, restartComposer, 3128, 4);
            f1.f_2 solutionModifier = a9.j0_2.w(modifier, 0.0F, 6, 1);
            String upperSolution;
            am.m_2.f(upperSolution = shownSolution.toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            m7_2.c(upperSolution, solutionModifier, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((p7_2) restartComposer.x(typographyLocal)).i, restartComposer, 197040, 0, 32728);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        restartComposer.U(false);
        restartComposer.e(933547406);
        // Row with the hint, shown while there is no result yet
        if (solution == null) {
            // This row runs only for a null solution and the solution row only for a non-null one,
            // so at most one of the two rows is drawn.
            x1.c0_2 hintRowPolicy = androidx.appcompat.widget.g0_2.c(smallSize, restartComposer, 693286680,
                    centerVertically, restartComposer, -1323940314);
            t2.c_2 hintDensity = (t2.c_2) restartComposer.x(densityLocal);
            t2.l_2 hintLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            h3_2 hintViewConfiguration = (h3_2) restartComposer.x(viewConfigurationLocal);
            a1.a hintRowContent = x1.s_2.a(modifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, hintRowContent, d0.c0_2.g(restartComposer, hintRowPolicy, setMeasurePolicy,
                    restartComposer, hintDensity, setDensity, restartComposer, hintLayoutDirection,
                    setLayoutDirection, restartComposer, hintViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(modifier, 30);
            z2_2.b(a1_2.j(), null, iconModifier, textColor, restartComposer, changed >> 18 & 0x1c00 | 0x1b0, 0);
            f2.v_2 hintStyle = ((p7_2) restartComposer.x(typographyLocal)).l;
            m7_2.c(hint, null, textColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    hintStyle, restartComposer, 0x30000 | changed1 >> 9 & 0xe | hintColorChanged, 0, 32730);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        androidx.activity.f_2.e(restartComposer, false, false, true, false);
        androidx.activity.f_2.e(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // When restartComposer.X() returns a scope, its d field gets a lambda that calls the card
        // again with the same arguments, passing the resolved action in place of onAction and
        // defaults unchanged.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ExerciseContentLambda(self, title, instruction, sentence, content, description, fontSize,
                    isChecked, interactive, number, textColor, solution, answers, reviewMode, hint, action,
                    onCompletableValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Builds the item list for a keyword exercise. The font size is the body typography size
     * scaled through j0.o0.b with the fontSizeIncrement value. A non-null exercise returns twelve
     * entries: for each index from 0 to 5, a CompletableItemContent followed by the shared spacer
     * composable. A null exercise returns nl.w_2.y. composer.F() is called on both return paths,
     * matching the single composer.e call at the start.
     */
    public static List buildItems(exercises.KeywordExercise exercise, long textColor, LinkedHashMap completablesMap,
            Map completablesHintMap, r1_2 fontSizeIncrement, boolean isChecked, boolean sortable, boolean reviewMode,
            String exerciseId, zl.a onAction, zl.p_2 onCompletableValueChange, t0.i_2 composer, int changed,
            int changed1, int defaults) {
        am.m_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1214688630);
        // Bit 0x40 of defaults forces sortable off and bit 0x200 drops onAction; otherwise the
        // passed values are used.
        boolean hasSortableOption = (defaults & 0x40) != 0 ? false : sortable;
        zl.a action = (defaults & 0x200) != 0 ? null : onAction;
        f0_2$b trace = t0.f0_2.a_4;
        float baseFontSize = t2.m_2.d(((p7_2) composer.x(q7_2.a_4)).i.a_4.b);
        long scaledFontSize = j0.o0.b((Number) fontSizeIncrement.getValue(), baseFontSize);
        if (exercise != null) {
            ArrayList list = new ArrayList<>();
            // The count is fixed at six, so firstSentences, keywords and secondSentences must each
            // hold at least six entries or get(index) throws. A null structure or null value from
            // solutions becomes an empty string.
            for (int index = 0; index < 6; index++) {
                String firstSentence = exercise.firstSentences.get(index).getValue();
                String keyword = exercise.keywords.get(index).getValue();
                String secondSentence = exercise.secondSentences.get(index).getValue();
                SolutionStructure structure = (SolutionStructure) nl.u_2.X(index, exercise.solutions);
                String solutionValue;
                if (structure == null || (solutionValue = structure.getValue()) == null) {
                    solutionValue = "";
                }
                // Each item captures its index, both maps, the scaled font size and the shared
                // callbacks.
                list.add(a1.b_2.b(composer, -1955882528,
                        new CompletableItemContent(completablesMap, index, firstSentence, keyword, secondSentence,
                                solutionValue, scaledFontSize, isChecked, hasSortableOption, textColor,
                                completablesHintMap, reviewMode, exerciseId, action, onCompletableValueChange,
                                changed1, changed)));
                list.add(DefaultSpacing.defaultSpacerComposable);
            }
            f0_2$b endTrace = t0.f0_2.a_4;
            composer.F();
            return list;
        }
        nl.w_2 emptyList = nl.w_2.y;
        composer.F();
        return emptyList;
    }

    /**
     * Draws a gap text word by word. Words come from text after spaceAroundNewlines with the
     * separator " ", and a running completableNumber starting at 1 counts the gaps. A "(n)" word
     * arms the next gap. A later ten-dot word, or a word for which afterDotSeparator returns
     * non-null, becomes a multiple-choice item or a text field for gap n. The solution words, the
     * suffix and a space follow, and then n increases by one. A null text draws nothing.
     */
    public static void renderFormattedText(String text, long textColor, Map completablesMap, Map solutionsMap,
            n1_2 fontSizeIncrement, boolean isChecked, boolean showResult, boolean isMultipleChoice,
            zl.l_2 onMultipleChoiceCompletableTapped, t0.i_2 composer, int changed) {
        am.m_2.g(completablesMap, "completablesMap");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(onMultipleChoiceCompletableTapped, "onMultipleChoiceCompletableTapped");
        composer.e(965357295);
        f0_2$b trace = t0.f0_2.a_4;
        float baseFontSize = t2.m_2.d(((p7_2) composer.x(q7_2.a_4)).i.a_4.b);
        // This is the same font-size scaling as buildItems, so both views follow fontSizeIncrement
        // alike.
        long scaledFontSize = j0.o0.b((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList list = new ArrayList<>();
        Iterable words;
        if (text != null) {
            words = im.r_2.i0(StringExtensionsKt.spaceAroundNewlines(text), new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            // afterMarker works as a flag. It is set to 1 once the marker for the current number
            // is seen and reset to 0 only after a gap is drawn, so plain words between a marker
            // and its gap keep it armed.
            int afterMarker = 0;
            int completableNumber = 1;
            for (String word : (Iterable<String>) words) {
                String trimmedWord = StringExtensionsKt.spaceAroundNewlines(word);
                String suffix = StringExtensionsKt.afterDotSeparator(trimmedWord);
                // A "(n)" marker announces the n-th gap
                if (im.r_2.O(trimmedWord, "(" + completableNumber + ")", false)) {
                    composer.e(-2130563195);
                    composer.F();
                    afterMarker = 1;
                    continue;
                }
                // Ten dots is also the label for an unfilled gap in both branches below.
                String placeholder = "..........";
                // After a marker, exactly ten dots or a word with a suffix is the gap. Without a
                // preceding marker such a word is plain text.
                if (afterMarker != 0 && (am.m_2.b(trimmedWord, "..........") || suffix != null)) {
                    composer.e(-2130563030);
                    if (isMultipleChoice) {
                        composer.e(-2130562957);
                        ExerciseCompletables owner = ExerciseCompletables.instance;
                        // The gap's entry is keyed by the counter in decimal, for example "3" for
                        // gap 3. A chosen value is shown uppercased; with no value, the ten dots
                        // are shown.
                        String selected = (String) completablesMap.get(String.valueOf(completableNumber));
                        if (selected != null) {
                            placeholder = selected.toUpperCase(Locale.ROOT);
                            am.m_2.f(placeholder, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        }
                        r1_2 selectedState = a9.h0_2.E(placeholder);
                        String solution = solutionsMap != null
                                ? (String) solutionsMap.get(String.valueOf(completableNumber)) : null;
                        composer.e(1157296644);
                        // A new MultipleChoiceTapCallback is created and passed to composer.B only
                        // when callbackChanged is true or the slot holds t0.i_2.a.a; otherwise the
                        // stored object is used.
                        boolean callbackChanged = composer.H(onMultipleChoiceCompletableTapped);
                        Object callback = composer.f();
                        if (callbackChanged || callback == t0.i_2.a.a) {
                            callback = new MultipleChoiceTapCallback(onMultipleChoiceCompletableTapped);
                            composer.B(callback);
                        }
                        composer.F();
                        owner.renderMultipleChoiceItem(selectedState, scaledFontSize, isChecked, completableNumber,
                                textColor, showResult, solution, completablesMap, (zl.l_2) callback, composer,
                                0xe000 & changed << 9 | (0x31000000 | changed >> 9 & 0x380) | 0x70000 & changed >> 3);
                        composer.F();
                    } else {
                        composer.e(-2130562066);
                        // Text-field gaps read the same "n" key and also receive the whole
                        // completablesMap.
                        String value = (String) completablesMap.get(String.valueOf(completableNumber));
                        if (value == null) {
                            value = "..........";
                        }
                        components.CompletableTextsKt.CompletableTextFieldMap(value, scaledFontSize, isChecked,
                                completableNumber, textColor,
                                solutionsMap != null ? (String) solutionsMap.get(String.valueOf(completableNumber))
                                        : null,
                                completablesMap, composer, 0x200000 | changed >> 9 & 0x380 | 0xe000 & changed << 9);
                        composer.F();
                    }
                    list.add(ml.t.a);
                    String solution;
                    if (solutionsMap != null) {
                        solution = (String) solutionsMap.get(String.valueOf(completableNumber));
                    } else {
                        solution = null;
                    }
                    composer.e(-2130561362);
                    // Solution words follow the gap only when solutionsMap has an entry for n and
                    // im.n_2.H is false for it.
                    if (solution != null) {
                        if (!im.n_2.H(solution)) {
                            // Alternatives are separated by "/", the first word is marked with " *"
                            String[] separators = {"/"};
                            int alternativeIndex = 0;
                            List alternatives = im.r_2.i0(solution, separators, 0, 6);
                            Iterator iterator = alternatives.iterator();
                            int wordIndex = 0;
                            while (iterator.hasNext()) {
                                Object alternative = iterator.next();
                                int nextAlternativeIndex = alternativeIndex + 1;
                                if (alternativeIndex < 0) {
                                    a9.z_2.G();
                                    throw null;
                                }
                                List alternativeWords = im.r_2.i0((String) alternative, new String[]{" "}, 0, 6);
                                composer.e(-2130561060);
                                for (Object wordObject : alternativeWords) {
                                    int nextWordIndex = wordIndex + 1;
                                    if (wordIndex < 0) {
                                        a9.z_2.G();
                                        throw null;
                                    }
                                    String solutionWord = (String) wordObject;
                                    f1.f_2 wordModifier = a9.j0_2.w(
                                            modifiers.ModifierExtensions.conditional(f1.f_2.a.y, isChecked, composer),
                                            0.0F, 6, 1);
                                    // The " *" mark needs both indexes at zero, and wordIndex is
                                    // reset to 0 after each alternative, so only the first word of
                                    // the first alternative carries it.
                                    StringBuilder builder = new StringBuilder()
                                            .append(alternativeIndex == 0 && wordIndex == 0 ? " *" : "");
                                    String upperWord = solutionWord.toUpperCase(Locale.ROOT);
                                    am.m_2.f(upperWord, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    m7_2.c(builder.append(upperWord).toString(), wordModifier,
                                            theme.AppColors.solution, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 1, null,
                                            f2.v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, scaledFontSize, k2.p_2.F,
                                                    null, 0L, null, a9.e0_2.u(36), 4128761),
                                            composer, 384, 3072, 24568);
                                    ml.t unit = ml.t.a;
                                    list.add(unit);
                                    if (wordIndex < a9.z_2.t(alternativeWords)) {
                                        app.ui.compose.SpaceText.drawSpaceText(false, composer, 0, 1);
                                        list.add(unit);
                                    }
                                    wordIndex = nextWordIndex;
                                }
                                composer.F();
                                if (alternativeIndex < a9.z_2.t(alternatives)) {
                                    m7_2.c("/",
                                            a9.j0_2.w(modifiers.ModifierExtensions.conditional(f1.f_2.a.y,
                                                    isChecked, composer), 0.0F, 6, 1),
                                            theme.AppColors.solution, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 1, null,
                                            f2.v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, scaledFontSize, k2.p_2.F,
                                                    null, 0L, null, a9.e0_2.u(36), 4128761),
                                            composer, 390, 3072, 24568);
                                    list.add(ml.t.a);
                                }
                                wordIndex = 0;
                                alternativeIndex = nextAlternativeIndex;
                            }
                        }
                        ml.t unit = ml.t.a;
                    }
                    composer.F();
                    composer.e(-2130558863);
                    // Any text after the dot separator of the gap word is drawn right after the
                    // solution, followed by a space.
                    if (suffix != null) {
                        app.ui.compose.CompletableTextKt.PlainText(null, suffix, scaledFontSize, composer, 0, 1);
                        list.add(ml.t.a);
                    }
                    composer.F();
                    app.ui.compose.CompletableTextKt.PlainText(null, " ", scaledFontSize, composer, 48, 1);
                    list.add(ml.t.a);
                    // Advancing the number and clearing afterMarker means the next gap needs its
                    // own "(n+1)" marker.
                    completableNumber++;
                    composer.F();
                    afterMarker = 0;
                    continue;
                }
                composer.e(-2130558227);
                // Line breaks are compared on the raw word, not on trimmedWord. "\n" becomes a
                // full-width spacer, and "\n\n" becomes the same spacer padded with 36 as a
                // paragraph gap.
                if (am.m_2.b(word, "\n")) {
                    composer.e(-2130558159);
                    a9.l0_2.c(f2_2.h(f1.f_2.a.y, 1.0F), composer, 6);
                    list.add(ml.t.a);
                    composer.F();
                } else {
                    if (am.m_2.b(word, "\n\n")) {
                        composer.e(-2130558021);
                        a9.l0_2.c(a9.j0_2.y(f2_2.h(f1.f_2.a.y, 1.0F), 0.0F, 0.0F, 0.0F, 36, 7), composer, 6);
                        list.add(ml.t.a);
                    } else {
                        composer.e(-2130557795);
                        // Other words are drawn trimmed, each followed by a single space text.
                        app.ui.compose.CompletableTextKt.PlainText(null, trimmedWord, scaledFontSize, composer, 0, 1);
                        ml.t unit = ml.t.a;
                        list.add(unit);
                        app.ui.compose.CompletableTextKt.PlainText(null, " ", scaledFontSize, composer, 48, 1);
                        list.add(unit);
                    }
                    composer.F();
                }
                composer.F();
            }
            ml.t unit = ml.t.a;
        }
        f0_2$b endTrace = t0.f0_2.a_4;
        composer.F();
    }

    /**
     * Draws one keyword-transformation item through SquaredExercise with three slots: the
     * uppercased keyword, the two sentences with the answer state, and the result comment or hint.
     * answer seeds a text state stored on the first pass. A PlaceholderResetEffect keyed on answer
     * puts the twenty-dot placeholder back into that state when answer equals it. showResult
     * decides whether an icon is passed, and the result string picks icon and colour. A
     * KeywordItemRestart lambda is registered to call the method again.
     */
    public final void renderKeywordItem(String answer, String keyword, String firstSentence, String secondSentence,
            String correctSolution, long fontSize, boolean isChecked, int itemNumber, long textColor, String result,
            Map<String, String> answersMap, boolean showResult, t0.i_2 composer, int changed, int changed1) {
        t0.j_2 restartComposer = composer.q(327351181);
        f0_2$b trace = t0.f0_2.a_4;
        restartComposer.e(-492369756);
        Object answerState = restartComposer.e0();
        i_2$a$a empty = t0.i_2.a.a;
        // The state is created from answer only when the slot is empty, and later values of answer
        // do not replace it here; the reset effect below handles the twenty-dot case.
        if (answerState == empty) {
            answerState = a9.h0_2.E(answer);
            restartComposer.L0(answerState);
        }
        restartComposer.U(false);
        n1_2 answerText = (n1_2) answerState;
        restartComposer.e(511388516);
        // The effect object is rebuilt when answer or the state reference changes, so it captures
        // the current pair.
        boolean keysChanged = restartComposer.H(answer) | restartComposer.H(answerText);
        Object resetEffect = restartComposer.e0();
        if (keysChanged || resetEffect == empty) {
            resetEffect = new PlaceholderResetEffect(answer, answerText, null);
            restartComposer.L0(resetEffect);
        }
        restartComposer.U(false);
        w0_2.d(answer, (zl.p_2) resetEffect, restartComposer);
        // An empty result counts as correct: with showResult on, "" gives s0_2.n() and the correct
        // colour, while any other text, or null, gives r0_2.h() and the incorrect colour. With
        // showResult off no icon is passed, but the colour is still computed.
        o1.c_2 resultIcon = showResult ? result != null && result.length() == 0 ? s0_2.n() : r0_2.h() : null;
        long resultColor = result != null && result.length() == 0 ? theme.AppColors.correct
                : theme.AppColors.incorrect;
        // CompletableHintContent receives result as hint and correctSolution as comment, so the
        // correct solution is shown whenever a result exists and the hint is shown otherwise.
        SquaredExerciseKt.SquaredExercise(
                a1.b_2.b(restartComposer, 1104501761,
                        new SquaredExerciseContent(keyword, fontSize, textColor, changed)),
                resultIcon, resultColor,
                a1.b_2.b(restartComposer, -638336932,
                        new CompletableTextContent(fontSize, firstSentence, changed, result, textColor,
                                secondSentence, showResult, changed1, answerText)),
                a1.b_2.b(restartComposer, -1032740771,
                        new CompletableHintContent(result, textColor, fontSize, changed, correctSolution, answersMap,
                                itemNumber, answerText)),
                textColor, isChecked, restartComposer, 0x70000 & changed >> 9 | 0x6c06 | changed & 0x380000);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class KeywordItemRestart extends am.n_2 implements zl.p_2 {
                public KeywordItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseCompletables.this.renderKeywordItem(answer, keyword, firstSentence, secondSentence,
                            correctSolution, fontSize, isChecked, itemNumber, textColor, result, answersMap,
                            showResult, nextComposer, a9.d0_2.u(changed | 1), a9.d0_2.u(changed1));
                    return ml.t.a;
                }
            }
            // The restart lambda captures every parameter, so a rerun draws the item with the same
            // arguments.
            scope.d = new KeywordItemRestart();
        }
    }

    /**
     * Draws one multiple-choice gap through MultipleChoiceCompletable. Taps go through a
     * ClickCallback that passes this item's number to onClick, and text input goes through a
     * TextInputCallback that writes to completablesMap. A MultipleChoiceItemRestart lambda is
     * registered to run the method again with the same arguments.
     */
    public final void renderMultipleChoiceItem(n1_2<String> selectedValue, long fontSize, boolean isChecked,
            int number, long textColor, boolean showResult, String solution, Map<String, String> completablesMap,
            zl.l_2<? super Integer, ml.t> onClick, t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(1754445866);
        f0_2$b trace = t0.f0_2.a_4;
        f1.f_2 modifier = a9.j0_2.w(f1.f_2.a.y, 0.0F, 6, 1);
        Integer boxedNumber = number;
        restartComposer.e(511388516);
        boolean onClickChanged = restartComposer.H(onClick);
        // The click wrapper is rebuilt when number or onClick changes, so the number it passes
        // follows the latest call.
        boolean keysChanged = restartComposer.H(boxedNumber) | onClickChanged;
        Object clickCallback = restartComposer.e0();
        if (keysChanged || clickCallback == t0.i_2.a.a) {
            clickCallback = new ClickCallback(number, onClick);
            restartComposer.L0(clickCallback);
        }
        restartComposer.U(false);
        zl.a onItemClick = (zl.a) clickCallback;
        // Unlike the click wrapper, the input callback is created anew on every call; each
        // instance holds the same completablesMap reference and writes to that map.
        TextInputCallback onTextInput = new TextInputCallback(completablesMap);
        int shiftedChanged = changed << 3;
        MultipleChoiceCompletableKt.MultipleChoiceCompletable(modifier, selectedValue, isChecked, fontSize, number,
                textColor, showResult, onItemClick, onTextInput, solution, restartComposer,
                6 | shiftedChanged & 0x70 | changed & 0x380 | changed << 6 & 0x1c00 | 0xe000 & shiftedChanged
                        | 0x70000 & shiftedChanged | shiftedChanged & 0x380000 | 0x70000000 & changed << 9,
                0);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class MultipleChoiceItemRestart extends am.n_2 implements zl.p_2 {
                public MultipleChoiceItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseCompletables.this.renderMultipleChoiceItem(selectedValue, fontSize, isChecked, number,
                            textColor, showResult, solution, completablesMap, onClick, nextComposer,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new MultipleChoiceItemRestart();
        }
    }
}
