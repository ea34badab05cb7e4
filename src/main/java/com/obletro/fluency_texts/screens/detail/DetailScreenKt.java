/*
 * Draws the fluency-text detail screen with Jetpack Compose. DetailScreen picks a loading
 * placeholder, an error view with retry, or the exercise content from the ExerciseUiState it is
 * given. DetailContent lays out a scrolling column with a header, the exercise text split into
 * individually styled words, and a button. Every user interaction is turned into a
 * FluencyTextDetailAction and passed to the single action callback. Each function checks its
 * arguments against packed change bits before drawing, and at the end registers a lambda that
 * repeats the same call with the original arguments.
 */
package com.obletro.fluency_texts.screens.detail;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.t0_2;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.e_2$j;
import c0.f2_2;
import c0.r_2;
import c0.z_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.BaseLoadingStateKt;
import components.ChipButtonKt;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import f2.v_2;

import app.fluency.FluencyHeaderKt;
import common.TopicIconsKt;

import java.util.Locale;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;

import ml.t;

import model.Exercise;

import screen.ExerciseUiState;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;
import t0.p2_2;

import x1.c0_2;
import x1.s_2;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.l_2;
import zl.p_2;
import zl.q_2;

public final class DetailScreenKt {
    /**
     * The changed mask is packed per parameter: bits 0x0e describe state and bits 0x70 describe
     * action.
     */
    public static final void DetailScreen(ExerciseUiState state, l_2<? super FluencyTextDetailAction, t> action,
            t0.i_2 composer1, int changed) {
        m_2.g(state, "state");
        m_2.g(action, "action");
        t0.j_2 composer = composer1.q(-1784144111);
        int dirty;
        // When the caller left the state's bits at zero, the composer is asked directly, and the
        // answer is recorded as 4 for a changed state or 2 for an unchanged one. The action check
        // below uses the same pattern with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        // Mask 0x5b keeps both parameters' bits plus bit 0. The result is 18 only when they read 2
        // and 16, that is, state unchanged (2) and action unchanged (16). In that case
        // composer.w() runs in place of the drawing branch, provided composer.t() is true.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            // The precedence is fixed: loading wins even when an error or exercise is also set,
            // and an error wins over an exercise. With none of the three set, nothing is drawn.
            if (state.loading) {
                composer.e(912795393);
                ErrorInfo defaultError = ErrorInfo.DEFAULT;
                // dirty & 0xe forwards only the state's change bits, which sit in the same slot
                // for DetailLoading's first parameter.
                DetailLoading(state, composer, dirty & 0xe | 0);
            } else if (state.error != null) {
                composer.e(912795448);
                ErrorInfo error = state.error;
                composer.e(1157296644);
                boolean actionChanged = composer.H(action);
                // The retry lambda is rebuilt only when action differs or the value read back
                // equals t0.i_2.a.a. Otherwise the object read back is reused, so EmptyView
                // receives the same onRetry across calls.
                Object retryAction = composer.e0();
                if (actionChanged || retryAction == t0.i_2.a.a) {
                    final class RetryClick extends n_2 implements zl.a {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            action.invoke(FluencyTextDetailAction.Refresh.INSTANCE);
                            return t.a;
                        }
                    }
                    retryAction = new RetryClick();
                    composer.L0(retryAction);
                }
                composer.U(false);
                zl.a onRetry = (zl.a) retryAction;
                ErrorInfo defaultError = ErrorInfo.DEFAULT;
                EmptyViewKt.EmptyView(error, null, onRetry, null, composer, 0, 10);
            } else if (state.exercise != null) {
                composer.e(912795619);
                // dirty << 3 & 0x380 moves the action's bits from 0x70 to 0x380, its
                // third-parameter slot in DetailContent. The exercise and fontIncrement slots are
                // left at zero, so DetailContent checks those itself.
                DetailContent(state.exercise, state.fontIncrement, action, composer, dirty << 3 & 0x380 | 0);
            } else {
                composer.e(912795682);
            }
            composer.U(false);
        }
        // Runs whether or not the drawing branch ran. A non-null scope gets a lambda in its d
        // field that repeats this call with the same state and action, passing changed | 1 through
        // d0_2.u.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class DetailScreenRestart extends n_2 implements p_2 {
                public DetailScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailScreen(state, action, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            restartScope.d = new DetailScreenRestart();
        }
    }

    /**
     * Uses only state.fontIncrement from the state; the loading flag is not rechecked here.
     */
    public static final void DetailLoading(ExerciseUiState state, t0.i_2 composer1, int changed) {
        t0.j_2 composer = composer1.q(189900006);
        // Same change test as DetailScreen, but with one parameter: masking with 0xb gives 2 only
        // for an unchanged state with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.H(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            float fontIncrement = ((Number) state.fontIncrement.getValue()).floatValue();
            // Bar height is a size from the typography local's i style (i.b.c, converted by
            // t2.m_2.d) plus the current font increment. For example, 24 plus an increment of 2
            // gives 26, so the placeholder lines grow with the font setting.
            float lineHeight = t2.m_2.d(((p7_2) composer.x(q7_2.a_4)).i.b.c) + fontIncrement;
            // Built once outside the lambda, then shared by the placeholder header and every bar.
            f1.f_2 placeholderModifier = le.b_2.c(f1.f_2.a.y, true, composer);
            // Placeholder header and text lines shown while the exercise loads.
            final class LoadingContent extends n_2 implements q_2 {
                public LoadingContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.l_2 loadingScope = (c0.l_2) scopeArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    m_2.g(loadingScope, "$this$BaseLoadingState");
                    // innerChanged & 0x51 equals 16 only when bit 4 is set and bits 0 and 6 are
                    // clear; in that case composer.w() runs instead of building the placeholder.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_4;
                        f1.f_2.a modifierCompanion = f1.f_2.a.y;
                        // The background uses the same pick as DetailContent: x_2.b_4 when q0_2.j
                        // returns true, x_2.e otherwise.
                        f1.f_2 backgroundModifier = o0.f(f2_2.g(modifierCompanion),
                                q0_2.j(innerComposer) ? x_2.b_4 : x_2.e);
                        f1.f_2 lineModifier = placeholderModifier;
                        float barHeight = lineHeight;
                        innerComposer.e(-483455358);
                        e_2$j verticalArrangement = c0.e_2.c;
                        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                        // The same arrangement and alignment pair is reused for the inner lines
                        // column further down.
                        c0_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        d3 densityLocal = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) innerComposer.x(densityLocal);
                        d3 layoutDirectionLocal = m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(layoutDirectionLocal);
                        d3 viewConfigurationLocal = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(viewConfigurationLocal);
                        z1.g_2.w.getClass();
                        a0_2$a nodeConstructor = z1.g_2.a.b_4;
                        a1.a columnContent = s_2.a(backgroundModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a$a setDensity = z1.g_2.a.d_4;
                        n0.k(innerComposer, density, setDensity);
                        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                        n0.k(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a$e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, columnContent,
                                j.b_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The value 16 serves as the header's horizontal padding, the spacer under
                        // the header and the padding of the lines column.
                        float padding = 16;
                        f1.f_2 headerModifier = j0_2.w(lineModifier, padding, 0.0F, 2);
                        // The header gets placeholder text and the shared no-op callbacks
                        // EmptyAction and NoOpFloatAction, so taps on it during loading dispatch
                        // nothing.
                        FluencyHeaderKt.fluencyHeader(headerModifier, "", "\n\n\n\n\n", StringExtensionsKt.toColor(""),
                                null, (n1_2<Float>) h0_2.E(0.0F), EmptyAction.INSTANCE, EmptyAction.INSTANCE, NoOpFloatAction.INSTANCE,
                                innerComposer, 0, 16);
                        l0_2.c(f2_2.j(modifierCompanion, padding), innerComposer, 6);
                        f1.f_2 linesModifier = j0_2.u(f2_2.g(modifierCompanion), padding);
                        innerComposer.e(-483455358);
                        c0_2 linesMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 linesDensity = (t2.c_2) innerComposer.x(densityLocal);
                        t2.l_2 linesLayoutDirection = (t2.l_2) innerComposer.x(layoutDirectionLocal);
                        h3_2 linesViewConfiguration = (h3_2) innerComposer.x(viewConfigurationLocal);
                        a1.a linesContent = s_2.a(linesModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        p2_2 linesUpdater = j0.o0.c(innerComposer, innerComposer, linesMeasurePolicy,
                                setMeasurePolicy, innerComposer, linesDensity, setDensity, innerComposer,
                                linesLayoutDirection, setLayoutDirection, innerComposer, linesViewConfiguration,
                                setViewConfiguration, innerComposer);
                        int index = 0;
                        d0.d0_2.b(0, linesContent, linesUpdater, innerComposer, 2058660585, 1397950226);
                        // Twenty passes of ten bars each give 200 placeholder bars. Every bar uses
                        // barHeight with a fraction from the repeating pattern 1.0, 0.8, 0.7, 0.8,
                        // 0.7, 0.9, 0.8, 0.9, 0.7, 0.8, and each is followed by an 8-unit spacer.
                        for (; index < 20; index++) {
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 1.0F), innerComposer, 0);
                            f1.f_2.a spacerCompanion = f1.f_2.a.y;
                            float gap = 8;
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.8F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.7F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.8F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.7F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.9F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.8F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.9F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.7F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                            c0.j_2.a(f2_2.h(f2_2.j(lineModifier, barHeight), 0.8F), innerComposer, 0);
                            l0_2.c(f2_2.j(spacerCompanion, gap), innerComposer, 6);
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        f0_2$b endTraceMarker = f0_2.a_4;
                    }
                    return t.a;
                }
            }
            // LoadingContent captures placeholderModifier and lineHeight, so both are computed
            // once per DetailLoading call rather than inside the lambda.
            BaseLoadingStateKt.BaseLoadingState(null, 0L, null, a1.b_2.b(composer, 1969962105, new LoadingContent()),
                    composer, 3072, 7);
        }
        // Same restart hook as DetailScreen, repeating DetailLoading with the same state.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class DetailLoadingRestart extends n_2 implements p_2 {
                public DetailLoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailLoading(state, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            restartScope.d = new DetailLoadingRestart();
        }
    }

    /**
     * fontIncrement is not read here. It is passed on to the header and read inside the text flow,
     * so text sizes use its value at the point where they are built.
     */
    public static final void DetailContent(Exercise exercise, n1_2<Float> fontIncrement,
            l_2<? super FluencyTextDetailAction, t> action, t0.i_2 composer1, int changed) {
        int dirty = changed;
        m_2.g(exercise, "exercise");
        m_2.g(fontIncrement, "fontIncrement");
        m_2.g(action, "action");
        t0.j_2 composer = composer1.q(1002351361);
        // The three parameters take slots 0x0e, 0x70 and 0x380. Within each slot, 4/2, 32/16 and
        // 256/128 mean changed/unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(exercise) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(fontIncrement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(action) ? 256 : 128;
        }
        // Mask 0x2db covers all three slots plus bit 0. The value 146 equals 2 + 16 + 128, which
        // is what dirty holds when all three parameters are unchanged.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            i3_2 scrollState = a1_2.o(composer);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 fillMaxSize = f2_2.g(a1_2.p(modifierCompanion, scrollState));
            boolean isDark = q0_2.j(composer);
            long backgroundColor;
            // Dark mode uses x_2.b_4 and light mode uses x_2.e. The same x_2.e value is also the
            // button's text colour further down.
            if (isDark) {
                backgroundColor = x_2.b_4;
            } else {
                if (isDark) {
                    throw new ml.k_2();
                }
                backgroundColor = x_2.e;
            }
            f1.f_2 columnModifier = o0.f(fillMaxSize, backgroundColor);
            composer.e(-483455358);
            c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeConstructor = z1.g_2.a.b_4;
            a1.a columnContent = s_2.a(columnModifier);
            if (!(composer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, columnContent, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer,
                    2058660585);
            // The topic colour string is parsed again wherever it is needed: here for the header,
            // and later for highlighted words and the button.
            long topicColor = StringExtensionsKt.toColor(exercise.topic.color);
            String topicName = exercise.topic.name;
            Object[] formatArgs = new Object[1];
            // Locale.ROOT makes the lowering independent of the device language. For example,
            // "IDIOMS" becomes "idioms" even under a Turkish locale, where default rules would
            // give a dotless i.
            String lowerTopicName = topicName.toLowerCase(Locale.ROOT);
            m_2.f(lowerTopicName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            formatArgs[0] = lowerTopicName;
            // The lowered topic name fills the single format argument of the description string
            // resource.
            String description = b0_2.u(com.obletro.english_b2.R.string.fluency_texts_detail_description, formatArgs,
                    composer);
            o1.c_2 topicIcon = TopicIconsKt.iconForId(exercise.topic.id);
            // Unlike the back and font handlers, this handler is created anew on every pass and is
            // not stored through composer.L0.
            final class HeaderExercisesClick extends n_2 implements zl.a {
                public HeaderExercisesClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(new FluencyTextDetailAction.ExerciseTapped(exercise.topic.id));
                    action.invoke(new FluencyTextDetailAction.ExerciseTapped(exercise.topic.id));
                    return t.a;
                }
            }
            HeaderExercisesClick onIconClick = new HeaderExercisesClick();
            composer.e(1157296644);
            boolean actionChanged = composer.H(action);
            Object backAction = composer.e0();
            // Built only when action differs or the value read back is t0.i_2.a.a, the same
            // pattern as the retry handler.
            if (actionChanged || backAction == t0.i_2.a.a) {
                final class BackClick extends n_2 implements zl.a {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        l_2<? super FluencyTextDetailAction, t> handler = action;
                        FluencyTextDetailAction.Dismiss back = FluencyTextDetailAction.Dismiss.INSTANCE;
                        handler.invoke(back);
                        action.invoke(back);
                        return t.a;
                    }
                }
                backAction = new BackClick();
                composer.L0(backAction);
            }
            composer.U(false);
            zl.a onBack = (zl.a) backAction;
            composer.e(1157296644);
            boolean actionChangedForFont = composer.H(action);
            Object fontAction = composer.e0();
            // Same build-once pattern for the font handler, keyed only on action.
            if (actionChangedForFont || fontAction == t0.i_2.a.a) {
                final class FontIncrementChange extends n_2 implements l_2 {
                    public FontIncrementChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        // The header reports a float, which is boxed into the action. For example,
                        // 1.5 becomes FontSizeChangeFinished(1.5).
                        float floatValue = ((Number) value).floatValue();
                        action.invoke(new FluencyTextDetailAction.FontSizeChangeFinished(Float.valueOf(floatValue)));
                        return t.a;
                    }
                }
                fontAction = new FontIncrementChange();
                composer.L0(fontAction);
            }
            composer.U(false);
            // dirty << 12 & 0x70000 moves fontIncrement's bits from 0x70 to 0x70000, its
            // sixth-parameter slot in fluencyHeader. For example, a changed fontIncrement (32)
            // becomes 0x20000.
            FluencyHeaderKt.fluencyHeader(null, topicName, description, topicColor, topicIcon, fontIncrement,
                    onIconClick, onBack, (l_2) fontAction, composer, dirty << 12 & 0x70000, 1);
            float spacing = 16;
            l0_2.c(f2_2.j(modifierCompanion, spacing), composer, 6);
            // Words wrapped in [[ ]] are shown bold in the topic colour; "|||" becomes an empty full-width line.
            final class TextFlow extends n_2 implements q_2 {
                public TextFlow() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a2_2 flowRowScope = (a2_2) scopeArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    m_2.g(flowRowScope, "$this$FlowRow");
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_4;
                        // The pieces im.r_2.i0 returns for the cleaned text and the single-space
                        // delimiter are drawn one by one, each as its own element of the flow row.
                        String text = StringExtensionsKt.cleanText(exercise.text, false);
                        String[] delimiters = {" "};
                        int highlighted = 0;
                        Iterable words = im.r_2.i0(text, delimiters, 0, 6);
                        n1_2<Float> increment = fontIncrement;
                        Exercise currentExercise = exercise;
                        // Carries over whether the previous word passed the "[[" test. This
                        // highlights the word directly after one such as "[[big" even if it has no
                        // mark; words further inside a span need their own mark.
                        boolean afterOpeningMark = false;
                        for (String word : (Iterable<String>) words) {
                            t shown = null;
                            // highlighted is an int flag. It becomes 1 when this word passes
                            // either mark test or follows an opening-marked word, and it is reset
                            // to 0 at the end of each pass.
                            if (im.r_2.O(word, "[[", false) || im.r_2.O(word, "]]", false) || afterOpeningMark) {
                                highlighted = 1;
                            }
                            String displayed;
                            if (highlighted == 1) {
                                displayed = im.n_2.K(im.n_2.K(word, "[[", ""), "]]", "");
                            } else {
                                displayed = word;
                            }
                            // The comparison uses displayed, after the highlighted branch has
                            // processed it, not the raw word.
                            if (m_2.b(displayed, "|||")) {
                                displayed = null;
                            }
                            innerComposer.e(1151321797);
                            // Each shown word is drawn as two texts: the word, then a " " with
                            // matching weight and size. Both get a vertical padding of 4.
                            if (displayed != null) {
                                f1.f_2.a wordCompanion = f1.f_2.a.y;
                                float verticalPadding = 4;
                                f1.f_2 wordModifier = j0_2.w(wordCompanion, 0.0F, verticalPadding, 1);
                                d3 typographyLocal = q7_2.a_4;
                                v_2 bodyStyle = ((p7_2) innerComposer.x(typographyLocal)).i;
                                float baseFontSize = t2.m_2.d(((p7_2) innerComposer.x(typographyLocal)).i.a_4.b);
                                // The size comes from j0.o0.b applied to the current increment and
                                // the body style's base size. It is read for every word, so each
                                // word uses the value current at that point.
                                long fontSize = j0.o0.b(increment.getValue(), baseFontSize);
                                k2.p_2 normalWeight = k2.p_2.z;
                                // Highlighted words take weight k2.p_2.F and the topic colour;
                                // other words take k2.p_2.C and the colour from the v0_2 local.
                                // All words use a line height of 36 via e0_2.u.
                                v_2 wordStyle = v_2.a(bodyStyle, 0L, fontSize, highlighted != 0 ? k2.p_2.F : k2.p_2.C,
                                        null, 0L, null, e0_2.u(36), 4128761);
                                innerComposer.e(1151322317);
                                long wordColor = highlighted != 0
                                        ? StringExtensionsKt.toColor(currentExercise.topic.color)
                                        : ((u0_2) innerComposer.x(v0_2.a_4)).g();
                                innerComposer.F();
                                m7_2.c(displayed, wordModifier, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null, wordStyle, innerComposer, 48, 0, 32760);
                                f1.f_2 spaceModifier = j0_2.w(wordCompanion, 0.0F, verticalPadding, 1);
                                v_2 spaceBaseStyle = ((p7_2) innerComposer.x(typographyLocal)).i;
                                float spaceBaseFontSize = t2.m_2.d(((p7_2) innerComposer.x(typographyLocal)).i.a_4.b);
                                m7_2.c(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null,
                                        v_2.a(spaceBaseStyle, 0L, j0.o0.b(increment.getValue(), spaceBaseFontSize),
                                                highlighted != 0 ? k2.p_2.F : k2.p_2.C, null, 0L, null, e0_2.u(36),
                                                4128761),
                                        innerComposer, 54, 0, 32764);
                                // Marks that a word was drawn. It stays null only for the "|||"
                                // case.
                                shown = t.a;
                            }
                            innerComposer.F();
                            // For "|||", a blank text with fraction 1.0 and vertical padding 4 is
                            // drawn in place of a word.
                            if (shown == null) {
                                m7_2.c("", j0_2.w(f2_2.h(f1.f_2.a.y, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 54, 0, 65532);
                            }
                            highlighted = 0;
                            afterOpeningMark = im.r_2.O(word, "[[", false);
                        }
                        f0_2$b endTraceMarker = f0_2.a_4;
                    }
                    return t.a;
                }
            }
            z_2.a(j0_2.v(modifierCompanion, spacing, 8), null, null, 0, a1.b_2.b(composer, 1877225590, new TextFlow()),
                    composer, 24576, 14);
            // 32 units separate the text from the button and the button from the end of the
            // column.
            float largeSpacing = 32;
            l0_2.c(f2_2.j(modifierCompanion, largeSpacing), composer, 6);
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            c0.l0_2 buttonArrangement = new c0.l0_2(centerHorizontally, d2_2.a_4);
            String buttonTitle = b0_2.t(com.obletro.english_b2.R.string.exercises_title, composer);
            long textColor = x_2.e;
            long buttonColor = StringExtensionsKt.toColor(exercise.topic.color);
            long buttonFontSize = e0_2.u(18);
            // Sends ExerciseTapped with the topic id, not the exercise id.
            final class ExercisesButtonClick extends n_2 implements zl.a {
                public ExercisesButtonClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(new FluencyTextDetailAction.ExerciseTapped(exercise.topic.id));
                    action.invoke(new FluencyTextDetailAction.ExerciseTapped(exercise.topic.id));
                    return t.a;
                }
            }
            ChipButtonKt.chipButton(buttonArrangement, buttonTitle, t0_2.e(), false, 62, buttonFontSize, 22, 40,
                    textColor, null, buttonColor, new ExercisesButtonClick(), composer, 115040256, 0, 520);
            l0_2.c(f2_2.j(modifierCompanion, largeSpacing), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // Same restart hook, repeating DetailContent with the same exercise, fontIncrement and
        // action.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class DetailContentRestart extends n_2 implements p_2 {
                public DetailContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DetailScreenKt.DetailContent(exercise, fontIncrement, action, restartComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            restartScope.d = new DetailContentRestart();
        }
    }
}
