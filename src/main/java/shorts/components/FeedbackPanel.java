/*
 * Draws two feedback panels through the composer that is passed in. Each method first fills one
 * slot of mask0 per parameter from changed and defaultsFlags. It then either builds the tinted box
 * with a 14-spaced column inside, or calls w() when the mask test and t() allow skipping. Inside
 * the column, FeedbackExplanation adds an optional correct-answer row, while FeedbackChoices adds
 * either one selected-choice row or one row per wrong choice. Both end with the explanation text.
 * Afterwards, a restart object from X() gets a local callback that calls the same method again
 * with captured arguments and changed | 1.
 */
package shorts.components;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import java.util.List;
import java.util.Locale;

import l0.x2_2;

import app.shorts.ShortsColors;

import t0.c2_2;

/**
 * Both panels draw the same box: optional top padding, a tint of ShortsColors.ShortsOutlineColor and 16 of
 * inner padding. Inside is a 14-spaced column that ends with the explanation text.
 */
public final class FeedbackPanel {
    /**
     * Shows the explanation, preceded by the correct answer when one is given.
     */
    public static final void FeedbackExplanation(
            String explanation,
            boolean padded,
            String correctAnswer,
            t0.i_2 composer,
            int changed,
            int defaultsFlags) {
        am.m_2.g(explanation, "explanation");
        // Every later call in this method goes through panelComposer, the t0.j_2 returned by q
        // with this method's own key; the restart object is read back from the same value at the
        // end.
        t0.j_2 panelComposer = composer.q(1105682801);
        int mask0 = changed;
        // Working copies: the default rules below overwrite these, and the restart callback
        // captures them instead of the parameters.
        boolean panelPadded = padded;
        String panelCorrectAnswer = correctAnswer;
        // Each parameter has a three-bit slot in mask0 (explanation 14, padded 112, correctAnswer
        // 896). A defaults bit sets the slot to all ones, shifted into place (6, 48, 384), without
        // calling H. Otherwise H or c is consulted only if changed left that slot at zero.
        if ((defaultsFlags & 1) != 0) {
            mask0 |= 6;
        } else if ((changed & 14) == 0) {
            mask0 |= panelComposer.H(explanation) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            mask0 |= 48;
        } else if ((changed & 112) == 0) {
            mask0 |= panelComposer.c(panelPadded) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            mask0 |= 384;
        } else if ((changed & 896) == 0) {
            mask0 |= panelComposer.H(panelCorrectAnswer) ? 256 : 128;
        }
        // Worked example: with changed = 0, defaultsFlags = 0 and all three checks false, mask0 =
        // 2 + 16 + 128 = 146, and 146 & 731 == 146, so the body is skipped when t() is true. If
        // H(explanation) were true, mask0 = 148 and 148 & 731 = 144, so the body runs.
        if ((mask0 & 731) != 146 || !panelComposer.t()) {
            // Default values are applied only after mask0 was built from the caller's values:
            // padded becomes true and correctAnswer becomes null.
            if ((defaultsFlags & 2) != 0) {
                panelPadded = true;
            }
            if ((defaultsFlags & 4) != 0) {
                panelCorrectAnswer = null;
            }
            // Only the top padding varies, 14 when panelPadded is true and 0 otherwise, so a panel
            // built with padded = false sits directly under whatever precedes it.
            f1.f_2 paddedModifier = f2_2.i(a9.j0_2.y(f1.f_2.a.y, 0.0F, panelPadded ? (float) 14 : 0, 0.0F, 0.0F, 13));
            q0.i0_2 localUiMetrics = (q0.i0_2) panelComposer.x(q0.j0_2.a_4);
            // The tint is ShortsOutlineColor at 0.1, field b of the value read from q0.j0_2.a_4 is
            // the third argument, and 16 is applied around the result.
            f1.f_2 boxModifier = a9.j0_2.u(a9.o0.e(paddedModifier, k1.x_2.b(ShortsColors.ShortsOutlineColor, 0.1F), localUiMetrics.b), 16);
            // The measure policy, density, layout direction and view configuration gathered here
            // are written into the box node further down, after the node itself has been created.
            x1.c0_2 boxMeasure = x2_2.e(panelComposer, 733328855, f1.a.a_2.e, false, panelComposer, -1323940314);
            t2.c_2 density = (t2.c_2) panelComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a factory = z1.g_2.a.b_4;
            a1.a materializerFn = x1.s_2.a(boxModifier);
            // Guard on panelComposer.a_4: if it is not a t0.d_2, a9.b0_2.o() runs and throw null
            // raises a NullPointerException, so nothing is emitted.
            if (!(panelComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            panelComposer.s();
            // When panelComposer.L is true the node factory is handed to y, otherwise A() is
            // called; x is set false in both cases before any value is written.
            if (panelComposer.L) {
                panelComposer.y(factory);
            } else {
                panelComposer.A();
            }
            panelComposer.x = false;
            a9.n0.k(panelComposer, boxMeasure, z1.g_2.a.e_4);
            a9.n0.k(panelComposer, density, z1.g_2.a.d_4);
            a9.n0.k(panelComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, materializerFn, androidx.fragment.app.e1_2.h(panelComposer, viewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
            // The 14 spacing separates the optional answer row from the explanation text, and 14
            // is again passed for the column's own contents.
            c0.e_2.h_2 explanationSpacing = c0.e_2.g(14);
            panelComposer.e(-483455358);
            x1.c0_2 columnMeasure = c0.r_2.a(explanationSpacing, f1.a.a_2.m, panelComposer);
            panelComposer.e(-1323940314);
            t2.c_2 explanationDensity = (t2.c_2) panelComposer.x(m1_2.e_4);
            t2.l_2 explanationLayoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
            h3_2 explanationViewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
            a1.a explanationMaterializerFn = x1.s_2.a(f1.f_2.a.y);
            if (!(panelComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            panelComposer.s();
            if (panelComposer.L) {
                panelComposer.y(factory);
            } else {
                panelComposer.A();
            }
            panelComposer.x = false;
            m0.b_2.c(0, explanationMaterializerFn, d0.c0_2.g(panelComposer, columnMeasure, z1.g_2.a.e_4, panelComposer, explanationDensity, z1.g_2.a.d_4, panelComposer, explanationLayoutDirection, z1.g_2.a.f_4, panelComposer, explanationViewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585,
                    1163317878);
            // Only null suppresses the row here; an empty correctAnswer still produces an icon and
            // an empty text.
            if (panelCorrectAnswer != null) {
                // The row uses spacing 4 between the icon and the answer, the same value
                // FeedbackChoices uses for its rows.
                x1.c0_2 correctRowMeasure = androidx.appcompat.widget.g0_2.c(4, panelComposer, 693286680, f1.a.a_2.k, panelComposer, -1323940314);
                t2.c_2 correctDensity = (t2.c_2) panelComposer.x(m1_2.e_4);
                t2.l_2 correctLayoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
                h3_2 correctViewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
                a1.a correctMaterializerFn = x1.s_2.a(f1.f_2.a.y);
                if (!(panelComposer.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                panelComposer.s();
                if (panelComposer.L) {
                    panelComposer.y(factory);
                } else {
                    panelComposer.A();
                }
                panelComposer.x = false;
                j5.b_2.e(0, correctMaterializerFn, d0.c0_2.g(panelComposer, correctRowMeasure, z1.g_2.a.e_4, panelComposer, correctDensity, z1.g_2.a.d_4, panelComposer, correctLayoutDirection, z1.g_2.a.f_4, panelComposer, correctViewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
                // Icon modifier built from the plain modifier with 18, shared by neither the box
                // nor the column.
                f1.f_2 iconModifier = f2_2.m(f1.f_2.a.y, 18);
                // Both this icon and the answer text that follows use ShortsErrorColor; the
                // content description string is "CorrectAnswer".
                q0.q_2.b(a9.j0_2.r(), "CorrectAnswer", iconModifier, ShortsColors.ShortsErrorColor, panelComposer, 432, 0);
                String correctAnswerText = panelCorrectAnswer;
                // The answer text uses field j of the typography read from q0.r0_2.a_4, while the
                // explanation below uses field k of the same value.
                f2.v_2 correctStyle = ((q0.q0_2) panelComposer.x(q0.r0_2.a_4)).j;
                // No bits of mask0 are forwarded with 196608 here, unlike the explanation call,
                // which passes on its own slot.
                q0.p0_2.b(correctAnswerText, null, ShortsColors.ShortsErrorColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, correctStyle, panelComposer, 196608, 0, 65498);
                androidx.activity.f_2.e(panelComposer, false, true, false, false);
                ml.t unit = ml.t.a;
            }
            panelComposer.U(false);
            String text = explanation;
            f2.v_2 explanationStyle = ((q0.q0_2) panelComposer.x(q0.r0_2.a_4)).k;
            // mask0 & 14 forwards only the explanation's slot alongside 196608; for example a slot
            // value of 4 gives 196612.
            q0.p0_2.b(text, null, ShortsColors.ShortsOutlineColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, panelComposer, (mask0 & 14) | 196608, 0, 65498);
            // This call appears twice after the explanation text, once for each of the two levels
            // opened above it, the column and then the box.
            androidx.activity.f_2.e(panelComposer, false, true, false, false);
            androidx.activity.f_2.e(panelComposer, false, true, false, false);
        } else {
            // The skip branch emits nothing new, so whatever the previous run built stays in
            // place.
            panelComposer.w();
        }
        // When X() returns null there is nothing to register, so no restart callback is created.
        c2_2 endRestart = panelComposer.X();
        if (endRestart != null) {
            boolean restartPadded = panelPadded;
            String restartCorrectAnswer = panelCorrectAnswer;
            // super(2) matches invoke's two arguments; changedArg is never read, and the flags are
            // rebuilt from the original changed instead.
            final class RecomposeExplanation extends am.n_2 implements zl.p_2 {
                public RecomposeExplanation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    // padded and correctAnswer come from the working copies, but defaultsFlags is
                    // passed unchanged, so the same defaults are applied again on the re-run.
                    FeedbackExplanation(explanation, restartPadded, restartCorrectAnswer, restartComposer, a9.d0_2.u(changed | 1), defaultsFlags);
                    return ml.t.a;
                }
            }
            endRestart.d = new RecomposeExplanation();
        }
    }

    /**
     * Shows the explanation, preceded either by the selected choice or by the wrong choices.
     */
    public static final void FeedbackChoices(
            String explanation,
            boolean padded,
            String correctAnswer,
            String selectedChoice,
            List<String> wrongChoices,
            t0.i_2 composer,
            int changed,
            int defaultsFlags) {
        // Only explanation and selectedChoice are passed to am.m_2.g; correctAnswer and
        // wrongChoices may be null, and the body tests both before use.
        am.m_2.g(explanation, "explanation");
        am.m_2.g(selectedChoice, "selectedChoice");
        t0.j_2 panelComposer = composer.q(-1507787381);
        int mask0 = changed;
        boolean panelPadded = padded;
        String panelCorrectAnswer = correctAnswer;
        String panelSelectedChoice = selectedChoice;
        List<String> panelWrongChoices = wrongChoices;
        if ((defaultsFlags & 1) != 0) {
            mask0 |= 6;
        } else if ((changed & 14) == 0) {
            mask0 |= panelComposer.H(explanation) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            mask0 |= 48;
        } else if ((changed & 112) == 0) {
            mask0 |= panelComposer.c(panelPadded) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            mask0 |= 384;
        } else if ((changed & 896) == 0) {
            mask0 |= panelComposer.H(panelCorrectAnswer) ? 256 : 128;
        }
        // selectedChoice occupies the fourth slot, mask 7168, so its possible values are 1024,
        // 2048 or 3072.
        if ((defaultsFlags & 8) != 0) {
            mask0 |= 3072;
        } else if ((changed & 7168) == 0) {
            mask0 |= panelComposer.H(panelSelectedChoice) ? 2048 : 1024;
        }
        // wrongChoices gets a slot value, 8192, only when defaulted; no branch inspects a passed
        // list. With changed = 0, defaultsFlags = 16 and the four checks false, mask0 = 2 + 16 +
        // 128 + 1024 + 8192 = 9362, and 9362 & 46811 == 9362, so skipping then depends on t().
        if ((defaultsFlags & 16) != 0) {
            mask0 |= 8192;
        }
        // Skipping is only possible when the choice list was left at its default.
        if ((defaultsFlags & 16) != 16 || (46811 & mask0) != 9362 || !panelComposer.t()) {
            if ((defaultsFlags & 2) != 0) {
                panelPadded = true;
            }
            // A defaulted list becomes null, which later produces no wrong-choice rows at all.
            if ((defaultsFlags & 16) != 0) {
                panelWrongChoices = null;
            }
            // Same box as in FeedbackExplanation: top padding of 14 or 0, then the 0.1 outline
            // tint, then 16 inside.
            f1.f_2 baseModifier = f2_2.i(a9.j0_2.y(f1.f_2.a.y, 0.0F, panelPadded ? (float) 14 : 0, 0.0F, 0.0F, 13));
            q0.i0_2 localUiMetrics = (q0.i0_2) panelComposer.x(q0.j0_2.a_4);
            f1.f_2 boxModifier = a9.j0_2.u(a9.o0.e(baseModifier, k1.x_2.b(ShortsColors.ShortsOutlineColor, 0.1F), localUiMetrics.b), 16);
            x1.c0_2 boxMeasure = x2_2.e(panelComposer, 733328855, f1.a.a_2.e, false, panelComposer, -1323940314);
            t2.c_2 density = (t2.c_2) panelComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a factory = z1.g_2.a.b_4;
            a1.a materializerFn = x1.s_2.a(boxModifier);
            if (!(panelComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            panelComposer.s();
            if (panelComposer.L) {
                panelComposer.y(factory);
            } else {
                panelComposer.A();
            }
            panelComposer.x = false;
            a9.n0.k(panelComposer, boxMeasure, z1.g_2.a.e_4);
            a9.n0.k(panelComposer, density, z1.g_2.a.d_4);
            a9.n0.k(panelComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, materializerFn, androidx.fragment.app.e1_2.h(panelComposer, viewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
            // The 14 spacing separates each row from the next and the last row from the
            // explanation text.
            c0.e_2.h_2 choiceSpacing = c0.e_2.g(14);
            panelComposer.e(-483455358);
            x1.c0_2 columnMeasure = c0.r_2.a(choiceSpacing, f1.a.a_2.m, panelComposer);
            panelComposer.e(-1323940314);
            t2.c_2 choiceDensity = (t2.c_2) panelComposer.x(m1_2.e_4);
            t2.l_2 choiceLayoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
            h3_2 choiceViewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
            a1.a columnMaterializerFn = x1.s_2.a(f1.f_2.a.y);
            if (!(panelComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            panelComposer.s();
            if (panelComposer.L) {
                panelComposer.y(factory);
            } else {
                panelComposer.A();
            }
            panelComposer.x = false;
            j5.b_2.e(0, columnMaterializerFn, d0.c0_2.g(panelComposer, columnMeasure, z1.g_2.a.e_4, panelComposer, choiceDensity, z1.g_2.a.d_4, panelComposer, choiceLayoutDirection, z1.g_2.a.f_4, panelComposer, choiceViewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
            String containerCorrectAnswer = panelCorrectAnswer;
            // The branch is chosen by correctAnswer alone: a non-null value for which im.n_2.H is
            // true gives the single selected-choice row, and anything else, including null, falls
            // through to the wrong-choice rows.
            if (containerCorrectAnswer != null && im.n_2.H(containerCorrectAnswer)) {
                panelComposer.e(-319263734);
                // correctAnswer is used only for the test above; this row shows selectedChoice
                // next to a check icon.
                x1.c0_2 selectedRowMeasure = androidx.appcompat.widget.g0_2.c(4, panelComposer, 693286680, f1.a.a_2.k, panelComposer, -1323940314);
                t2.c_2 selectedDensity = (t2.c_2) panelComposer.x(m1_2.e_4);
                t2.l_2 selectedLayoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
                h3_2 selectedViewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
                a1.a selectedMaterializerFn = x1.s_2.a(f1.f_2.a.y);
                if (!(panelComposer.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                panelComposer.s();
                if (panelComposer.L) {
                    panelComposer.y(factory);
                } else {
                    panelComposer.A();
                }
                panelComposer.x = false;
                j5.b_2.e(0, selectedMaterializerFn, d0.c0_2.g(panelComposer, selectedRowMeasure, z1.g_2.a.e_4, panelComposer, selectedDensity, z1.g_2.a.d_4, panelComposer, selectedLayoutDirection, z1.g_2.a.f_4, panelComposer, selectedViewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
                f1.f_2 iconModifier = f2_2.m(f1.f_2.a.y, 18);
                // Check mark icon, built once and cached.
                o1.c_2 checkIcon = a9.m0_2.m0;
                // a9.m0_2.m0 is a static field, so the vector is built on the first call that
                // finds it null and then reused by every later call that reads that field.
                if (checkIcon == null) {
                    o1.c_2.a checkBuilder = new o1.c_2.a("Filled.Check");
                    int defaultFillType = o1.o_2.a;
                    k1.t0_2 checkFill = new k1.t0_2(k1.x_2.b_4);
                    o1.d_2 checkPath = b.a.e(9.0F, 16.17F, 4.83F, 12.0F);
                    checkPath.i(-1.42F, 1.41F);
                    checkPath.h(9.0F, 19.0F);
                    checkPath.h(21.0F, 7.0F);
                    checkPath.i(-1.41F, -1.41F);
                    // c() ends the path before it is added to the builder with checkFill, and d()
                    // produces the finished icon that is stored.
                    checkPath.c();
                    o1.c_2.a.c(checkBuilder, checkPath.a, 0, checkFill);
                    checkIcon = checkBuilder.d();
                    a9.m0_2.m0 = checkIcon;
                }
                // In this branch both the check icon and the selected choice use
                // ShortsOutlineColor, not the error color.
                q0.q_2.b(checkIcon, "CorrectAnswer", iconModifier, ShortsColors.ShortsOutlineColor, panelComposer, 432, 0);
                f2.v_2 selectedStyle = ((q0.q0_2) panelComposer.x(q0.r0_2.a_4)).j;
                // (mask0 >> 9) & 14 moves selectedChoice's slot into the first position for the
                // text call; for example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
                q0.p0_2.b(panelSelectedChoice, null, ShortsColors.ShortsOutlineColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, panelComposer, ((mask0 >> 9) & 14) | 196608, 0, 65498);
                androidx.activity.f_2.e(panelComposer, false, true, false, false);
            } else {
                panelComposer.e(-319262994);
                if (panelWrongChoices != null) {
                    // One row per list entry, in list order. An empty list adds nothing, and
                    // duplicate strings each get their own row.
                    for (String choice : panelWrongChoices) {
                        f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
                        c0.e_2.h_2 rowSpacing = c0.e_2.g(4);
                        // Each row repeats the node setup inline, using rowSpacing 4 and alignment
                        // k, and reuses the factory taken from the box above.
                        panelComposer.e(693286680);
                        f1.f_2.a modifier = f1.f_2.a.y;
                        x1.c0_2 rowMeasure = y1_2.a(rowSpacing, rowAlignment, panelComposer);
                        panelComposer.e(-1323940314);
                        t2.c_2 rowDensity = (t2.c_2) panelComposer.x(m1_2.e_4);
                        t2.l_2 rowLayoutDirection = (t2.l_2) panelComposer.x(m1_2.k_3);
                        h3_2 rowViewConfiguration = (h3_2) panelComposer.x(m1_2.p_3);
                        z1.g_2.w.getClass();
                        a1.a rowMaterializer2Fn = x1.s_2.a(modifier);
                        if (!(panelComposer.a_4 instanceof t0.d_2)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        panelComposer.s();
                        if (panelComposer.L) {
                            panelComposer.y(factory);
                        } else {
                            panelComposer.A();
                        }
                        panelComposer.x = false;
                        a9.n0.k(panelComposer, rowMeasure, z1.g_2.a.e_4);
                        a9.n0.k(panelComposer, rowDensity, z1.g_2.a.d_4);
                        a9.n0.k(panelComposer, rowLayoutDirection, z1.g_2.a.f_4);
                        j5.b_2.e(0, rowMaterializer2Fn, androidx.fragment.app.e1_2.h(panelComposer, rowViewConfiguration, z1.g_2.a.g, panelComposer), panelComposer, 2058660585);
                        f1.f_2 iconModifier = f2_2.m(modifier, 18);
                        // Error icon, built once and cached.
                        o1.c_2 errorIcon = a9.t0_2.z;
                        // a9.t0_2.z is cached the same way as the check icon: built once when
                        // null, then reused.
                        if (errorIcon == null) {
                            o1.c_2.a errorBuilder = new o1.c_2.a("Filled.Error");
                            int defaultFillType = o1.o_2.a;
                            k1.t0_2 errorFill = new k1.t0_2(k1.x_2.b_4);
                            o1.d_2 errorPath = k7.g_2.a(12.0F, 2.0F);
                            errorPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            errorPath.m(4.48F, 10.0F, 10.0F, 10.0F);
                            errorPath.m(10.0F, -4.48F, 10.0F, -10.0F);
                            errorPath.l(17.52F, 2.0F, 12.0F, 2.0F);
                            errorPath.c();
                            errorPath.j(13.0F, 17.0F);
                            errorPath.g(-2.0F);
                            errorPath.o(-2.0F);
                            errorPath.g(2.0F);
                            errorPath.o(2.0F);
                            errorPath.c();
                            errorPath.j(13.0F, 13.0F);
                            errorPath.g(-2.0F);
                            errorPath.h(11.0F, 7.0F);
                            errorPath.g(2.0F);
                            errorPath.o(6.0F);
                            errorPath.c();
                            o1.c_2.a.c(errorBuilder, errorPath.a, 0, errorFill);
                            errorIcon = errorBuilder.d();
                            a9.t0_2.z = errorIcon;
                        }
                        // Each wrong choice gets the error icon with description "WrongAnswer",
                        // tinted ShortsErrorColor like its text.
                        q0.q_2.b(errorIcon, "WrongAnswer", iconModifier, ShortsColors.ShortsErrorColor, panelComposer, 432, 0);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "b" becomes "B" everywhere; the selected choice above is shown as given.
                        String wrongChoiceText = choice.toUpperCase(Locale.ROOT);
                        am.m_2.f(wrongChoiceText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        f2.v_2 wrongChoiceStyle = ((q0.q0_2) panelComposer.x(q0.r0_2.a_4)).j;
                        // 196608 is passed with no slot bits, since wrongChoiceText is derived per
                        // entry rather than being a parameter.
                        q0.p0_2.b(wrongChoiceText, null, ShortsColors.ShortsErrorColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, wrongChoiceStyle, panelComposer, 196608, 0, 65498);
                        androidx.activity.f_2.e(panelComposer, false, true, false, false);
                    }
                    ml.t unit = ml.t.a;
                }
            }
            panelComposer.U(false);
            String text = explanation;
            f2.v_2 explanationStyle = ((q0.q0_2) panelComposer.x(q0.r0_2.a_4)).k;
            // The explanation text closes the column in both branches, with the same style field k
            // and the same ShortsOutlineColor as in FeedbackExplanation.
            q0.p0_2.b(text, null, ShortsColors.ShortsOutlineColor, 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, panelComposer, (mask0 & 14) | 196608, 0, 65498);
            androidx.activity.f_2.e(panelComposer, false, true, false, false);
            androidx.activity.f_2.e(panelComposer, false, true, false, false);
        } else {
            panelComposer.w();
        }
        c2_2 endRestart = panelComposer.X();
        if (endRestart != null) {
            boolean restartPadded = panelPadded;
            // Only padded and wrongChoices come from working copies; correctAnswer and
            // selectedChoice are passed straight from the parameters.
            List<String> restartWrongChoices = panelWrongChoices;
            final class RecomposeChoices extends am.n_2 implements zl.p_2 {
                public RecomposeChoices() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    // changedArg is ignored here too; changed | 1 and the original defaultsFlags
                    // are reused, so defaulting happens again.
                    FeedbackChoices(explanation, restartPadded, correctAnswer, selectedChoice, restartWrongChoices, restartComposer, a9.d0_2.u(changed | 1), defaultsFlags);
                    return ml.t.a;
                }
            }
            endRestart.d = new RecomposeChoices();
        }
    }
}
