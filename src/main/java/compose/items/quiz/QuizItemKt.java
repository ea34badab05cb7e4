/*
 * Draws the quiz screens. QuizItem reads a QuizItemState: when data.a_4 holds a question it passes
 * the saved answer and callbacks to QuizContent; otherwise it shows ArcadeResultItem when no back
 * callback is given and ScoreSummary when one is. QuizContent keeps the chosen answer in a holder
 * kept through the composer and feeds it to QuizHeader, to AnswerList (one AnswerChip per option)
 * and to ExplanationText, then adds QuizToggleBox and ResetButton controls by mode. Most functions
 * pack a three-bit slot per parameter into a dirty word and skip their body when the masked word
 * matches a fixed pattern and composerImpl.t() holds. Every function ends by storing a restart
 * object that calls it again with the same arguments.
 */
package compose.items.quiz;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.g0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.y0_2;
import app.compose.util.z0_2;

import app.navigation3.ClickForwarder;
import app.navigation3.ClickableModifier;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.e_2$f;
import c0.e_2$j;
import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import d0.c0_2;
import d0.d0_2;

import f1.f_2;

import f2.v_2;

import j0.k0_2;

import java.util.Iterator;

import k1.t0_2;
import k1.x_2;

import l0.l4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import m4.y_2;

import ml.k_2;
import ml.t;

import nl.u_2;

import o1.o_2;

import q2.h_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.i_2$a$a;
import t0.j_2;
import t0.n0;
import t0.n1_2;
import t0.r1_2;
import t0.w0_2;

import t2.l_2;

import x1.s_2;

import z1.a0_2$a;
import z1.g_2;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import app.ui.compose.a3_2;


import zl.p_2;
import zl.q_2;

/**
 * Has no fields of its own. Values these functions share are passed down as arguments or kept
 * through the composer, such as the answer holder in QuizContent and the coroutine scope holder in
 * ArcadeResultItem. The one static cache used here, the rounded check icon, lives in a9.f0_2.C.
 */
public final class QuizItemKt {
    /**
     * Shows the arcade result. With a null arcadeResult only l4_2.b is shown; otherwise it shows
     * the current and best score, an icon for places 1 to 3, a place message and a Close Challenge
     * button. The defaults bits 1, 2, 4 and 8 match color, score, arcadeResult and onClose in
     * order. Only bit 4 changes behaviour: it forces the result to null in the body.
     */
    public static final void ArcadeResultItem(long color, int score, quiz.entity.ArcadeResultEntity arcadeResult, zl.a<t> onClose, i_2 composer,
            int changed, int defaults) {
        // dirty starts from the caller's changed word. Bit 0 stands apart; color, score,
        // arcadeResult and onClose each own three bits, at 0xe, 0x70, 0x380 and 0x1c00. A slot the
        // caller already filled is left as it is, and an empty slot is filled below.
        int dirty = changed;
        j_2 composerImpl = composer.q(804601326);
        // A defaulted parameter gets 6 in its slot, here changed | 6. The later slots get the same
        // value through 0x30, 0x180 and 0xc00, each of which is 6 shifted into that slot's three
        // bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An empty color slot becomes 4 or 2 depending on composerImpl.L(color). score,
            // arcadeResult and onClose use h, H and j the same way, with 32/16, 256/128 and
            // 2048/1024 as 4 and 2 shifted into their slots.
            dirty = (composerImpl.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(score) ? 32 : 16;
        }
        // The defaults bit is kept in resultDefault because it is read twice: here for the slot
        // flag, and again in the body, where it replaces result with null.
        int resultDefault = defaults & 4;
        quiz.entity.ArcadeResultEntity result;
        if (resultDefault != 0) {
            dirty |= 0x180;
            result = arcadeResult;
        } else if ((changed & 0x380) == 0) {
            result = arcadeResult;
            dirty |= composerImpl.H(arcadeResult) ? 256 : 128;
        } else {
            result = arcadeResult;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClose) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is
        // 0x492, a 2 in every slot with bit 0 clear. Worked case: slots 2, 16, 128 and 1024 give
        // 0x492, so with composerImpl.t() true only w() runs. If score's slot is 32 instead, bit 5
        // lies outside the mask, the masked word is 0x482, and the body runs. A slot of 6 also
        // passes, since its high bit is clear and its low bit set.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Applies the arcadeResult default. With defaults bit 4 set, whatever was passed is
            // dropped and the screen takes the no-result path.
            if (resultDefault != 0) {
                result = null;
            }
            f0_2$b trace = f0_2.a_4;
            // The scope holder is built through c0_2.f only when the value read back equals the
            // marker i_2.a.a. Any other value is cast to n0 and used as is, and its field y
            // becomes the coroutine scope that the effect below captures.
            Object remembered = d0_2.a(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == i_2.a.a ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            jm.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // Read through composerImpl.x from MainNavLocals.LocalMainNavController. In this
            // function only the close click uses it, through navControllerRef.
            y_2 navController = (y_2) composerImpl.x(app.exam.theme.MainNavLocals.LocalMainNavController);
            // isDarkTheme() returns a Boolean that may be null. Only on null does
            // q0_2.j(composerImpl) decide. The same fallback is repeated in AnswerList,
            // ExplanationText and QuizHeader.
            Boolean darkThemeSetting = ((app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme)).isDarkTheme();
            composerImpl.e(176160694);
            boolean darkTheme = darkThemeSetting == null ? q0_2.j(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            Integer position;
            // position stays null when there is no result, which sends the message chain below to
            // its last choice.
            if (result != null) {
                position = result.position;
            } else {
                position = null;
            }
            // Each nested test checks one place in turn. Position 1 gives the 1st-place line, 2
            // the 2nd, 3 the 3rd, and 4 the Top 10 congratulation. Null, or any value outside 1 to
            // 4, gives the "Not bad" line.
            String message = position == null || position.intValue() != 1
                    ? position == null || position.intValue() != 2
                    ? position == null || position.intValue() != 3
                    ? position == null || position.intValue() != 4 ? "Not bad, but you could not make it to the Top 10!"
                    : "Congratulations!\nYou are in the Top 10!" : "You are in the 3rd position!"
                    : "You are in the 2nd position!" : "You are in the 1st position!";
            // The position is read a second time for the medal. Both reads go to the same result
            // object, so the two values agree.
            Integer medalPosition;
            if (result != null) {
                medalPosition = result.position;
            } else {
                medalPosition = null;
            }
            // Only the first three places get a trophy colour.
            x_2 medalColor;
            // The labeled block lets the no-medal case jump past the x_2 wrap. Places 1, 2 and 3
            // pick je.b_2.B, C and D in that order. Any other place, or null, leaves medalColor
            // null.
            medal: {
                long medalValue;
                if (medalPosition == null || medalPosition.intValue() != 1) {
                    if (medalPosition == null || medalPosition.intValue() != 2) {
                        if (medalPosition == null || medalPosition.intValue() != 3) {
                            medalColor = null;
                            break medal;
                        }
                        medalValue = je.b_2.D;
                    } else {
                        medalValue = je.b_2.C;
                    }
                } else {
                    medalValue = je.b_2.B;
                }
                medalColor = new x_2(medalValue);
            }
            // Suspendable block for the effect started below. It captures coroutineScope and
            // onClose from this call, and a new instance is built on every pass that reaches this
            // point.
            @sl.e_2(c = "com.obletro.core.compose.items.quiz.QuizItemKt$ArcadeResultItem$1", f = "QuizItem.kt", l = {}, m = "invokeSuspend")
            final class ArcadeResultEffect extends sl.i_2 implements p_2 {
                public ArcadeResultEffect(ql.d_2<? super ArcadeResultEffect> completion) {
                    super(2, (ql.d_2) completion);
                }

                // create ignores value and returns a fresh block with the given completion. invoke
                // relies on this, building a new instance on each call before running it.
                @Override
                public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
                    return (ql.d_2<t>) (ql.d_2) new ArcadeResultEffect((ql.d_2) completion);
                }

                // Runs the block in a single step: create, then invokeSuspend with t.a as the
                // incoming result.
                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((ArcadeResultEffect) (Object) create((jm.c0_2) scopeArg, (ql.d_2) completionArg))
                            .invokeSuspend(t.a);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(outcome);
                    // Nothing in this body suspends. It passes QuizItemKt$ArcadeResultItem$1$1,
                    // built around onClose, to a9.d0_2.o together with coroutineScope. It then
                    // finishes by returning t.a rather than the suspended marker.
                    a9.d0_2.o(coroutineScope, null, 0, new QuizItemKt$ArcadeResultItem$1$1(onClose, null), 3);
                    return t.a;
                }
            }
            // The effect key is the constant t.a, so it does not vary with score, arcadeResult or
            // onClose. The block reads onClose and the scope captured on this pass.
            w0_2.d(t.a, new ArcadeResultEffect(null), composerImpl);
            f_2.a companion = f_2.a.y;
            f_2 boxModifier = f2_2.g(companion);
            // The outer box centres its content. The same center alignment is reused later for the
            // card box.
            f1.b_2 center = f1.a.a_2.e;
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            // The getClass() result is discarded; the statement only dereferences g_2.w, and Java
            // throws if that field is null.
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            // Copy of the navigation value that the close click below captures, next to onClose.
            y_2 navControllerRef = navController;
            // Node building goes on only when composerImpl.a_4 is a t0.d_2. Otherwise b0_2.o()
            // runs and the method ends by throwing. Every nested layout below repeats this guard
            // before touching its node.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            // Same sequence for every layout in this file: s(), then y(nodeFactory) when
            // composerImpl.L is true or A() when it is false, then x cleared, then the measure
            // policy, density, layout direction and view configuration handed to their setters.
            // Keep these steps together and in this order when adding a layout.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            // The four values go to the matching setters from g_2.a: e_4 for the measure policy,
            // d_4 for density, f_4 for layout direction and g for view configuration. Later
            // layouts pass the same setters through c0_2.g.
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Without a result, only l4_2.b is emitted. Its modifier takes the small_space
            // dimension resource as top padding through j0_2.y and goes through u6.b_2.c with
            // 0.3F. None of the score, card or button elements are built.
            if (result == null) {
                composerImpl.e(1724669132);
                l4_2.b(0.0F, 0, 6, 0L, composerImpl,
                        f2_2.m(u6.b_2.c(j0_2.y(companion, 0.0F, o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl),
                        0.0F, 0.0F, 13), 0.3F), 28));
                composerImpl.U(false);
            } else {
                // With a result: a full-width column centred horizontally. It holds a row of two
                // score columns, then a card with the optional icon and the place message, then
                // the Close Challenge button between two spacers.
                composerImpl.e(1724669364);
                f_2 columnModifier = f2_2.h(companion, 1.0F);
                f1.b_2.a centerHorizontally = f1.a.a_2.n;
                composerImpl.e(-483455358);
                e_2$j top = c0.e_2.c;
                x1.c0_2 columnPolicy = r_2.a(top, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 columnDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 columnLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 columnViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a columnContent = s_2.a(columnModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                f_2 rowFill = f2_2.h(companion, 1.0F);
                // largeSpace (36) is shared by the row's side padding, the card's base modifier
                // and the spacers above and below the button, so changing it moves all four.
                float largeSpace = 36;
                f_2 rowModifier = j0_2.w(rowFill, largeSpace, 0.0F, 2);
                f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                // The row uses c0.e_2.g and vertical centring. Its two children are the "now" and
                // "best" columns built next.
                x1.c0_2 rowPolicy = tc.s_2.a(composerImpl, 693286680, c0.e_2.g, centerVertically, composerImpl, -1323940314);
                t2.c_2 rowDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 rowLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 rowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a rowContent = s_2.a(rowModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                m0.b_2.c(0, rowContent, c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
                // First column: the "Your Result Now" label over the current score, both centred
                // horizontally.
                x1.c0_2 nowPolicy = r_2.a(top, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 nowDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 nowLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 nowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a nowContent = s_2.a(companion);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                nowContent.Q(c0_2.g(composerImpl, nowPolicy, setMeasurePolicy, composerImpl, nowDensity, setDensity,
                        composerImpl, nowLayoutDirection, setLayoutDirection, composerImpl, nowViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                v_2 nowLabelStyle = a9.c0_2.r(composerImpl).i;
                // The label colour comes from a9.c0_2.p(composerImpl).g(), not from color; only
                // the two numbers use the color argument.
                m7_2.c("Your Result Now", null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, nowLabelStyle, composerImpl, 6, 0, 32762);
                String scoreText = String.valueOf(score);
                v_2 scoreStyle = v_2.a(a9.c0_2.r(composerImpl).a_4, 0L, e0_2.u(76), null, null, 0L, null, 0L, 4194301);
                int scoreColorFlags;
                // dirty << 6 & 0x380 moves the color slot (bits 1 to 3) into the third slot, which
                // is where both number texts take their colour. Example: a color slot of 4 becomes
                // 256, and 6 becomes 384. The same value is kept as bestColorFlags because the
                // best score uses the same color.
                int bestColorFlags = scoreColorFlags = dirty << 6 & 0x380;
                m7_2.c(scoreText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle,
                        composerImpl, scoreColorFlags, 0, 32762);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                // Second column, built the same way, for the best score.
                x1.c0_2 bestPolicy = j.b_2.f(composerImpl, -483455358, top, centerHorizontally, composerImpl, -1323940314);
                t2.c_2 bestDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 bestLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 bestViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a bestContent = s_2.a(companion);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                j5.b_2.e(0, bestContent, c0_2.g(composerImpl, bestPolicy, setMeasurePolicy, composerImpl, bestDensity,
                        setDensity, composerImpl, bestLayoutDirection, setLayoutDirection, composerImpl,
                        bestViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // result cannot be null in this branch, so reading best does not throw. The value
                // shown is the larger of score and result.best. Score 12 with best 9 shows 12;
                // score 5 with best 9 shows 9; equal values show that value.
                int previousBest = result.best;
                int best = score > previousBest ? score : previousBest;
                v_2 bestLabelStyle = a9.c0_2.r(composerImpl).i;
                m7_2.c("Your Best Result", null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, bestLabelStyle, composerImpl, 6, 0, 32762);
                m7_2.c(String.valueOf(best), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        v_2.a(a9.c0_2.r(composerImpl).a_4, 0L, e0_2.u(76), null, null, 0L, null, 0L, 4194301),
                        composerImpl, bestColorFlags, 0, 32762);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                // The card starts from j5.b_2.a with largeSpace and 1.0F. Padding 16, the
                // i0.f_2.b(10) shape and a background from je.b_2.c(darkTheme) are added around
                // it, so the card colour follows the resolved theme.
                f_2 cardBase = j5.b_2.a(companion, largeSpace, composerImpl, 6, companion, 1.0F);
                float padding = 16;
                f_2 cardModifier = o0.f(e0_2.f(j0_2.u(cardBase, padding), i0.f_2.b(10)), je.b_2.c(darkTheme));
                composerImpl.e(733328855);
                x1.c0_2 cardPolicy = c0.j_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 cardDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 cardLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 cardViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a cardContent = s_2.a(cardModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                m0.b_2.c(0, cardContent, c0_2.g(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity,
                        setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl,
                        cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
                x1.c0_2 cardColumnPolicy = r_2.a(top, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 cardColumnDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 cardColumnLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 cardColumnViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a cardColumnContent = s_2.a(companion);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                m0.b_2.c(0, cardColumnContent, c0_2.g(composerImpl, cardColumnPolicy, setMeasurePolicy, composerImpl,
                        cardColumnDensity, setDensity, composerImpl, cardColumnLayoutDirection, setLayoutDirection,
                        composerImpl, cardColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, 1831304231);
                // The 16 spacer and the icon appear only for places 1 to 3. The long value a_4 of
                // medalColor tints a 98-sized z0_2.f() icon, with flags 432 filling the second and
                // third slots.
                if (medalColor != null) {
                    long trophyColor = medalColor.a_4;
                    l0_2.c(f2_2.j(companion, padding), composerImpl, 6);
                    f_2 trophyModifier = f2_2.m(companion, 98);
                    z2_2.b(z0_2.f(), null, trophyModifier, trophyColor, composerImpl, 432, 0);
                }
                composerImpl.U(false);
                // The message is full width with 16 padding and uses e0_2.u(22) and k2.p_2.F in
                // its style, with new h_2(3). Its flags 48 fill only the modifier slot, leaving
                // the string's slot empty.
                f_2 messageModifier = j0_2.u(f2_2.h(companion, 1.0F), padding);
                v_2 messageStyle = v_2.a(a9.c0_2.r(composerImpl).a_4, 0L, e0_2.u(22), k2.p_2.F, null, 0L, null, 0L,
                        4194297);
                m7_2.c(message, messageModifier, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, new h_2(3),
                        0L, 0, false, 0, null, messageStyle, composerImpl, 48, 0, 32248);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                l0_2.c(f2_2.j(companion, largeSpace), composerImpl, 6);
                // Click for the button. It is a new object on each pass through this branch and is
                // not kept in the composer.
                final class CloseChallengeClick extends n_2 implements zl.a {
                    public CloseChallengeClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // onClose runs before navControllerRef.o(), and both run on every tap.
                        // navControllerRef is the y_2 read from app.exam.theme.MainNavLocals.LocalMainNavController on the pass that built
                        // this click.
                        onClose.E();
                        navControllerRef.o();
                        return t.a;
                    }
                }
                // The button modifier aligns through c0.l0_2 with centerHorizontally and applies
                // j0_2.w with 24. The label "Close Challenge" uses a style based on
                // a9.c0_2.r(...).l with k2.p_2.D, and x_2.e is passed as a colour.
                zd.g_2.d(j0_2.w(new c0.l0_2(centerHorizontally, d2_2.a_4), 0.0F, 24, 1), null, null, "Close Challenge",
                        false, false,
                        v_2.a(a9.c0_2.r(composerImpl).l, 0L, 0L, k2.p_2.D, null, e0_2.u(1), null, 0L, 4194171), true,
                        x_2.e, 48, null, null, new CloseChallengeClick(), composerImpl, 918555648, 0, 3126);
                l0_2.c(f2_2.j(companion, largeSpace), composerImpl, 6);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        // Reached on both the skip path and the body path. When composerImpl.X() returns a scope,
        // a restart object is stored in scope.d; when it returns null nothing is stored.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // resultArg is the value after the default was applied, so a re-run receives null
            // directly when defaults bit 4 was set. defaults is passed again as well.
            quiz.entity.ArcadeResultEntity resultArg = result;
            final class ArcadeResultItemRestart extends n_2 implements p_2 {
                public ArcadeResultItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run passes changed | 1 through a9.d0_2.u, the original defaults, and
                    // the same color, score and onClose.
                    QuizItemKt.ArcadeResultItem(color, score, resultArg, onClose, nextComposer, a9.d0_2.u(changed | 1),
                            defaults);
                    return t.a;
                }
            }
            scope.d = new ArcadeResultItemRestart();
        }
    }

    /**
     * Round control placed inside a parent box through boxScope. It shows a brush-filled
     * background with an icon chosen by forward, and it is wired to onClick through
     * ClickForwarder. defaults uses the sign bit 0x80000000 for boxScope, then 1, 2 and 4 for
     * brush, forward and onClick. A set bit 2 makes forward true.
     */
    public static final void QuizToggleBox(c0.l_2 boxScope, k1.p_2 brush, boolean forward, zl.a<t> onClick,
            i_2 composer, int changed, int defaults) {
        // Four slots: boxScope 0xe, brush 0x70, forward 0x380 and onClick 0x1c00. The skip test
        // uses the same 0x16db mask and 1170 pattern as ArcadeResultItem.
        int dirty = changed;
        j_2 composerImpl = composer.q(525724963);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(boxScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(brush) ? 32 : 16;
        }
        int forwardDefault = defaults & 2;
        if (forwardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(forward) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Applied only on the body path. When the body is skipped, forward keeps the value
            // passed in, which is also what the restart then captures.
            if (forwardDefault != 0) {
                forward = true;
            }
            f0_2$b trace = f0_2.a_4;
            f_2.a companion = f_2.a.y;
            f_2 paddedModifier = j0_2.y(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            f1.b_2 alignment;
            // forward true aligns with a_2.i and shows a1_2.h(); false aligns with a_2.g and shows
            // y0_2.d(). Callers depend on this: the next and proceed toggles pass defaults 2 to
            // get true, while the previous and back toggles keep false.
            if (forward) {
                alignment = f1.a.a_2.i;
            } else {
                if (forward) {
                    throw new k_2();
                }
                alignment = f1.a.a_2.g;
            }
            // Builds the click modifier with access to innerComposer. The interaction source is
            // made through c0_2.b only when innerComposer.f() returns the i_2.a.a marker;
            // otherwise the returned value is cast and used. onClick is wrapped in ClickForwarder.
            final class ToggleBoxClickable extends n_2 implements q_2 {
                public ToggleBoxClickable() {
                    super(3);
                }

                @Override
                public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                    f_2 modifier = (f_2) modifierArg;
                    i_2 innerComposer = (i_2) composerArg;
                    k0_2.c((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == i_2.a.a ? c0_2.b(innerComposer) : cached;
                    innerComposer.F();
                    f_2 clickable = ((y.v_2) null).c(modifier, (b0.l_2) interactionSource, null, false, null,
                            new ClickForwarder(onClick), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // Modifier order: boxScope.a places the padded modifier at the chosen alignment,
            // f2_2.m applies 68, o0.d adds brush with the i0.f_2.a(100) shape, and f1.e_2.b adds
            // the click builder last.
            f_2 boxModifier = f1.e_2.b(o0.d(f2_2.m(boxScope.a(paddedModifier, alignment), 68), brush, i0.f_2.a(100), 4),
                    new ToggleBoxClickable());
            // The inner box centres the icon with f1.a.a_2.e.
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, boxPolicy, g_2.a.e_4);
            a9.n0.k(composerImpl, density, g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, g_2.a.f_4);
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, g_2.a.g, composerImpl), composerImpl,
                    2058660585);
            f_2 iconModifier = f2_2.m(companion, 38);
            // The icon is sized 38 and tinted x_2.e. Flags 3504 (0xdb0) put 6 in the second, third
            // and fourth slots, so only the first slot, the icon, is left empty.
            z2_2.b(forward ? a1_2.h() : y0_2.d(), null, iconModifier, x_2.e, composerImpl, 3504, 0);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // forwardArg holds forward after the default, so the restart keeps the direction this
            // pass used.
            boolean forwardArg = forward;
            final class QuizToggleBoxRestart extends n_2 implements p_2 {
                public QuizToggleBoxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run repeats boxScope, brush, onClick and defaults, with changed | 1
                    // passed through a9.d0_2.u.
                    QuizItemKt.QuizToggleBox(boxScope, brush, forwardArg, onClick, nextComposer, a9.d0_2.u(changed | 1),
                            defaults);
                    return t.a;
                }
            }
            scope.d = new QuizToggleBoxRestart();
        }
    }

    /**
     * One answer row: a full-width bordered box with the text at a_2.d and leadingIcon drawn with
     * the centerEnd alignment, plus a click built around onClick. Defaults bits 1 to 0x20 follow
     * the parameter order. Only leadingIcon's bit 0x10 changes behaviour: the icon becomes null.
     */
    public static final void AnswerChip(String text, long borderColor, long textColor, boolean selectable,
            q_2<? super f_2, ? super i_2, ? super Integer, t> leadingIcon, zl.a<t> onClick, i_2 composer, int changed,
            int defaults) {
        // Six slots: text 0xe, borderColor 0x70, textColor 0x380, selectable 0x1c00, leadingIcon
        // 0xe000 and onClick 0x70000.
        int dirty = changed;
        j_2 composerImpl = composer.q(-401914643);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(borderColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selectable) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        q_2 icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            icon = leadingIcon;
            dirty |= composerImpl.j(leadingIcon) ? 16384 : 8192;
        } else {
            icon = leadingIcon;
        }
        // clickFlags only records what was ORed into the onClick slot. 196608 is 0x30000, a 6 in
        // that slot; 131072 and 65536 are 4 and 2 there.
        int clickFlags;
        if ((defaults & 0x20) != 0) {
            clickFlags = 196608;
            dirty |= clickFlags;
        } else if ((0x70000 & changed) == 0) {
            clickFlags = composerImpl.j(onClick) ? 131072 : 65536;
            dirty |= clickFlags;
        }
        // 0x5b6db covers bit 0 plus the low and high bits of all six slots, and 74898 is 0x12492,
        // a 2 in each slot. The icon slot that AnswerList passes as 0x6000 is a 6, which also
        // matches.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            f0_2$b trace = f0_2.a_4;
            // Click modifier builder. Its result is made from f_2.a.y and a ClickableModifier
            // around onClick. The modifier it receives is only handed to k0_2.c with the name
            // "it".
            final class AnswerChipClickable extends n_2 implements q_2 {
                public AnswerChipClickable() {
                    super(3);
                }

                @Override
                public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                    f_2 modifier = (f_2) modifierArg;
                    i_2 innerComposer = (i_2) composerArg;
                    k0_2.c((Number) changedArg, modifier, "it", innerComposer, 1932684666);
                    f0_2$b innerTrace = f0_2.a_4;
                    f_2.a companion = f_2.a.y;
                    zl.a<t> clickAction = onClick;
                    f_2 clickable = f1.e_2.b(companion, new ClickableModifier(clickAction));
                    innerComposer.F();
                    return clickable;
                }
            }
            // The chip only reacts to taps while it is selectable.
            f_2 chipModifier = le.b_2.a(
                    j0_2.u(((y.r_2) null).b(f2_2.h(f_2.a.y, 1.0F), 2, borderColor, i0.f_2.b(10)), 16), selectable,
                    new AnswerChipClickable());
            // Box content starts at a_2.d; the icon below carries its own centerEnd placement
            // instead.
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.d, false, composerImpl, -1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(chipModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, boxPolicy, g_2.a.e_4);
            a9.n0.k(composerImpl, density, g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, g_2.a.f_4);
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, g_2.a.g, composerImpl), composerImpl,
                    2058660585);
            // The flags keep two of this chip's slots. dirty & 0xe is text, already in the first
            // slot where the text goes; dirty & 0x380 is textColor, already in the third slot
            // where the colour goes. Example: a text slot of 4 and a textColor slot of 256 pass
            // 260.
            m7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p7_2) composerImpl.x(q7_2.a_4)).i, composerImpl, dirty & 0xe | dirty & 0x380, 0, 32762);
            composerImpl.e(-636042297);
            // The icon gets a c0.i_2 modifier built from centerEnd and d2_2.a_4. When icon is
            // null, for example after the default, nothing is drawn after the text.
            if (icon != null) {
                f1.b_2 centerEnd = f1.a.a_2.f;
                icon.Q(new c0.i_2(centerEnd, d2_2.a_4), composerImpl, 0);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // iconArg carries the icon after the default, so the re-run receives null when bit
            // 0x10 had been set.
            q_2 iconArg = icon;
            final class AnswerChipRestart extends n_2 implements p_2 {
                public AnswerChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run repeats every argument and the defaults word, with changed | 1
                    // passed through a9.d0_2.u.
                    QuizItemKt.AnswerChip(text, borderColor, textColor, selectable, iconArg, onClick, nextComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new AnswerChipRestart();
        }
    }

    /**
     * Emits one AnswerChip per option with an 8 spacer after each, colouring and marking chips
     * once an answer exists. There is no defaults word, so all three parameters are always used.
     * Slots: quiz 0xe, answer 0x70, onAnswerSelected 0x380.
     */
    public static final void AnswerList(question.Question quiz, String answer, zl.l_2<? super String, t> onAnswerSelected,
            i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(1439381096);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(answer) ? 32 : 16;
        }
        // The test is written the other way round from the other functions. The body runs unless
        // the masked word equals 146 (0x92, a 2 in each of the three slots under mask 0x2db) and
        // composerImpl.t() holds; in that case w() runs instead.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onAnswerSelected) ? 256 : 128) : dirty) & 0x2db) != 146
                || !composerImpl.t()) {
            f0_2$b trace = f0_2.a_4;
            Boolean darkThemeSetting = ((app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme)).isDarkTheme();
            composerImpl.e(1756878314);
            boolean darkTheme = darkThemeSetting == null ? q0_2.j(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // quiz.options is passed to im.r_2.i0 with the single string "//", 0 and 6. Each
            // string in the result becomes one chip, in the order yielded.
            Iterator iterator = im.r_2.i0(quiz.options, new String[]{"//"}, 0, 6).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String option = (String) iterator.next();
                    // Border colour, tested in order while im.n_2.H(answer) is false. The option
                    // where m_2.b(quiz.solution, option) holds gets je.b_2.a_4. An option failing
                    // that test but passing m_2.b(answer, option) gets je.b_2.f. Every other
                    // option, and all options while H(answer) is true, gets je.b_2.u in dark theme
                    // and je.b_2.q otherwise.
                    long borderColor = !im.n_2.H(answer) && m_2.b(quiz.solution, option) ? je.b_2.a_4
                            : !im.n_2.H(answer) && !m_2.b(quiz.solution, option) && m_2.b(answer, option) ? je.b_2.f
                            : darkTheme ? je.b_2.u : je.b_2.q;
                    composerImpl.e(1756878802);
                    // Text colour follows the same two tests. Only the fallback differs: it takes
                    // g() from the u0_2 read through v0_2.a_4 instead of a theme constant.
                    long textColor = !im.n_2.H(answer) && m_2.b(quiz.solution, option) ? je.b_2.a_4
                            : !im.n_2.H(answer) && !m_2.b(quiz.solution, option) && m_2.b(answer, option) ? je.b_2.f
                            : ((u0_2) composerImpl.x(v0_2.a_4)).g();
                    composerImpl.U(false);
                    // noAnswer is passed as the chip's selectable argument, so it is true exactly
                    // while im.n_2.H(answer) is true.
                    boolean noAnswer = im.n_2.H(answer);
                    // Content for each chip's icon slot, capturing the answer, quiz and option of
                    // this iteration. It has its own skip test: slot 0xe for the modifier, mask
                    // 0x5b and pattern 18.
                    final class AnswerIcon extends n_2 implements q_2 {
                        public AnswerIcon() {
                            super(3);
                        }

                        @Override
                        public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                            f_2 iconModifier = (f_2) modifierArg;
                            i_2 innerComposer = (i_2) composerArg;
                            int changedValue = ((Number) changedArg).intValue();
                            m_2.g(iconModifier, "iconModifier");
                            if ((((changedValue & 0xe) == 0
                                    ? changedValue | (innerComposer.H(iconModifier) ? 4 : 2) : changedValue) & 0x5b) == 18
                                    && innerComposer.t()) {
                                innerComposer.w();
                            } else {
                                f0_2$b innerTrace = f0_2.a_4;
                                boolean answered = !im.n_2.H(answer);
                                ml.m_2 iconSpec = null;
                                // Check icon for the option matching the solution once answered,
                                // tinted je.b_2.a_4.
                                if (answered && m_2.b(quiz.solution, option)) {
                                    long correctColor = je.b_2.a_4;
                                    x_2 tint = new x_2(correctColor);
                                    // Rounded check icon, built once and cached.
                                    o1.c_2 checkIcon = a9.f0_2.C;
                                    if (checkIcon == null) {
                                        o1.c_2.a builder = new o1.c_2.a("Rounded.Check");
                                        int fillType = o_2.a;
                                        long fillColor = x_2.b_4;
                                        t0_2 fill = new t0_2(fillColor);
                                        o1.d_2 path = b.a.e(9.0F, 16.17F, 5.53F, 12.7F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.i(4.18F, 4.18F);
                                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.h(20.29F, 7.71F);
                                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.h(9.0F, 16.17F);
                                        path.c();
                                        o1.c_2.a.c(builder, path.a, 0, fill);
                                        checkIcon = builder.d();
                                        a9.f0_2.C = checkIcon;
                                    }
                                    iconSpec = new ml.m_2<>(tint, checkIcon);
                                } else if (!im.n_2.H(answer) && !m_2.b(quiz.solution, option) && m_2.b(answer, option)) {
                                    // Icon for an option that passes m_2.b(answer, option) but
                                    // fails the solution test, tinted je.b_2.f and taken from
                                    // g0_2.l().
                                    long wrongColor = je.b_2.f;
                                    x_2 tint = new x_2(wrongColor);
                                    o1.c_2 wrongIcon = g0_2.l();
                                    iconSpec = new ml.m_2<>(tint, wrongIcon);
                                }
                                // iconSpec stays null for options that match neither case, and for
                                // every option while im.n_2.H(answer) is true. In those cases the
                                // icon slot draws nothing.
                                if (iconSpec != null) {
                                    f_2 sizedModifier = f2_2.m(iconModifier, 18);
                                    // The pair holds the tint in y and the icon in z. The icon is
                                    // sized 18 on top of the modifier AnswerChip passes in.
                                    z2_2.b((o1.c_2) iconSpec.z, null, sizedModifier, ((x_2) iconSpec.y).a_4,
                                            innerComposer, 48, 0);
                                }
                            }
                            return t.a;
                        }
                    }
                    // Wraps the icon content under key 1797464363; the chip receives it as its
                    // leadingIcon.
                    a1.a iconContent = a1.b_2.b(composerImpl, 1797464363, new AnswerIcon());
                    composerImpl.e(511388516);
                    // The click is rebuilt when either H call returns true or e0() returns the
                    // i_2.a.a marker; otherwise the stored AnswerClick is reused. The two calls
                    // are joined with | rather than ||, so both run on every pass.
                    boolean keysChanged = composerImpl.H(onAnswerSelected) | composerImpl.H(option);
                    Object onClick = composerImpl.e0();
                    if (keysChanged || onClick == i_2.a.a) {
                        final class AnswerClick extends n_2 implements zl.a {
                            public AnswerClick() {
                                super(0);
                            }

                            @Override
                            public final Object E() {
                                onAnswerSelected.invoke(option);
                                return t.a;
                            }
                        }
                        // The new click is handed to composerImpl.L0 before use, so the value e0()
                        // returns on a later pass can be this object.
                        onClick = new AnswerClick();
                        composerImpl.L0(onClick);
                    }
                    composerImpl.U(false);
                    // Flags 24576 is 0x6000, a 6 in the fifth slot (leadingIcon). The other slots
                    // are 0, so AnswerChip fills them itself. defaults 0 keeps every argument as
                    // passed.
                    AnswerChip(option, borderColor, textColor, noAnswer, iconContent, (zl.a) onClick, composerImpl, 24576,
                            0);
                    l0_2.c(f2_2.j(f_2.a.y, 8), composerImpl, 6);
                    continue;
                }
                f0_2$b traceEnd = f0_2.a_4;
                break;
            }
        } else {
            composerImpl.w();
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class AnswerListRestart extends n_2 implements p_2 {
                public AnswerListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run repeats quiz, answer and onAnswerSelected, with changed | 1
                    // passed through a9.d0_2.u.
                    QuizItemKt.AnswerList(quiz, answer, onAnswerSelected, nextComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new AnswerListRestart();
        }
    }

    /**
     * Once an answer exists, shows quiz.explanation in a rounded box tinted from je.b_2.b,
     * followed by a 96 spacer. Two slots, quiz 0xe and answer 0x70, tested with mask 0x5b and
     * pattern 18.
     */
    public static final void ExplanationText(question.Question quiz, String answer, i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(451771519);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.H(answer) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            Boolean darkThemeSetting = ((app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme)).isDarkTheme();
            composerImpl.e(-114370194);
            boolean darkTheme = darkThemeSetting == null ? q0_2.j(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // Nothing to explain until an answer has been picked.
            if (im.n_2.H(answer)) {
                // This path returns early, so it registers its own restart before leaving. The
                // restart code at the end of the method is not reached in this case.
                c2_2 earlyScope = composerImpl.X();
                if (earlyScope != null) {
                    final class ExplanationTextEarlyRestart extends n_2 implements p_2 {
                        public ExplanationTextEarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object forceArg) {
                            i_2 nextComposer = (i_2) composerArg;
                            ((Number) forceArg).intValue();
                            QuizItemKt.ExplanationText(quiz, answer, nextComposer, a9.d0_2.u(changed | 1));
                            return t.a;
                        }
                    }
                    earlyScope.d = new ExplanationTextEarlyRestart();
                }
                return;
            }
            long primary = je.b_2.b;
            // The box background is derived from je.b_2.b through x_2.b with 0.3F, while the text
            // uses je.b_2.b itself in dark theme.
            long background = x_2.b(primary, 0.3F);
            composerImpl.e(-483455358);
            f_2.a companion = f_2.a.y;
            // A column with horizontal alignment a_2.m; it holds the box, then the spacer.
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a columnContent = s_2.a(companion);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            a9.n0.k(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Box modifier order: full width, then o0.e with the background and the i0.f_2.b(10)
            // shape, then u6.b_2.c with 1.0F, then 12 padding.
            f_2 boxModifier = j0_2.u(u6.b_2.c(o0.e(f2_2.h(companion, 1.0F), background, i0.f_2.b(10)), 1.0F), 12);
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 boxDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 boxLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 boxViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, boxContent, c0_2.g(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String explanation = quiz.explanation;
            v_2 textStyle = ((p7_2) composerImpl.x(q7_2.a_4)).i;
            // The text colour is je.b_2.b in dark theme and je.b_2.e otherwise. Flags 196608
            // (0x30000) put 6 in the sixth slot, where k2.p_2.C is passed, and leave the string's
            // slot empty.
            m7_2.c(explanation, null, darkTheme ? primary : je.b_2.e, 0L, null, k2.p_2.C, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composerImpl, 196608, 0, 32730);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // The 96 spacer sits inside the column after the box, below the explanation.
            l0_2.c(f2_2.j(companion, 96), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ExplanationTextRestart extends n_2 implements p_2 {
                public ExplanationTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Same re-run as the early path's restart: quiz, answer and changed | 1
                    // through a9.d0_2.u.
                    QuizItemKt.ExplanationText(quiz, answer, nextComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new ExplanationTextRestart();
        }
    }

    /**
     * Draws the top of the question card: a brush-filled header with a title row and a subtitle
     * row, then a box holding the question sentence. quizNumber -1 switches to the challenge
     * texts. Six slots: quiz, brush, quizNumber, questionIndex, totalQuestions and level.
     */
    public static final void QuizHeader(question.Question quiz, k1.p_2 brush, int quizNumber, int questionIndex,
            int totalQuestions, String level, i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-35214110);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(brush) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(quizNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(questionIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(totalQuestions) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(level) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            Boolean darkThemeSetting = ((app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme)).isDarkTheme();
            composerImpl.e(1006658855);
            boolean darkTheme = darkThemeSetting == null ? q0_2.j(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            f_2.a companion = f_2.a.y;
            f_2 widthModifier = f2_2.h(companion, 1.0F);
            // corner (10) sets the header's top corner radius, its j0_2.w padding, both rows' side
            // padding and the sentence box's bottom corners, so the header and the sentence box
            // share one radius on opposite edges.
            float corner = 10;
            // Top corners only, through i0.f_2.d(corner, corner, 0, 0, 12). The sentence box later
            // uses the mirror, (0, 0, corner, corner, 3).
            f_2 headerModifier = j0_2.w(o0.d(widthModifier, brush, i0.f_2.d(corner, corner, 0.0F, 0.0F, 12), 4), 0.0F,
                    corner, 1);
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a columnContent = s_2.a(headerModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            a9.n0.k(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            f_2 titleRowModifier = j0_2.w(f2_2.h(companion, 1.0F), corner, 0.0F, 2);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            e_2$f spaceBetween = c0.e_2.g;
            x1.c0_2 titleRowPolicy = tc.s_2.a(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl,
                    -1323940314);
            t2.c_2 titleRowDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 titleRowLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 titleRowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a titleRowContent = s_2.a(titleRowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, titleRowContent, c0_2.g(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                    titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl,
                    titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Title: quizNumber -1 gives "English Challenge" with style b of the p7_2 read through
            // q7_2.a_4. Any other value gives b.a.b("Quiz ", quizNumber) with style i.
            String title = quizNumber == -1 ? "English Challenge" : b.a.b("Quiz ", quizNumber);
            v_2 titleStyle;
            if (quizNumber == -1) {
                composerImpl.e(-1332848419);
                titleStyle = ((p7_2) composerImpl.x(q7_2.a_4)).b;
            } else {
                composerImpl.e(-1332848367);
                titleStyle = ((p7_2) composerImpl.x(q7_2.a_4)).i;
            }
            composerImpl.U(false);
            long headerTextColor = x_2.e;
            m7_2.c(title, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 384, 0, 32762);
            // Right side of the title row. The challenge shows a 26-sized ic_trophy_outlined
            // drawable; a numbered quiz shows progress. Java adds questionIndex + 1 before joining
            // strings, so index 0 of 10 reads "1 of 10", not "01 of 10".
            if (quizNumber == -1) {
                composerImpl.e(-1332848161);
                z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.ic_trophy_outlined, composerImpl), null,
                        f2_2.m(companion, 26), headerTextColor, composerImpl, 3512, 0);
            } else {
                composerImpl.e(-1332847831);
                m7_2.c(questionIndex + 1 + " of " + totalQuestions, null, headerTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, ((p7_2) composerImpl.x(q7_2.a_4)).l, composerImpl, 384, 0, 32762);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            l0_2.c(f2_2.j(companion, 6), composerImpl, 6);
            f_2 levelRowModifier = j0_2.w(f2_2.h(companion, 1.0F), corner, 0.0F, 2);
            composerImpl.e(693286680);
            x1.c0_2 levelRowPolicy = y1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 levelRowDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 levelRowLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 levelRowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a levelRowContent = s_2.a(levelRowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, levelRowContent, c0_2.g(composerImpl, levelRowPolicy, setMeasurePolicy, composerImpl,
                    levelRowDensity, setDensity, composerImpl, levelRowLayoutDirection, setLayoutDirection, composerImpl,
                    levelRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            int subtitleFlags;
            v_2 subtitleStyle;
            String subtitle;
            if (quizNumber == -1) {
                composerImpl.e(-1332847219);
                // The parentheses keep the sum numeric: questionIndex 2 gives "Level 3", while
                // without them it would read "Level 21".
                subtitle = "Level " + (questionIndex + 1);
                subtitleStyle = ((p7_2) composerImpl.x(q7_2.a_4)).l;
                subtitleFlags = 384;
            } else {
                composerImpl.e(-1332846962);
                subtitleStyle = ((p7_2) composerImpl.x(q7_2.a_4)).l;
                subtitle = level;
                // dirty >> 15 & 0xe moves level's slot from 0x70000 to the first slot, where level
                // is passed; for example, a level slot of 0x20000 becomes 4. 0x180 puts 6 in the
                // colour slot. The challenge branch's 384 is that same value and leaves the built
                // string's slot empty.
                subtitleFlags = 0x180 | dirty >> 15 & 0xe;
            }
            m7_2.c(subtitle, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composerImpl, subtitleFlags, 0, 32762);
            composerImpl.U(false);
            // The local named question holds quiz.topicName. It is shown after the subtitle row in
            // colour j() from the u0_2 read through v0_2.a_4.
            String question = quiz.topicName;
            d3 colorSchemeLocal = v0_2.a_4;
            long questionColor = ((u0_2) composerImpl.x(colorSchemeLocal)).j();
            d3 typographyLocal = q7_2.a_4;
            m7_2.c(question, null, questionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p7_2) composerImpl.x(typographyLocal)).i, composerImpl, 0, 0, 32762);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // Sentence box: full width, background je.b_2.m in dark theme or x_2.e otherwise,
            // bottom corners only, and 16 padding.
            f_2 sentenceModifier = j0_2.u(o0.e(f2_2.h(companion, 1.0F), darkTheme ? je.b_2.m : headerTextColor,
                    i0.f_2.d(0.0F, 0.0F, corner, corner, 3)), 16);
            x1.c0_2 sentencePolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.d, false, composerImpl, -1323940314);
            t2.c_2 sentenceDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 sentenceLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 sentenceViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a sentenceContent = s_2.a(sentenceModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, sentenceContent, c0_2.g(composerImpl, sentencePolicy, setMeasurePolicy, composerImpl,
                    sentenceDensity, setDensity, composerImpl, sentenceLayoutDirection, setLayoutDirection, composerImpl,
                    sentenceViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The gap placeholder is shown as a row of dots.
            String sentence = im.n_2.K(quiz.text, "[]", "..........");
            // The sentence uses g() from the same u0_2 and passes k2.p_2.F. Flags 196608 put 6 in
            // that sixth slot.
            long sentenceColor = ((u0_2) composerImpl.x(colorSchemeLocal)).g();
            v_2 sentenceStyle = ((p7_2) composerImpl.x(typographyLocal)).i;
            m7_2.c(sentence, null, sentenceColor, 0L, null, k2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                    sentenceStyle, composerImpl, 196608, 0, 32730);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_4;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class QuizHeaderRestart extends n_2 implements p_2 {
                public QuizHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run repeats all six arguments, with changed | 1 passed through
                    // a9.d0_2.u.
                    QuizItemKt.QuizHeader(quiz, brush, quizNumber, questionIndex, totalQuestions, level, nextComposer,
                            a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new QuizHeaderRestart();
        }
    }

    /**
     * Entry for one quiz step. It has no dirty word and no skip test, so its body runs on every
     * call. Defaults bits 4, 0x10, 0x20 and 0x40 replace onCorrectAnswer, onMistake, onNext and
     * onReset with fixed INSTANCE objects. Bit 0x100 makes onBack null, which picks the arcade
     * result over the score summary when no question is present.
     */
    public static final void QuizItem(QuizItemState data, int quizNumber,
            p_2<? super Integer, ? super String, t> onCorrectAnswer, zl.a<t> onCorrectAnswerGiven, zl.a<t> onMistake,
            zl.a<t> onNext, zl.a<t> onReset, zl.a<t> toNextQuestion, zl.a<t> onBack, i_2 composer, int changed,
            int defaults) {
        m_2.g(data, "data");
        m_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        m_2.g(toNextQuestion, "toNextQuestion");
        j_2 composerImpl = composer.q(-339803172);
        p_2 answerCallback;
        if ((defaults & 4) != 0) {
            answerCallback = QuizItemKt$QuizItem$1.INSTANCE;
        } else {
            answerCallback = onCorrectAnswer;
        }
        zl.a mistakeCallback;
        if ((defaults & 0x10) != 0) {
            mistakeCallback = QuizItemKt$QuizItem$2.INSTANCE;
        } else {
            mistakeCallback = onMistake;
        }
        zl.a nextCallback;
        if ((defaults & 0x20) != 0) {
            nextCallback = QuizItemKt$QuizItem$3.INSTANCE;
        } else {
            nextCallback = onNext;
        }
        zl.a resetCallback;
        if ((defaults & 0x40) != 0) {
            resetCallback = QuizItemKt$QuizItem$4.INSTANCE;
        } else {
            resetCallback = onReset;
        }
        zl.a<t> backCallback;
        if ((defaults & 0x100) != 0) {
            backCallback = null;
        } else {
            backCallback = onBack;
        }
        f0_2$b trace = f0_2.a_4;
        // ExamConfig is read before branching because the arcade path needs it for its colour.
        app.exam.config.ExamConfig examConfig = (app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme);
        int state;
        // state is 1 while data.a_4 holds a question and 0 otherwise; it selects QuizContent or
        // one of the result screens.
        if (data.a_4 != null) {
            state = 1;
        } else {
            state = 0;
        }
        if (state == 1) {
            composerImpl.e(-1602041591);
            // The saved answer comes from u_2.X(quizNumber, data.b). A null result becomes the
            // empty string, which QuizContent uses to seed its answer holder.
            String savedAnswer = (String) u_2.X(quizNumber, data.b);
            String initialAnswer = savedAnswer == null ? "" : savedAnswer;
            int quizCount = data.c;
            question.Question quiz = data.a_4;
            int totalQuestions = data.d;
            k1.p_2 brush = data.f;
            long quizColor = data.e;
            String level = data.g;
            boolean alreadyDone = data.h;
            p_2 answerHandler = answerCallback;
            zl.a mistakeHandler = mistakeCallback;
            // Handler QuizContent calls when moving on. It reads data.h and data.a_4 when invoked,
            // not the alreadyDone copy taken above. While data.h is false, it reports quizNumber
            // and the answer, then calls mistakeHandler if m_2.b(submitted, solution) fails.
            // toNextQuestion runs in every case.
            final class AnswerSubmitted extends n_2 implements zl.l_2 {
                public AnswerSubmitted() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String submitted = (String) value;
                    m_2.g(submitted, "it");
                    if (!data.h) {
                        answerHandler.invoke(quizNumber, submitted);
                        if (!m_2.b(submitted, data.a_4.solution)) {
                            mistakeHandler.E();
                        }
                    }
                    toNextQuestion.E();
                    return t.a;
                }
            }
            // Slot remapping into QuizContent. changed << 6 & 0x1c00 moves quizNumber (0x70) to
            // the currentQuestion slot, and changed << 18 & 0x70000000 moves onCorrectAnswerGiven
            // (0x1c00) to its slot there. In the second word, changed >> 15 & 0xe moves onNext
            // (0x70000) to onResetQuizTapped, which receives nextCallback, and changed >> 18 &
            // 0x380 moves onBack (0xe000000). Example: a quizNumber slot of 32 becomes 2048.
            QuizContent(initialAnswer, quizCount, quiz, quizNumber, totalQuestions, quizColor, brush, level, alreadyDone,
                    onCorrectAnswerGiven, nextCallback, new AnswerSubmitted(), backCallback, composerImpl,
                    changed << 6 & 0x1c00 | 0 | 0x70000000 & changed << 18, changed >> 15 & 0xe | changed >> 18 & 0x380,
                    0);
        } else if (state == 0) {
            composerImpl.e(-1602040689);
            // With no question and no back callback, the arcade result is shown with data.j + 1 as
            // the score, so a data.j of 4 shows 5.
            if (backCallback == null) {
                composerImpl.e(-1602040641);
                int arcadeScore = data.j + 1;
                quiz.entity.ArcadeResultEntity arcadeResult = data.k;
                // The arcade colour comes from examConfig.a(composerImpl), the ExamConfig read
                // from the theme local above.
                long arcadeColor = examConfig.a(composerImpl);
                composerImpl.e(1157296644);
                // The close wrapper is rebuilt only when composerImpl.H(resetCallback) returns
                // true or e0() returns the i_2.a.a marker, and the new wrapper is handed to L0.
                boolean closeChanged = composerImpl.H(resetCallback);
                Object onClose = composerImpl.e0();
                if (closeChanged || onClose == i_2.a.a) {
                    zl.a closeHandler = resetCallback;
                    final class ArcadeCloseClick extends n_2 implements zl.a {
                        public ArcadeCloseClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            closeHandler.E();
                            return t.a;
                        }
                    }
                    onClose = new ArcadeCloseClick();
                    composerImpl.L0(onClose);
                }
                composerImpl.U(false);
                ArcadeResultItem(arcadeColor, arcadeScore, arcadeResult, (zl.a) onClose, composerImpl, 0, 0);
            } else {
                // Summary path: mistakes are derived as data.d - data.j, so 10 questions with 7
                // correct give 3.
                composerImpl.e(-1602040422);
                float score = data.i;
                int correctCount = data.j;
                int mistakeCount = data.d - correctCount;
                k1.p_2 summaryBrush = data.f;
                rating.RatingData summary = data.l;
                rating.RatingActionsData storedMode = data.m;
                // A missing mode falls back to rating.RatingActionsData.DEFAULT.
                rating.RatingActionsData summaryMode = storedMode == null ? rating.RatingActionsData.DEFAULT : storedMode;
                rating.RatingActionsData defaultMode = rating.RatingActionsData.DEFAULT;
                // 0x380000 & changed >> 6 moves QuizItem's onBack slot (0xe000000) into
                // ScoreSummary's seventh slot, where backCallback is passed. All other slots start
                // at 0.
                ScoreSummary(summaryBrush, score, correctCount, mistakeCount, summary, summaryMode, backCallback,
                        composerImpl, 0x380000 & changed >> 6 | 0, 0);
            }
            composerImpl.U(false);
        } else {
            composerImpl.e(-1602039992);
        }
        composerImpl.U(false);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the callbacks after defaults were resolved. The same defaults
            // word is also passed, so a re-run resolves those bits again.
            p_2 answerArg = answerCallback;
            zl.a mistakeArg = mistakeCallback;
            zl.a nextArg = nextCallback;
            zl.a resetArg = resetCallback;
            zl.a backArg = backCallback;
            final class QuizItemRestart extends n_2 implements p_2 {
                public QuizItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    QuizItemKt.QuizItem(data, quizNumber, answerArg, onCorrectAnswerGiven, mistakeArg, nextArg, resetArg,
                            toNextQuestion, backArg, nextComposer, a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new QuizItemRestart();
        }
    }

    /**
     * Lays out one question: header, answer list and explanation in a column, over a box in which
     * the toggles and reset button place themselves. The selected answer lives in a holder seeded
     * from answer. changed holds ten slots, from answer to onCorrectAnswerGiven; changed1 holds
     * onResetQuizTapped, proceedToNextQuestion and onBack. Defaults bits 1 to 0x1000 follow the
     * parameter order.
     */
    public static final void QuizContent(String answer, int quizCount, question.Question quiz, int currentQuestion,
            int totalQuestions, long quizColor, k1.p_2 brush, String level, boolean exerciseAlreadyDone,
            zl.a<t> onCorrectAnswerGiven, zl.a<t> onResetQuizTapped, zl.l_2<? super String, t> proceedToNextQuestion,
            zl.a<t> onBack, i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        m_2.g(answer, "answer");
        m_2.g(quiz, "quiz");
        m_2.g(brush, "brush");
        m_2.g(level, "level");
        m_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        m_2.g(onResetQuizTapped, "onResetQuizTapped");
        m_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        j_2 composerImpl = composer.q(738690951);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(answer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(quizCount) ? 32 : 16;
        }
        // 128 is a 2 in the third slot. It is reused below as the onBack slot value in changed1.
        int unchangedFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(currentQuestion) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(totalQuestions) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.L(quizColor) ? 131072 : 65536;
        }
        int brushFlag;
        if ((defaults & 0x40) != 0) {
            brushFlag = 1572864;
            dirty |= brushFlag;
        } else if ((changed & 0x380000) == 0) {
            brushFlag = composerImpl.H(brush) ? 1048576 : 524288;
            dirty |= brushFlag;
        }
        int levelFlag;
        if ((defaults & 0x80) != 0) {
            levelFlag = 12582912;
            dirty |= levelFlag;
        } else if ((0x1c00000 & changed) == 0) {
            levelFlag = composerImpl.H(level) ? 8388608 : 4194304;
            dirty |= levelFlag;
        }
        int alreadyDoneDefault = defaults & 0x100;
        if (alreadyDoneDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(exerciseAlreadyDone) ? 67108864 : 33554432;
        }
        int correctFlag;
        if ((defaults & 0x200) != 0) {
            correctFlag = 805306368;
            dirty |= correctFlag;
        } else if ((0x70000000 & changed) == 0) {
            correctFlag = composerImpl.j(onCorrectAnswerGiven) ? 536870912 : 268435456;
            dirty |= correctFlag;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.j(onResetQuizTapped) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.j(proceedToNextQuestion) ? 32 : 16;
        }
        int backDefault = defaults & 0x1000;
        if (backDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onBack) ? 256 : unchangedFlag;
        }
        zl.a backAction;
        // 0x5b6db6db with 306783378 (0x12492492) tests bit 0 and all ten slots of dirty; 0x2db
        // with 146 tests the three slots of dirty1. All of these and composerImpl.t() must hold to
        // skip. On skip, onBack goes to the restart unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
            backAction = onBack;
        } else {
            if (alreadyDoneDefault != 0) {
                // exerciseAlreadyDone defaults to false, which selects the proceed-or-nothing
                // branch further down.
                exerciseAlreadyDone = false;
            }
            // backHandler is null when defaults bit 0x1000 is set; the previous toggle's click
            // then does nothing when invoked.
            zl.a backHandler = backDefault != 0 ? null : onBack;
            f0_2$b trace = f0_2.a_4;
            // The holder is made from answer through h0_2.E only when e0() returns the i_2.a.a
            // marker, and is then handed to L0. When e0() returns anything else, that value is
            // used as the holder and answer is ignored. The answer list, the explanation and the
            // next and proceed clicks all share this holder.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a$a empty = i_2.a.a;
            if (remembered == empty) {
                remembered = h0_2.E(answer);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            n1_2 answerStateHolder = (n1_2) remembered;
            f_2.a companion = f_2.a.y;
            f_2 fillModifier = f2_2.g(companion);
            // spacing (16) pads the outer box and separates the header, the list and the
            // explanation.
            float spacing = 16;
            f_2 boxModifier = j0_2.u(fillModifier, spacing);
            // The outer box aligns its content with f1.a.a_2.b. Each toggle and the reset button
            // place themselves inside it through boxScope.
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.b, false, composerImpl, -1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // boxScope is the c0.m_2.a instance passed to every QuizToggleBox and ResetButton in
            // this box.
            c0.m_2 boxScope = c0.m_2.a;
            f_2 columnModifier = a1_2.p(f2_2.g(companion), a1_2.o(composerImpl));
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 columnLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a columnContent = s_2.a(columnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // quizFlags moves the quiz slot (0x380) to the first slot, where quiz is passed to
            // QuizHeader, AnswerList and ExplanationText. brushFlags moves the brush slot
            // (0x380000) to the second slot, where brush goes in QuizHeader and QuizToggleBox.
            // Example: a quiz slot of 256 gives 4.
            int shifted = dirty >> 6;
            int quizFlags = shifted & 0xe | 0;
            int brushFlags = dirty >> 15 & 0x70;
            n1_2 answerState = answerStateHolder;
            zl.a previousHandler = backHandler;
            // Remaining QuizHeader slots: dirty << 3 & 0x380 moves quizCount (0x70) to the third
            // slot. currentQuestion and totalQuestions already sit at 0x1c00 and 0xe000. shifted &
            // 0x70000 brings level from 0x1c00000 to the sixth slot.
            QuizHeader(quiz, brush, quizCount, currentQuestion, totalQuestions, level, composerImpl,
                    quizFlags | brushFlags | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | shifted & 0x70000);
            l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
            // Answer handler: it stores the selection first, then compares the stored value with
            // quiz.solution through m_2.b. onCorrectAnswerGiven runs only when that test holds;
            // any other pick just updates the holder.
            final class AnswerSelected extends n_2 implements zl.l_2 {
                public AnswerSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String selected = (String) value;
                    m_2.g(selected, "it");
                    answerState.setValue(selected);
                    if (m_2.b(quiz.solution, (String) answerState.getValue())) {
                        onCorrectAnswerGiven.E();
                    }
                    return t.a;
                }
            }
            // The list and the explanation both read the holder's current value, so one selection
            // updates the chip colours and the explanation on the same pass. Only the quiz slot is
            // filled in advance.
            AnswerList(quiz, (String) answerState.getValue(), new AnswerSelected(), composerImpl, quizFlags);
            l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
            ExplanationText(quiz, (String) answerState.getValue(), composerImpl, quizFlags);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Three modes. A completed exercise shows the previous toggle when currentQuestion >
            // 0, then a next toggle and the reset button. Otherwise, the proceed toggle appears
            // only while im.n_2.H on the held value is false. With no held answer, nothing is
            // added.
            if (exerciseAlreadyDone) {
                composerImpl.e(544586670);
                composerImpl.e(544586684);
                // With currentQuestion 0 there is no previous toggle.
                if (currentQuestion > 0) {
                    composerImpl.e(1157296644);
                    boolean previousChanged = composerImpl.H(previousHandler);
                    Object onPrevious = composerImpl.e0();
                    if (previousChanged || onPrevious == empty) {
                        final class PreviousQuestionClick extends n_2 implements zl.a {
                            public PreviousQuestionClick() {
                                super(0);
                            }

                            @Override
                            public final Object E() {
                                zl.a<t> handler = previousHandler;
                                if (handler != null) {
                                    handler.E();
                                }
                                return t.a;
                            }
                        }
                        onPrevious = new PreviousQuestionClick();
                        composerImpl.L0(onPrevious);
                    }
                    composerImpl.U(false);
                    // 0x186 puts 6 in the boxScope and forward slots. With defaults 0 the false
                    // argument stands, so this toggle uses a_2.g and y0_2.d().
                    QuizToggleBox(boxScope, brush, false, (zl.a) onPrevious, composerImpl, brushFlags | 0x186, 0);
                }
                composerImpl.U(false);
                composerImpl.e(511388516);
                // Keys are proceedToNextQuestion and the holder. The click reads the holder's
                // value when invoked, so it sends whatever answer is current at that moment.
                boolean nextChanged = composerImpl.H(proceedToNextQuestion) | composerImpl.H(answerState);
                Object onNextClick = composerImpl.e0();
                if (nextChanged || onNextClick == empty) {
                    final class NextQuestionClick extends n_2 implements zl.a {
                        public NextQuestionClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            proceedToNextQuestion.invoke((String) answerState.getValue());
                            return t.a;
                        }
                    }
                    onNextClick = new NextQuestionClick();
                    composerImpl.L0(onNextClick);
                }
                composerImpl.U(false);
                // defaults 2 is QuizToggleBox's forward bit, so the false passed here is replaced
                // by true in the body. The toggle then uses a_2.i and a1_2.h().
                QuizToggleBox(boxScope, brush, false, (zl.a) onNextClick, composerImpl, 6 | brushFlags, 2);
                composerImpl.e(1157296644);
                boolean resetChanged = composerImpl.H(onResetQuizTapped);
                Object onResetClick = composerImpl.e0();
                if (resetChanged || onResetClick == empty) {
                    final class ResetClick extends n_2 implements zl.a {
                        public ResetClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onResetQuizTapped.E();
                            return t.a;
                        }
                    }
                    onResetClick = new ResetClick();
                    composerImpl.L0(onResetClick);
                }
                composerImpl.U(false);
                // dirty >> 12 & 0x70 moves quizColor's slot (0x70000) to ResetButton's second
                // slot, where color goes; 6 marks boxScope.
                ResetButton(boxScope, quizColor, (zl.a) onResetClick, composerImpl, 6 | dirty >> 12 & 0x70);
            } else if (!im.n_2.H((String) answerState.getValue())) {
                // Proceed toggle, sending the held value to proceedToNextQuestion. It is rebuilt
                // under the same two keys as the next toggle.
                composerImpl.e(544586976);
                composerImpl.e(511388516);
                boolean proceedChanged = composerImpl.H(proceedToNextQuestion) | composerImpl.H(answerState);
                Object onProceed = composerImpl.e0();
                if (proceedChanged || onProceed == empty) {
                    final class ProceedClick extends n_2 implements zl.a {
                        public ProceedClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            proceedToNextQuestion.invoke((String) answerState.getValue());
                            return t.a;
                        }
                    }
                    onProceed = new ProceedClick();
                    composerImpl.L0(onProceed);
                }
                composerImpl.U(false);
                // Same forward override as the next toggle: defaults 2 turns forward to true.
                QuizToggleBox(boxScope, brush, false, (zl.a) onProceed, composerImpl, 6 | brushFlags, 2);
            } else {
                composerImpl.e(544587065);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // backAction records the resolved back handler for the restart; it is null when the
            // default applied.
            backAction = previousHandler;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            boolean alreadyDoneArg = exerciseAlreadyDone;
            zl.a backArg = backAction;
            final class QuizContentRestart extends n_2 implements p_2 {
                public QuizContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Only changed gets bit 0 set; changed1 passes through a9.d0_2.u without it.
                    QuizItemKt.QuizContent(answer, quizCount, quiz, currentQuestion, totalQuestions, quizColor, brush,
                            level, alreadyDoneArg, onCorrectAnswerGiven, onResetQuizTapped, proceedToNextQuestion,
                            backArg, nextComposer, a9.d0_2.u(changed | 1), a9.d0_2.u(changed1), defaults);
                    return t.a;
                }
            }
            scope.d = new QuizContentRestart();
        }
    }

    /**
     * Shows the final score screen: "Your Result", the score, correct and mistake counts, an
     * optional rating.RatingData summary, and a back toggle only when onBack is non-null. Its defaults bits
     * follow parameter order from 1 to 0x40.
     */
    public static final void ScoreSummary(k1.p_2 brush, float score, int correctCount, int mistakeCount,
            rating.RatingData summary, rating.RatingActionsData summaryMode, zl.a<t> onBack, i_2 composer, int changed, int defaults) {
        // Seven slots: brush, score, correctCount, mistakeCount, summary, summaryMode and onBack,
        // from 0xe up to 0x380000.
        int dirty = changed;
        j_2 composerImpl = composer.q(-970805260);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(brush) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(correctCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(mistakeCount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(summary) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(summaryMode) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        zl.a backAction;
        if (backDefault != 0) {
            dirty |= 0x180000;
            backAction = onBack;
        } else if ((0x380000 & changed) == 0) {
            backAction = onBack;
            dirty |= composerImpl.j(onBack) ? 1048576 : 524288;
        } else {
            backAction = onBack;
        }
        // 0x2db6db with 599186 (0x92492) tests bit 0 and all seven slots.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            zl.a backHandler = backDefault != 0 ? null : backAction;
            f0_2$b trace = f0_2.a_4;
            f_2.a companion = f_2.a.y;
            f_2 boxModifier = f2_2.g(companion);
            // The outer box centres the score column. The back toggle's box comes after the column
            // in the same outer box.
            x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2$a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            c0.m_2 boxScope = c0.m_2.a;
            f_2 columnModifier = f2_2.h(companion, 1.0F);
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 columnLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a columnContent = s_2.a(columnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            d3 typographyLocal = q7_2.a_4;
            v_2 labelStyle = ((p7_2) composerImpl.x(typographyLocal)).i;
            m7_2.c("Your Result", null, ((u0_2) composerImpl.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, labelStyle, composerImpl, 6, 0, 32762);
            l0_2.c(f2_2.j(companion, 8), composerImpl, 6);
            // String.valueOf(score) produces text such as "7.0" for 7.0F or "7.5" for 7.5F, which
            // is then passed to removeTrailingZero.
            String scoreText = StringExtensionsKt.removeTrailingZero(String.valueOf(score));
            v_2 scoreStyle = v_2.a(((p7_2) composerImpl.x(typographyLocal)).a_4, 0L, e0_2.u(76), null, null, 0L, null,
                    0L, 4194301);
            // Colour threshold: a score above 6.0 uses je.b_2.a_4, and anything else uses
            // je.b_2.f. So 6.0 itself takes je.b_2.f, while 6.5 takes je.b_2.a_4.
            m7_2.c(scoreText, null, score > 6.0F ? je.b_2.a_4 : je.b_2.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, scoreStyle, composerImpl, 0, 0, 32762);
            l0_2.c(f2_2.j(companion, 36), composerImpl, 6);
            // a3_2.a is called before and after the counts row, each time with 0.0F, false and
            // flags 0 and 3.
            a3_2.a(0.0F, false, composerImpl, 0, 3);
            // The counts row has 52 side padding, c0.e_2.g arrangement and vertical centring; its
            // children are the two count texts.
            f_2 rowModifier = j0_2.w(f2_2.h(companion, 1.0F), 52, 0.0F, 2);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            x1.c0_2 rowPolicy = tc.s_2.a(composerImpl, 693286680, c0.e_2.g, centerVertically, composerImpl, -1323940314);
            t2.c_2 rowDensity = (t2.c_2) composerImpl.x(densityLocal);
            l_2 rowLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            rowContent.Q(c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String correctText = "Correct: " + correctCount;
            v_2 correctStyle = ((p7_2) composerImpl.x(typographyLocal)).i;
            long statsColor;
            // statsColor je.b_2.q is assigned inline and reused for the mistakes text. Flags 384
            // put 6 in that colour slot for both texts.
            m7_2.c(correctText, null, statsColor = je.b_2.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    correctStyle, composerImpl, 384, 0, 32762);
            m7_2.c(b.a.b("Mistakes: ", mistakeCount), null, statsColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((p7_2) composerImpl.x(typographyLocal)).i, composerImpl, 384, 0, 32762);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            a3_2.a(0.0F, false, composerImpl, 0, 3);
            l0_2.c(f2_2.j(companion, 4), composerImpl, 6);
            composerImpl.e(-38914147);
            // The rating block appears only with a non-null summary. Its holder is made with
            // h0_2.E(0.0F) inside this branch and passed as RatingInfo's third argument.
            if (summary != null) {
                r1_2 progress = h0_2.E(0.0F);
                long baseColor = x_2.h;
                x_2 summaryColor = new x_2(baseColor);
                rating.RatingActionsData defaultMode = rating.RatingActionsData.DEFAULT;
                // dirty >> 9 & 0x70 moves summary's slot (0xe000) to RatingInfo's second slot, and
                // dirty >> 3 & 0xe000 moves summaryMode's slot (0x70000) to its fifth. 0xc00 puts
                // 6 in the fourth slot, which receives null. defaults 1 marks the first argument,
                // also passed as null.
                app.ui.compose.RatingInfoKt.RatingInfo(null, summary, progress, null, summaryMode, composerImpl,
                        dirty >> 9 & 0x70 | 0xc00 | 0 | dirty >> 3 & 0xe000, 1);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.e(-147951802);
            zl.a backClick = backHandler;
            // The toggle sits in its own box, built with f2_2.g, 16 padding and a_2.a alignment,
            // drawn after the centred column.
            if (backClick != null) {
                f_2 backBoxModifier = j0_2.u(f2_2.g(companion), 16);
                composerImpl.e(733328855);
                x1.c0_2 backBoxPolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 backBoxDensity = (t2.c_2) composerImpl.x(densityLocal);
                l_2 backBoxLayoutDirection = (l_2) composerImpl.x(layoutDirectionLocal);
                h3_2 backBoxViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
                a1.a backBoxContent = s_2.a(backBoxModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                m0.b_2.c(0, backBoxContent, c0_2.g(composerImpl, backBoxPolicy, setMeasurePolicy, composerImpl,
                        backBoxDensity, setDensity, composerImpl, backBoxLayoutDirection, setLayoutDirection, composerImpl,
                        backBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        1157296644);
                // The wrapper is rebuilt when composerImpl.H(backClick) returns true or e0()
                // returns the i_2.a.a marker, and is then handed to L0.
                boolean backChanged = composerImpl.H(backClick);
                Object onBackClick = composerImpl.e0();
                if (backChanged || onBackClick == i_2.a.a) {
                    final class SummaryBackClick extends n_2 implements zl.a {
                        public SummaryBackClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            backClick.E();
                            return t.a;
                        }
                    }
                    onBackClick = new SummaryBackClick();
                    composerImpl.L0(onBackClick);
                }
                composerImpl.U(false);
                // dirty << 3 & 0x70 moves brush (slot 0xe here) to QuizToggleBox's brush slot.
                // 0x186 marks boxScope and forward, and defaults 0 keeps forward false.
                QuizToggleBox(boxScope, brush, false, (zl.a) onBackClick, composerImpl, dirty << 3 & 0x70 | 0x186, 0);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                t unit = t.a;
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b traceEnd = f0_2.a_4;
            // backAction records the handler actually used, so the restart passes null when the
            // default applied.
            backAction = backClick;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            zl.a backArg = backAction;
            final class ScoreSummaryRestart extends n_2 implements p_2 {
                public ScoreSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    QuizItemKt.ScoreSummary(brush, score, correctCount, mistakeCount, summary, summaryMode, backArg,
                            nextComposer, a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new ScoreSummaryRestart();
        }
    }

    /**
     * "Reset exercise" button placed in the parent box at a_2.h with j0_2.y padding, using color
     * for two colour arguments and calling onClick through zd.g_2.h. Three slots, boxScope 0xe,
     * color 0x70 and onClick 0x380, tested with mask 0x2db and pattern 146.
     */
    public static final void ResetButton(c0.l_2 boxScope, long color, zl.a<t> onClick, i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(469379683);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            f_2 buttonModifier = j0_2.y(boxScope.a(f_2.a.y, f1.a.a_2.h), 0.0F, 0.0F, 0.0F, 12, 7);
            v_2 textStyle = ((p7_2) composerImpl.x(q7_2.a_4)).h;
            long contentColor = ((u0_2) composerImpl.x(v0_2.a_4)).k();
            // i0.f_2.a(15) gives the button's shape.
            i0.e_2 shape = i0.f_2.a(15);
            int shifted = dirty << 21;
            // Flag remapping. dirty << 18 & 0x1c00000 puts color in the eighth slot, and dirty <<
            // 21 & 0xe000000 puts it in the ninth; both of those arguments receive color. The same
            // shift by 21 moves onClick from 0x380 to the tenth slot, 0x70000000. 0x180 marks the
            // fixed label in the third slot. Example: a color slot of 32 becomes 0x800000 and
            // 0x4000000.
            zd.g_2.h(buttonModifier, null, "Reset exercise", false, textStyle, null, false, color, color, onClick,
                    contentColor, 0L, 64, shape, composerImpl,
                    0x1c00000 & dirty << 18 | 0x180 | 0xe000000 & shifted | shifted & 0x70000000, 384, 2154);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ResetButtonRestart extends n_2 implements p_2 {
                public ResetButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run repeats boxScope, color and onClick, with changed | 1 passed
                    // through a9.d0_2.u.
                    QuizItemKt.ResetButton(boxScope, color, onClick, nextComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new ResetButtonRestart();
        }
    }
}
