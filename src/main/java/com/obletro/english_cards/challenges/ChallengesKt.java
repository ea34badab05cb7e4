/*
 * Renders a challenge screen from a ChallengesState and routes user events back as ChallengeAction
 * values through the sendAction callback. ChallengeScreen picks one of three views: the
 * placeholder from ChallengeLoading, an EmptyView built from state.error, or ChallengeContent.
 * ChallengeContent lays out one scrolling column that holds TopicCard and then
 * ExercisesKt.ExercisesList. Both children are fed from the same state fields and the same
 * sendAction. TopicCard is also used by ChallengeLoading, which passes empty strings,
 * NoOpSendAction and showRating false. Each of the four functions, when its restart scope is
 * non-null, stores a lambda that calls the function again with its captured arguments.
 */
package com.obletro.english_cards.challenges;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.g0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import am.Intrinsics;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import c0.Arrangement;
import c0.ColumnKt;
import c0.RowKt;
import c0.f2_2;
import c0.u_2;

import challengestate.ActionClickModifier;
import challengestate.ChallengesState;
import challengestate.ExpandToggleModifier;

import com.obletro.core.extensions.StringExtensionsKt;

import components.BaseLoadingStateKt;
import components.ExercisesPlaceholderKt;
import app.ui.compose.RatingInfoKt;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import topicchallenges.TopicChallenge;

import f2.TextStyle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jm.CoroutineScope;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.Unit;

import modifiers.ShimmerKt;

import rating.RatingActionsData;
import rating.RatingData;

import t0.c2_2;
import t0.d3;
import t0.n1_2;
import t0.w0_2;

import w.e0_2;

import x1.c0_2;
import x1.s_2;

import y.i3_2;

import zl.Function0;
import zl.Function1;
import zl.Function2;
import zl.Function3;

/**
 * Holds the screen's composables as static methods. Each takes a composer and a changed bit field
 * as its trailing arguments, and TopicCard also takes a defaults mask whose bits mark arguments to
 * replace with defaults.
 */
public final class ChallengesKt {
    /**
     * Chooses the view in a fixed order. isLoading is tested first, so a state that is loading and
     * also carries an error still shows the placeholder. Error is tested next. Only a state with
     * isLoading false and error null reaches ChallengeContent. timerSeconds is forwarded only on
     * that last path.
     */
    public static final void ChallengeScreen(final ChallengesState state, final Function1<? super ChallengeAction, Unit> sendAction, final a0_2<Integer> timerSeconds, t0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        t0.j_2 composerImpl = composer.q(-1243926789);
        if (state.isLoading) {
            composerImpl.e(-1317586409);
            ChallengeLoading(composerImpl, 0);
        } else if (state.error != null) {
            composerImpl.e(-1317586320);
            ErrorInfo errorInfo = state.error;
            composerImpl.e(1157296644);
            // The NavigateBack lambda is rebuilt and stored with L0 only when H(sendAction)
            // returns true or e0 yields the empty marker t0.i_2.a.a. Otherwise the lambda stored
            // earlier is reused as is.
            boolean actionChanged = composerImpl.H(sendAction);
            Object rememberedBack = composerImpl.e0();
            if (actionChanged || rememberedBack == t0.i_2.a.a) {
                rememberedBack = (zl.a<Unit>) (() -> {
                    sendAction.invoke(ChallengeAction.NavigateBack.instance);
                    return Unit.INSTANCE;
                });
                composerImpl.L0(rememberedBack);
            }
            composerImpl.U(false);
            zl.a<Unit> function0 = (zl.a<Unit>) rememberedBack;
            // The Refresh lambda follows the same rebuild-or-reuse rule as the back lambda, inside
            // its own e/U pair, so each callback keeps its own stored slot.
            composerImpl.e(1157296644);
            boolean actionChanged2 = composerImpl.H(sendAction);
            Object rememberedRefresh = composerImpl.e0();
            if (actionChanged2 || rememberedRefresh == t0.i_2.a.a) {
                rememberedRefresh = (zl.a<Unit>) (() -> {
                    sendAction.invoke(ChallengeAction.Refresh.instance);
                    return Unit.INSTANCE;
                });
                composerImpl.L0(rememberedRefresh);
            }
            composerImpl.U(false);
            // The order of the two callbacks matters: the Refresh lambda is passed third and the
            // NavigateBack lambda fourth.
            EmptyViewKt.EmptyView(errorInfo, null, (zl.a) rememberedRefresh, (zl.a) function0, composerImpl, 0, 2);
        } else {
            composerImpl.e(-1317586028);
            // (changed & 112) keeps only the bits ChallengeScreen received for its second
            // parameter, sendAction. That is also ChallengeContent's second parameter, so the
            // field carries over at the same position. For example, changed = 0x70 stays 0x70,
            // while bits for state or timerSeconds are dropped.
            ChallengeContent(state, sendAction, timerSeconds, composerImpl, (changed & 112) | 520);
        }
        composerImpl.U(false);
        // When X returns a scope, its d field is set to a lambda that reruns ChallengeScreen with
        // the same state, sendAction and timerSeconds, passing changed | 1 through d0_2.u. When
        // the scope is null, no rerun lambda is stored.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = (Function2<t0.i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                ChallengesKt.ChallengeScreen(state, sendAction, timerSeconds, restartComposer, d0_2.u(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the content column with a background color that depends on the theme, placing
     * TopicCard above the exercises list. Three callbacks (Submit, rating and Start) are
     * remembered and bundled into one RatingActionsData for the card. The exercises list receives
     * a callback that hands coroutineScope and a new LoadOnStartCoroutine, built over this
     * column's scrollState, to d0_2.o.
     */
    public static final void ChallengeContent(final ChallengesState state, final Function1<? super ChallengeAction, Unit> sendAction, final a0_2<Integer> timerSeconds, t0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        t0.j_2 composerImpl = composer.q(-380451581);
        Object cachedScopeHolder = d0.d0_2.a(composerImpl, 773894976, -492369756);
        t0.i_2.a.a empty = t0.i_2.a.a;
        // The scope holder is built only when the value read for this slot is the empty marker;
        // otherwise the cached holder is used. Its y field supplies coroutineScope, which is
        // captured only by the callback given to ExercisesList.
        Object scopeHolder = cachedScopeHolder == empty ? d0.c0_2.f(w0_2.h(composerImpl), composerImpl) : cachedScopeHolder;
        composerImpl.U(false);
        final jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerImpl.U(false);
        // scrollState is obtained once per pass and shared. It feeds scrollModifier for the outer
        // column and is also captured by the LoadOnStartCoroutine callback, so both refer to the
        // same scroll state object.
        final i3_2 scrollState = a1_2.o(composerImpl);
        f1.Modifier scrollModifier = a1_2.p(f1.Modifier.a.y, scrollState);
        boolean isDarkTheme = q0_2.j(composerImpl);
        long backgroundColor;
        // A dark theme picks x_2.b_4 and a light theme picks x_2.e. The chosen value is combined
        // with scrollModifier by o0.f into screenModifier, which becomes the outer column's
        // modifier.
        if (isDarkTheme) {
            backgroundColor = x_2.b_4;
        } else {
            backgroundColor = x_2.e;
        }
        f1.Modifier screenModifier = o0.f(scrollModifier, backgroundColor);
        composerImpl.e(-483455358);
        // Density, layout direction and view configuration are read from the m1_2 locals and
        // passed, together with the column policy, through n0.k and e1_2.h with the z1.g_2.a
        // setters. The nested columns and the row in the other functions repeat these steps.
        c0_2 columnPolicy = ColumnKt.a(Arrangement.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
        a1.a columnContent = s_2.a(screenModifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
        n0.k(composerImpl, density, z1.g_2.a.d_4);
        n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);
        // Nullable topic fields become empty strings because TopicCard rejects null topicColor and
        // topicName through checkNotNullParameter. For example, a state with topicName null still
        // renders, with an empty title passed to the card.
        String color = state.topicColor;
        String topicColor = color == null ? "" : color;
        String name = state.topicName;
        String topicName = name == null ? "" : name;
        // showRating is true as soon as answers is non-null, even when the map is empty. TopicCard
        // still draws RatingInfo only when ratingData is also non-null.
        boolean showRating = state.answers != null;
        n1_2<Float> fontSizeIncrement = state.fontSizeIncrement;
        RatingData ratingData = state.ratingData;
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.H(sendAction);
        Object rememberedSubmit = composerImpl.e0();
        // Each of the three remembered callbacks is rebuilt only when H(sendAction) is true or the
        // slot holds the empty marker; otherwise the stored lambda is reused.
        if (actionChanged || rememberedSubmit == empty) {
            rememberedSubmit = (zl.a<Unit>) (() -> {
                sendAction.invoke(ChallengeAction.Submit.instance);
                return Unit.INSTANCE;
            });
            composerImpl.L0(rememberedSubmit);
        }
        composerImpl.U(false);
        zl.a function0 = (zl.a) rememberedSubmit;
        composerImpl.e(1157296644);
        boolean actionChanged2 = composerImpl.H(sendAction);
        Object rememberedRating = composerImpl.e0();
        if (actionChanged2 || rememberedRating == empty) {
            // The rating lambda unboxes the Integer it receives and wraps the int in a new
            // SendExerciseRating action on every call, so each rating produces a separate action
            // object.
            rememberedRating = (Function1<Integer, Unit>) (rating -> {
                int intValue = rating.intValue();
                sendAction.invoke(new ChallengeAction.SendExerciseRating(intValue));
                return Unit.INSTANCE;
            });
            composerImpl.L0(rememberedRating);
        }
        composerImpl.U(false);
        Function1<Integer, Unit> function1 = (Function1<Integer, Unit>) rememberedRating;
        composerImpl.e(1157296644);
        boolean actionChanged3 = composerImpl.H(sendAction);
        Object rememberedStart = composerImpl.e0();
        if (actionChanged3 || rememberedStart == empty) {
            rememberedStart = (zl.a<Unit>) (() -> {
                sendAction.invoke(ChallengeAction.Start.instance);
                return Unit.INSTANCE;
            });
            composerImpl.L0(rememberedStart);
        }
        composerImpl.U(false);
        zl.a startAction = (zl.a) rememberedStart;
        // TopicCard is called with a null modifier and defaults 1. Bit 0 of defaults makes it
        // substitute f1.Modifier.a.y for the null. (changed & 112) forwards the sendAction bits to
        // TopicCard's sendAction position. RatingActionsData holds the callbacks in the order
        // submit, rating, start.
        ChallengesKt.TopicCard(null,
                sendAction,
                topicColor,
                topicName,
                showRating,
                fontSizeIncrement,
                ratingData,
                new RatingActionsData(function0, (zl.l_2) function1, startAction), composerImpl, 0 | (changed & 112) | 0, 1);
        Map<String, String> answers = state.answers;
        // A null answers map becomes a new empty LinkedHashMap on each pass, so ExercisesList gets
        // a non-null map in both cases. When answers is non-null, the state's own map object is
        // passed.
        Map<String, String> answerMap = answers == null ? new LinkedHashMap<>() : answers;
        List<TopicChallenge> list = state.exercises;
        boolean isLoading = state.isLoading;
        String exercisesColor = state.topicColor;
        String exercisesTopicColor = exercisesColor == null ? "" : exercisesColor;
        n1_2<Float> exercisesFontSize = state.fontSizeIncrement;
        boolean showResults = state.showResults;
        Map<String, String> corrections = state.corrections;
        o1.c_2 icon = state.icon;
        // 0x380000 & changed << 15 moves ChallengeContent's sendAction field up to ExercisesList's
        // seventh argument. Worked through: 112 << 15 = 3670016 = 0x380000. The mask then drops
        // any other shifted bits, such as those of state or timerSeconds.
        ExercisesKt.ExercisesList(null, list, answerMap, isLoading, exercisesTopicColor, timerSeconds, sendAction, exercisesFontSize, showResults, corrections, (zl.a<Unit>) (() -> {
            d0_2.o(coroutineScope, null, 0, new LoadOnStartCoroutine(scrollState, null), 3);
            return Unit.INSTANCE;
        }), icon, composerImpl, 0x380000 & changed << 15 | 0x40040240, 0, 1);
        // The restart scope comes from r8.b_2.c. When it is non-null, its d lambda reruns
        // ChallengeContent with the captured state, sendAction and timerSeconds, and with changed
        // | 1 passed through d0_2.u.
        c2_2 restartScope = r8.b_2.c(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = (Function2<t0.i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                ChallengesKt.ChallengeContent(state, sendAction, timerSeconds, restartComposer, d0_2.u(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the loading placeholder. The modifier from ShimmerKt.shimmer is built once per pass
     * and shared by a placeholder TopicCard and by ExercisesPlaceholder, each inset by the same
     * horizontal padding. When changed is 0 and t() is true, w() runs instead of the body, and
     * only the restart lambda is registered.
     */
    public static final void ChallengeLoading(t0.i_2 composer, final int changed) {
        t0.j_2 composerImpl = composer.q(-93098052);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            final f1.f_2 placeholderModifier = ShimmerKt.shimmer(f1.Modifier.a.y, true, composerImpl);
            BaseLoadingStateKt.BaseLoadingState(null, 0L, null, a1.b_2.b(composerImpl, 1076523785, (zl.q_2<c0.l_2, t0.i_2, Integer, Unit>) (boxScope, innerComposer, innerChanged) -> {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BaseLoadingState");
                if ((innerChanged & 81) == 16 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f1.Modifier.a modifierCompanion = f1.Modifier.a.y;
                    // The placeholder column gets its own scroll state from a1_2.o. This state is
                    // separate from the one in ChallengeContent, so nothing here shares a scroll
                    // position with the loaded content.
                    f1.Modifier scrollModifier = a1_2.p(modifierCompanion, a1_2.o(innerComposer));
                    f1.f_2 cardModifier = placeholderModifier;
                    innerComposer.e(-483455358);
                    Arrangement.j verticalArrangement = Arrangement.c;
                    f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                    c0_2 columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    d3 localDensity = m1_2.e_4;
                    t2.c_2 density = (t2.c_2) innerComposer.x(localDensity);
                    d3 localLayoutDirection = m1_2.k_3;
                    t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    d3 localViewConfiguration = m1_2.p_3;
                    h3_2 viewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
                    a1.a columnContent = s_2.a(scrollModifier);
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
                    z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                    n0.k(innerComposer, columnPolicy, setMeasurePolicy);
                    z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                    n0.k(innerComposer, density, setDensity);
                    z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                    n0.k(innerComposer, layoutDirection, setLayoutDirection);
                    z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                    j.a.d(0, columnContent, j.b_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // The value 16 is reused for the placeholder card, the padded column and
                    // ExercisesPlaceholder, so all three get the same horizontal inset.
                    float horizontalPadding = 16;
                    // The placeholder card receives NoOpSendAction, empty topic strings, a new
                    // state holding 0.0F from h0_2.E, null ratingData and
                    // RatingActionsData.DEFAULT. With showRating false, TopicCard skips
                    // RatingInfo. Defaults is 0, so the padded shimmer modifier is kept, and
                    // TopicCard applies it to its colored inner column rather than to the outer
                    // surface.
                    ChallengesKt.TopicCard(j0_2.w(cardModifier, horizontalPadding, 0.0F, 2), NoOpSendAction.INSTANCE, "", "", false, h0_2.E(0.0F), null, RatingActionsData.DEFAULT, innerComposer,
                            1600944, 0);
                    f1.Modifier paddedModifier = j0_2.w(modifierCompanion, horizontalPadding, 0.0F, 2);
                    c0_2 paddedColumnPolicy = androidx.appcompat.widget.o_2.b(innerComposer, -483455358, verticalArrangement, horizontalAlignment, innerComposer, -1323940314);
                    t2.c_2 paddedDensity = (t2.c_2) innerComposer.x(localDensity);
                    t2.l_2 paddedLayoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    h3_2 paddedViewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    a1.a paddedContent = s_2.a(paddedModifier);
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
                    j.a.d(0, paddedContent, j0.o0.c(innerComposer, innerComposer, paddedColumnPolicy, setMeasurePolicy, innerComposer, paddedDensity, setDensity, innerComposer, paddedLayoutDirection, setLayoutDirection, innerComposer, paddedViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    ExercisesPlaceholderKt.ExercisesPlaceholder(j0_2.w(cardModifier, horizontalPadding, 0.0F, 2), innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }), composerImpl, 3072, 7);
        }
        // When X returns a scope, its d lambda reruns ChallengeLoading with changed | 1 passed
        // through d0_2.u. No other arguments need capturing.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = (Function2<t0.i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                ChallengesKt.ChallengeLoading(restartComposer, d0_2.u(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the topic header card. A surface with shape radius 26 on its first two corner
     * arguments and 0 on the other two holds a colored column. That column contains the expandable
     * section, two icons, the title and the description, plus RatingInfo when enabled. dirty
     * starts from changed and, for each of the eight parameters, either marks the position as
     * defaulted or, when the caller supplied no bits for it, adds one of two values picked by a
     * composer call on that argument.
     */
    public static final void TopicCard(f1.Modifier modifier,
                                       final Function1<? super ChallengeAction, Unit> sendAction,
                                       final String topicColor,
                                       final String topicName,
                                       final boolean showRating,
                                       final n1_2<Float> fontSizeIncrement,
                                       final RatingData ratingData,
                                       final RatingActionsData ratingActionsData,
                                       t0.i_2 composer,
                                       final int changed,
                                       final int defaults) {
        f1.Modifier modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(topicColor, "topicColor");
        Intrinsics.checkNotNullParameter(topicName, "topicName");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(ratingActionsData, "ratingActionsData");
        t0.j_2 composerImpl = composer.q(1740351171);
        // Bit 0 of defaults covers modifier. When it is set, dirty gains 6 and modifier2 is later
        // replaced by f1.Modifier.a.y. When it is clear and changed & 14 is 0, dirty gains 4 or 2
        // depending on H(modifier).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(topicColor) ? 256 : 128;
        }
        // Worked example for topicName: with defaults & 8 clear and changed & 7168 equal to 0,
        // dirty gains 2048 when H(topicName) is true and 1024 otherwise. With defaults & 8 set, it
        // gains 3072 and no check runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.H(ratingData) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.H(ratingActionsData) ? 8388608 : 4194304;
        }
        // dirtyFlags is a final copy, so the card lambda and ExpandableTopicContent can capture
        // it. The later shifts read individual parameter fields out of it.
        final int dirtyFlags = dirty;
        // Skips recomposition when no argument has changed.
        if ((dirtyFlags & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The default modifier is resolved only in the non-skipped branch. After a skip,
            // modifier2 can still be the caller's null when the restart lambda captures it. That
            // works because defaults is passed again and bit 0 substitutes the default on the
            // rerun.
            if (modifierDefault != 0) {
                modifier2 = f1.Modifier.a.y;
            }
            d3 localTypography = q7_2.a_4;
            // The base sizes for the title and the description are read from two different
            // typography styles, a_4 and i, before the card lambda. Inside the lambda, each is
            // combined with fontSizeIncrement's current value by j0.o0.b.
            final float titleFontSize = t2.m_2.d(((p7_2) composerImpl.x(localTypography)).a_4.a_4.b);
            final float descriptionFontSize = t2.m_2.d(((p7_2) composerImpl.x(localTypography)).i.a_4.b);
            composerImpl.e(-492369756);
            Object rememberedExpanded = composerImpl.e0();
            // The expanded holder starts as FALSE and is created only when the slot is empty. No
            // argument is checked before reusing it, so a change of topic does not reset it.
            if (rememberedExpanded == t0.i_2.a.a) {
                rememberedExpanded = h0_2.E(Boolean.FALSE);
                composerImpl.L0(rememberedExpanded);
            }
            composerImpl.U(false);
            final n1_2<Boolean> expanded = (n1_2<Boolean>) rememberedExpanded;
            // The surface modifier starts from f1.Modifier.a.y, not from the modifier parameter,
            // and is combined with x_2.h. The caller's modifier only reaches the colored inner
            // column, through contentModifier.
            f1.Modifier cardModifier = o0.f(f2_2.q(f2_2.h(f1.Modifier.a.y, 1.0F)), x_2.h);
            float cornerRadius = 26;
            i0.e_2 cardShape = i0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            final f1.Modifier contentModifier = modifier2;
            h0_2.d(cardModifier, cardShape, 0L, null, 0, a1.b_2.b(composerImpl, -263691136, (Function2<t0.i_2, Integer, Unit>) (innerComposer, innerChanged) -> {
                if ((innerChanged.intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    innerComposer.e(-483455358);
                    f1.Modifier.a modifierCompanion = f1.Modifier.a.y;
                    Arrangement.j verticalArrangement = Arrangement.c;
                    f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                    c0_2 columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    d3 localDensity = m1_2.e_4;
                    t2.c_2 density = (t2.c_2) innerComposer.x(localDensity);
                    d3 localLayoutDirection = m1_2.k_3;
                    t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    d3 localViewConfiguration = m1_2.p_3;
                    h3_2 viewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
                    a1.a outerContent = s_2.a(modifierCompanion);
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
                    z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                    n0.k(innerComposer, columnPolicy, setMeasurePolicy);
                    z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                    n0.k(innerComposer, density, setDensity);
                    z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                    n0.k(innerComposer, layoutDirection, setLayoutDirection);
                    z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                    j.a.d(0, outerContent, j.b_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    u_2 columnScope = u_2.a;
                    // topicColor is converted with StringExtensionsKt.toColor on each pass of this
                    // lambda to color the inner column. The placeholder card from ChallengeLoading
                    // passes an empty string here.
                    f1.Modifier coloredModifier = o0.f(f2_2.q(f2_2.i(contentModifier)), StringExtensionsKt.toColor(topicColor));
                    innerComposer.e(-483455358);
                    c0_2 coloredColumnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 coloredDensity = (t2.c_2) innerComposer.x(localDensity);
                    t2.l_2 coloredLayoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    h3_2 coloredViewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    a1.a coloredContent = s_2.a(coloredModifier);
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
                    coloredContent.Q(j0.o0.c(innerComposer, innerComposer, coloredColumnPolicy, setMeasurePolicy, innerComposer, coloredDensity, setDensity, innerComposer, coloredLayoutDirection, setLayoutDirection, innerComposer, coloredViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // The expandable block reads expanded's current value when this lambda runs.
                    // The same holder is handed to ExpandToggleModifier on the first icon, the
                    // only other use of expanded. ExpandableTopicContent receives dirtyFlags,
                    // fontSizeIncrement and sendAction.
                    e0_2.b(columnScope, expanded.getValue().booleanValue(), null, null, null, null,
                            a1.b_2.b(innerComposer, 614168636, new ExpandableTopicContent(dirtyFlags, fontSizeIncrement, sendAction)), innerComposer, 1572870, 30);
                    f1.Modifier paddedModifier = j0_2.u(f2_2.q(f2_2.h(modifierCompanion, 1.0F)), 16);
                    c0_2 paddedColumnPolicy = androidx.appcompat.widget.o_2.b(innerComposer, -483455358, verticalArrangement, horizontalAlignment, innerComposer, -1323940314);
                    t2.c_2 paddedDensity = (t2.c_2) innerComposer.x(localDensity);
                    t2.l_2 paddedLayoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    h3_2 paddedViewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    a1.a paddedContent = s_2.a(paddedModifier);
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
                    j.a.d(0, paddedContent, j0.o0.c(innerComposer, innerComposer, paddedColumnPolicy, setMeasurePolicy, innerComposer, paddedDensity, setDensity, innerComposer, paddedLayoutDirection, setLayoutDirection, innerComposer, paddedViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    f1.Modifier rowModifier = columnScope.b(modifierCompanion, f1.a.a_2.o);
                    f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 rowDensity = (t2.c_2) innerComposer.x(localDensity);
                    t2.l_2 rowLayoutDirection = (t2.l_2) innerComposer.x(localLayoutDirection);
                    h3_2 rowViewConfiguration = (h3_2) innerComposer.x(localViewConfiguration);
                    a1.a rowContent = s_2.a(rowModifier);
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
                    j.a.d(0, rowContent, j0.o0.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    // Both icons are sized 36 and colored with localColors' i(). The first icon
                    // carries ExpandToggleModifier(expanded) and the second carries
                    // ActionClickModifier(sendAction). A call built with 32 sits between them in
                    // the row.
                    float iconSize = 36;
                    f1.Modifier expandIconModifier = f1.e_2.b(f2_2.m(modifierCompanion, iconSize), new ExpandToggleModifier(expanded));
                    o1.c_2 expandIcon = q0_2.h();
                    d3 localColors = v0_2.a_4;
                    z2_2.b(expandIcon, null, expandIconModifier, ((u0_2) innerComposer.x(localColors)).i(), innerComposer, 48, 0);
                    l0_2.c(f2_2.o(modifierCompanion, 32), innerComposer, 6);
                    o1.c_2 actionIcon = g0_2.l();
                    long actionIconColor = ((u0_2) innerComposer.x(localColors)).i();
                    z2_2.b(actionIcon, null, f1.e_2.b(f2_2.m(modifierCompanion, iconSize), new ActionClickModifier(sendAction)), actionIconColor, innerComposer, 48, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    l0_2.c(f2_2.j(modifierCompanion, o0.o(com.obletro.english_b2.R.dimen.medium_space, innerComposer)), innerComposer, 0);
                    d3 typographyLocal = q7_2.a_4;
                    TextStyle titleStyle = TextStyle.a(((p7_2) innerComposer.x(typographyLocal)).a_4, 0L, 0L, null, null, 0L, null, a9.e0_2.u(36), 4128767);
                    long titleSize = j0.o0.b(fontSizeIncrement.getValue(), titleFontSize);
                    long titleColor = ((u0_2) innerComposer.x(localColors)).i();
                    // Shifting by 9 moves topicName's field (bits 7168) down to the first argument
                    // position: 7168 >> 9 = 14 = 0xe. This lets the title text call receive
                    // topicName's change bits as its own first parameter.
                    int shiftedFlags = dirtyFlags >> 9;
                    m7_2.c(topicName, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, innerComposer,
                            shiftedFlags & 0xe, 3072, 24562);
                    l0_2.c(f2_2.j(modifierCompanion, o0.o(com.obletro.english_b2.R.dimen.medium_space, innerComposer)), innerComposer, 0);
                    String description = b0_2.t(com.obletro.english_b2.R.string.topic_challenges_description, innerComposer);
                    // The description size is derived the same way as the title size, but from
                    // descriptionFontSize. Its text comes from the topic_challenges_description
                    // resource, not from the state.
                    long descriptionSize = j0.o0.b(fontSizeIncrement.getValue(), descriptionFontSize);
                    TextStyle descriptionStyle = TextStyle.a(((p7_2) innerComposer.x(typographyLocal)).h, 0L, 0L, null, null, 0L, null, a9.e0_2.u(28), 4128767);
                    m7_2.c(description, null, ((u0_2) innerComposer.x(localColors)).i(), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, descriptionStyle, innerComposer, 0, 0, 32754);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.e(-1825078925);
                    // RatingInfo is drawn only when showRating is true and ratingData is non-null.
                    // Its flags move three fields into RatingInfo's second, third and fifth
                    // positions: ratingData (3670016 >> 15 = 0x70), fontSizeIncrement (458752 >> 9
                    // = 0x380) and ratingActionsData (29360128 >> 9 = 0xE000).
                    if (showRating && ratingData != null) {
                        RatingInfoKt.RatingInfo(null, ratingData, fontSizeIncrement, null,
                                ratingActionsData, innerComposer, dirtyFlags >> 15 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | 0xe000 & shiftedFlags, 9);
                    }
                    l0.h_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }), composerImpl, 1769472, 28);
        }
        // The restart lambda passes restartModifier, which is modifier2 as it stood when the scope
        // was read. It also passes defaults unchanged and changed | 1 through d0_2.u, so defaulted
        // arguments are handled the same way on the rerun.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final f1.Modifier restartModifier = modifier2;
            restartScope.d = (Function2<t0.i_2, Integer, Unit>) (restartComposer, restartChanged) -> {
                ChallengesKt.TopicCard(restartModifier,
                        sendAction,
                        topicColor,
                        topicName,
                        showRating,
                        fontSizeIncrement,
                        ratingData,
                        ratingActionsData,
                        restartComposer,
                        d0_2.u(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
