/*
 * Draws a gap-fill exercise: a header naming the currently selected gap, a scrollable column
 * listing every option sentence, and a check-or-reset button underneath. GapFillContent reads
 * answers, solutions and the selected gap from the GapFillState, draws each sentence through
 * SentenceOption and turns taps into ExerciseAction values passed to the action callback. Confirm
 * and next steps are handed as task objects to a9.d0_2.o together with the coroutine scope, and
 * they receive the outer and inner scroll states. When no exercise is present nothing is drawn.
 * Both functions end by storing a restart object that calls them again with the same arguments.
 */
package app.aiapp.screens;

import androidx.compose.ui.platform.h3_2;

import c0.f2_2;

import com.obletro.ai.screens.ai_app.ExerciseAction;

import app.ui.compose.ExerciseButtons;
import components.IconButtons;
import app.ui.compose.TitleSubtitleHeader;

import effects.FeedbackLocals;
import effects.SelectionFeedback;

import gapfill.GapFillState;

import java.util.Collection;
import java.util.Iterator;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.x2_2;

import locals.AppLocals;

import modifiers.ModifierExt;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2$b;

import theme.AppColors;
import theme.ThemeSettings;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class GapFillKt {
    /**
     * Draws one sentence inside a box styled by ModifierExt.checkedStyle and a theme-dependent
     * surface color; tapping the box runs onSelect. When selected is true an icon button labelled
     * "Unselect" follows the text and runs onUnselect. The sentence's font size is derived from
     * sizeState together with the body style's font size.
     */
    public static final void SentenceOption(final String sentence, final boolean selected, final boolean checked,
            final t0.n1_2<Float> sizeState, final zl.a<ml.t> onUnselect, final zl.a<ml.t> onSelect,
            t0.i_2 composer, final int changed) {
        int dirty;
        // Each parameter owns a three-bit field of changed (14, 112, 896, 7168, 57344, 458752).
        // When the caller left a field zero, it is filled with the field's higher bit if the
        // comparison call returns true and the lower bit otherwise, so sentence gets 4 or 2.
        t0.j_2 group = composer.q(999999208);
        if ((changed & 14) == 0) {
            dirty = (group.H(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.c(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.H(sizeState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= group.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= group.j(onSelect) ? 131072 : 65536;
        }
        // If every comparison returns false, dirty is 2|16|128|1024|8192|65536 = 74898, the mask
        // keeps exactly that, and the body is skipped only when group.t() is also true. Any
        // differing argument or bit 0 in changed breaks the equality and the body runs.
        if ((374491 & dirty) != 74898 || !group.t()) {
            f0_2$b marker = t0.f0_2.a_4;
            Boolean darkThemeSetting = ((ThemeSettings) group.x(AppLocals.localThemeSettings)).getDarkTheme();
            group.e(39629577);
            // Without an explicit setting the system theme decides
            boolean darkTheme = darkThemeSetting == null ? a9.q0_2.j(group) : darkThemeSetting.booleanValue();
            group.U(false);
            // The surface color follows the resolved darkTheme flag, whether it came from the
            // explicit setting or from the system.
            long backgroundColor = darkTheme ? AppColors.darkSurface : AppColors.lightSurface;
            f1.f_2.a modifier = f1.f_2.a.y;
            f1.f_2 background = a9.o0.f(
                    f2_2.i(ModifierExt.checkedStyle(a9.e0_2.f(modifier, i0.f_2.b(10)), checked, group)),
                    backgroundColor);
            // The select click object is rebuilt only when group.H(onSelect) is true or e0 returns
            // t0.i_2.a.a; otherwise the instance stored earlier with L0 is reused.
            group.e(1157296644);
            boolean selectChanged = group.H(onSelect);
            Object selectClick = group.e0();
            if (selectChanged || selectClick == t0.i_2.a.a) {
                final class SelectClick extends am.n_2 implements zl.a {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onSelect.E();
                        return ml.t.a;
                    }
                }
                selectClick = new SelectClick();
                group.L0(selectClick);
            }
            group.U(false);
            f1.f_2 clickable = a9.j0_2.u(((y.v_2) null).d(background, (zl.a) selectClick), 16);
            x1.c0_2 boxPolicy = x2_2.e(group, 733328855, f1.a.a_2.d, false, group, -1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) group.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) group.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) group.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(clickable);
            if (!(group.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            group.s();
            if (group.L) {
                group.y(constructor);
            } else {
                group.A();
            }
            group.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(group, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(group, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(group, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            m0.b_2.c(0, boxContent,
                    androidx.fragment.app.e1_2.h(group, viewConfiguration, setViewConfiguration, group), group,
                    2058660585, -483455358);
            // An inner column inside the clickable box stacks the sentence text and, when
            // selected, the spacer and unselect button below it.
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, group);
            group.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) group.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) group.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) group.x(localViewConfiguration);
            a1.a columnContent = x1.s_2.a(modifier);
            if (!(group.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            group.s();
            if (group.L) {
                group.y(constructor);
            } else {
                group.A();
            }
            group.x = false;
            j5.b_2.e(0, columnContent,
                    d0.c0_2.g(group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity, group,
                            columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                            setViewConfiguration, group),
                    group, 2058660585);
            // A sentence that is already selected is drawn with factor 0.5 instead of 1.0 on the
            // theme color from l0.v0_2.a_4.
            long textColor = k1.x_2.b(((l0.u0_2) group.x(l0.v0_2.a_4)).g(), selected ? 0.5F : 1.0F);
            d3 localTypography = q7_2.a_4;
            f2.v_2 bodyStyle = ((p7_2) group.x(localTypography)).i;
            // Line height is fixed at 24 while the font size follows sizeState, so a growing size
            // does not change line spacing.
            long lineHeight = a9.e0_2.u(24);
            float baseFontSize = t2.m_2.d(((p7_2) group.x(localTypography)).i.a_4.b);
            m7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(bodyStyle, 0L, j0.o0.b(sizeState.getValue(), baseFontSize), null, null, 0L, null,
                            lineHeight, 4128765),
                    group, dirty & 14, 0, 32762);
            group.e(-1107884021);
            // The spacer and unselect button exist only for a selected sentence, so an unselected
            // option has no button to tap.
            if (selected) {
                a9.l0_2.c(f2_2.j(modifier, 8), group, 6);
                long buttonColor = AppColors.accent;
                o1.c_2 icon = a9.r0_2.e();
                float buttonSize = 32;
                f2.v_2 labelStyle = ((p7_2) group.x(localTypography)).l;
                // Same caching rule as the select click: a new unselect object is made only when
                // onUnselect compares as changed or the slot holds t0.i_2.a.a.
                group.e(1157296644);
                boolean unselectChanged = group.H(onUnselect);
                Object unselectClick = group.e0();
                if (unselectChanged || unselectClick == t0.i_2.a.a) {
                    final class UnselectClick extends am.n_2 implements zl.a {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onUnselect.E();
                            return ml.t.a;
                        }
                    }
                    unselectClick = new UnselectClick();
                    group.L0(unselectClick);
                }
                group.U(false);
                IconButtons.iconButton(modifier, icon, "Unselect", false, labelStyle, sizeState, false, buttonColor,
                        buttonColor, (zl.a) unselectClick, 0L, 0L, buttonSize, null, group,
                        dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            androidx.activity.f_2.e(group, false, false, true, false);
            androidx.activity.f_2.e(group, false, false, true, false);
            group.U(false);
        } else {
            group.w();
        }
        // When X returns a scope, the Restart stored in d calls SentenceOption again with the same
        // captured arguments and changed | 1 passed through a9.d0_2.u.
        c2_2 restartScope = group.X();
        if (restartScope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flags) {
                    t0.i_2 restartComposer = (t0.i_2) composerObject;
                    ((Number) flags).intValue();
                    GapFillKt.SentenceOption(sentence, selected, checked, sizeState, onUnselect, onSelect,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Needs the state's exercise to be set to draw anything. Option order comes from the
     * exercise's options map, the selection flag per sentence from the current answers, and the
     * checked flag from whether solutions exist.
     */
    public static final void GapFillContent(final GapFillState state, final i3_2 mainScrollState, final long color,
            final jm.c0_2 coroutineScope, final zl.l_2<? super ExerciseAction, ml.t> action, t0.i_2 composer,
            final int changed) {
        am.m_2.g(state, "state");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 group = composer.q(-102938477);
        f0_2$b marker = t0.f0_2.a_4;
        // listScrollState belongs to the option list only; mainScrollState comes from the caller,
        // and GapFillNextTask receives both.
        final i3_2 listScrollState = a9.a1_2.o(group);
        final aiexercise.AiExercise exercise = state.getExercise();
        // With no exercise the function draws nothing and only installs a restart object, so a
        // later call can draw the exercise once it is set.
        if (exercise == null) {
            c2_2 restartScope = group.X();
            if (restartScope != null) {
                final class RestartEmpty extends am.n_2 implements zl.p_2 {
                    public RestartEmpty() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object flags) {
                        t0.i_2 restartComposer = (t0.i_2) composerObject;
                        ((Number) flags).intValue();
                        GapFillKt.GapFillContent(state, mainScrollState, color, coroutineScope, action,
                                restartComposer, a9.d0_2.u(changed | 1));
                        return ml.t.a;
                    }
                }
                restartScope.d = new RestartEmpty();
            }
            return;
        }
        // The feedback object read here is played on coroutineScope after every sentence tap and
        // is also handed to GapFillConfirmTask.
        final SelectionFeedback feedback = (SelectionFeedback) group.x(FeedbackLocals.localSelectionFeedback);
        // The options state is built while the slot is empty and again whenever the exercise
        // changes, so a later exercise lists its own sentences.
        group.e(-492369756);
        boolean exerciseChanged = group.H(exercise);
        Object remembered = group.e0();
        if (exerciseChanged || remembered == t0.i_2.a.a) {
            // The stored value wraps the options map's values, so sentences appear in the map's
            // iteration order, not sorted.
            remembered = a9.h0_2.E(exercise.getOptions().values());
            group.L0(remembered);
        }
        group.U(false);
        c3_2 options = (t0.n1_2) remembered;
        // With selected gap 2 the title reads "Choose a sentence for gap 2"; the subtitle embeds
        // the same number.
        TitleSubtitleHeader.titleSubtitleHeader(
                android.support.v4.media.a.c("Choose a sentence for gap ").append(state.getSelectedCompletable()).toString(),
                android.support.v4.media.a.c("Choose the sentence that best fits the gap ").append(state.getSelectedCompletable())
                        .toString(),
                group, 0);
        // The option column scrolls with listScrollState, not with mainScrollState.
        f1.f_2 scrollModifier = a9.a1_2.p(f1.f_2.a.y, listScrollState);
        group.e(-483455358);
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, group);
        group.e(-1323940314);
        t2.c_2 density = (t2.c_2) group.x(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) group.x(androidx.compose.ui.platform.m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) group.x(androidx.compose.ui.platform.m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(scrollModifier);
        if (!(group.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        group.s();
        if (group.L) {
            group.y(constructor);
        } else {
            group.A();
        }
        group.x = false;
        a9.n0.k(group, columnPolicy, z1.g_2.a.e_4);
        a9.n0.k(group, density, z1.g_2.a.d_4);
        a9.n0.k(group, layoutDirection, z1.g_2.a.f_4);
        m0.b_2.c(0, columnContent, androidx.fragment.app.e1_2.h(group, viewConfiguration, z1.g_2.a.g, group),
                group, 2058660585, 470839230);
        Iterator iterator = ((Collection) options.getValue()).iterator();
        while (iterator.hasNext()) {
            final String sentence = (String) iterator.next();
            // A sentence counts as chosen if any gap's answer equals it, not just the selected
            // gap's. With answers {1: "A"}, option "A" is shown faded with an unselect button
            // while gap 2 is being filled.
            boolean alreadyChosen = state.getAnswers().values().contains(sentence);
            // A fresh size state starting at 0.0F is made for each sentence on each pass; unlike
            // the click objects it is not read back through e0.
            t0.r1_2 sizeState = a9.h0_2.E(0.0F);
            // Once solutions exist every option is drawn as checked, whichever gap it belongs to.
            boolean checked = (state.getSolutions() != null);
            group.e(511388516);
            // The non-short-circuit | makes both H calls run on every pass; with || a true result
            // for action would skip the sentence comparison.
            boolean lambdaChanged = group.H(action) | group.H(sentence);
            Object unselectAction = group.e0();
            if (lambdaChanged || unselectAction == t0.i_2.a.a) {
                final class UnselectSentenceAction extends am.n_2 implements zl.a {
                    public UnselectSentenceAction() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        action.invoke(new ExerciseAction.OnMissingSentenceUnselectTapped(sentence));
                        return ml.t.a;
                    }
                }
                unselectAction = new UnselectSentenceAction();
                group.L0(unselectAction);
            }
            group.U(false);
            // The select action is created anew on every pass and not stored; it dispatches
            // OnMissingSentenceTapped for this sentence and then plays the selection feedback.
            final class SelectSentenceAction extends am.n_2 implements zl.a {
                public SelectSentenceAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(new ExerciseAction.OnMissingSentenceTapped(sentence));
                    feedback.play(coroutineScope);
                    return ml.t.a;
                }
            }
            // Passing 0 as the flag word leaves every field empty, so SentenceOption compares all
            // six arguments itself.
            SentenceOption(sentence, alreadyChosen, checked, sizeState, (zl.a) unselectAction,
                    new SelectSentenceAction(), group, 0);
            // A 16-unit spacer follows every option, including the last one, before the button
            // spacer below.
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), group, 6);
        }
        group.U(false);
        f1.f_2.a modifier = f1.f_2.a.y;
        a9.l0_2.c(f2_2.j(modifier, 16), group, 6);
        // Every gap has a sentence assigned
        final class AllGapsFilled extends am.n_2 implements zl.Function0 {
            public AllGapsFilled() {
                super(0);
            }

            @Override
            public final Object E() {
                // Only the counts are compared: 3 answers against 4 solutions gives false, 4
                // against 4 gives true.
                return state.getAnswers().size() == exercise.getSolutions().size();
            }
        }
        final class ConfirmAction extends am.n_2 implements zl.Function0 {
            public ConfirmAction() {
                super(0);
            }

            @Override
            public final Object E() {
                jm.c0_2 launchScope = coroutineScope;
                // The confirm task gets the action callback, the feedback, the launching scope and
                // mainScrollState; its work is defined in GapFillConfirmTask.
                a9.d0_2.o(launchScope, null, 0,
                        new GapFillConfirmTask(action, feedback, launchScope, mainScrollState, null), 3);
                return ml.t.a;
            }
        }
        final class NextAction extends am.n_2 implements zl.Function0 {
            public NextAction() {
                super(0);
            }

            @Override
            public final Object E() {
                // The next task gets both scroll states, so it can act on the outer screen and on
                // the option list.
                a9.d0_2.o(coroutineScope, null, 0,
                        new GapFillNextTask(action, mainScrollState, listScrollState, null), 3);
                return ml.t.a;
            }
        }
        // changed >> 3 & 0x70 moves color's field from 896 (bits 7 to 9) to 112 (bits 4 to 6),
        // since color is the button's second argument: 896 >> 3 = 112. The checked flag is again
        // whether solutions exist.
        ExerciseButtons.checkOrResetButton(a9.j0_2.y(modifier, 0.0F, 32, 0.0F, 64, 5), color, state.getSolutions(),
                state.getAnswers(), a9.h0_2.E(0.0F), (state.getSolutions() != null), new AllGapsFilled(), new ConfirmAction(),
                new NextAction(), group, changed >> 3 & 0x70 | 0x1206, 0);
        androidx.activity.f_2.e(group, false, true, false, false);
        f0_2$b endMarker = t0.f0_2.a_4;
        // The normal path installs the same kind of restart as the empty path, so the function is
        // always recallable with its original arguments.
        c2_2 restartScope = group.X();
        if (restartScope != null) {
            final class RestartContent extends am.n_2 implements zl.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flags) {
                    t0.i_2 restartComposer = (t0.i_2) composerObject;
                    ((Number) flags).intValue();
                    GapFillKt.GapFillContent(state, mainScrollState, color, coroutineScope, action,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
