/*
 * Draws a course-level card: a box with a theme-colored background holding a column. The column's
 * top row shows an official-exam entry when no generated data is given, or an AI-exam entry when
 * it is, followed by a divider and the description text. CourseLevelCard builds one help-sheet
 * callback and passes it to OfficialExamContent or AiExamContent. When topic and tone are both
 * set, AiExamContent passes it on to AiExamButton. Each function packs per-parameter change codes
 * into an int and skips its body when every code reads unchanged and t() returns true. Each one
 * then registers a restart lambda that calls it again with the same arguments.
 */
package app.aiapp.screens;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.h3_2;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;

import app.help.HelpLocals;
import app.help.HelpSheet;

import c0.a2_2;
import c0.b2_2;
import c0.e_2$j;
import c0.f2_2;
import c0.y1_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2$b;
import t0.i_2$a$a;

import y.x1_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static functions and keeps no fields of its own; the one value shared between calls
 * is the inbox icon cached in the static la.b_2.D.
 */
public final class ExamScreens {

    /**
     * courseLevel and descriptionText are checked on entry; generated may be null, and that null
     * chooses the official entry. changed holds a 3-bit code per parameter starting at bit 1, in
     * parameter order: courseLevel in 0xe, generated in 0x70, color in 0x380, descriptionText in
     * 0x1c00.
     */
    public static final void CourseLevelCard(
            String courseLevel, GeneratedData generated,
            long color, String descriptionText, t0.i_2 composer, final int changed) {
        int dirty;
        am.m_2.g(courseLevel, "courseLevel");
        am.m_2.g(descriptionText, "descriptionText");
        t0.j_2 composer2 = composer.q(-454742847);
        // A zero slot means the caller gave no code, so the code is computed here. It is 4 when H
        // returns true for the value and 2 otherwise, and each later parameter uses the same pair
        // shifted left by 3 per slot: 32/16, 256/128, 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composer2.H(courseLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.H(generated) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // color is a primitive long, so it goes through L rather than the Object-taking H.
            dirty |= composer2.L(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.H(descriptionText) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and every check returning false, dirty = 2|16|128|1024 =
        // 1170, and 1170 & 5851 is still 1170, so the body is skipped if t() is true. If
        // courseLevel's check returns true, its slot holds 4 instead of 2, dirty is 1172, and the
        // masked value is 1168, so the body runs.
        if ((dirty & 5851) == 1170 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            // Read from HelpLocals.localHelpSheet through x; captured by CourseLevelContent so the
            // click opens this sheet.
            final HelpSheet helpSheetState = (HelpSheet) composer2.x(HelpLocals.localHelpSheet);
            Object rememberedScope = d0.d0_2.a(composer2, 773894976, -492369756);
            i_2$a$a emptyValue = t0.i_2.a.a;
            // d0.c0_2.f runs only when the remembered slot still equals emptyValue; later passes
            // reuse the stored holder. That way the help sheet keeps getting the same jm.c0_2
            // scope across passes of this card.
            Object scopeHolder = rememberedScope == emptyValue
                    ? d0.c0_2.f(t0.w0_2.h(composer2), composer2)
                    : rememberedScope;
            composer2.U(false);
            // The holder's y field is the scope later handed to HelpSheet.show.
            final jm.c0_2 defaultSheetScope = ((t0.n0) scopeHolder).y;
            composer2.U(false);
            // The help action: E() calls HelpSheet.show with the captured sheet and scope, false,
            // a content lambda built by a1.b_2.c around GrammarExerciseContentKt, and 6. It then
            // returns ml.t.a as its unit result.
            final class CourseLevelContent extends am.n_2 implements zl.a {
                public CourseLevelContent() {
                    super(0);
                }

                @Override
                public final Object E() {
                    HelpSheet sheet = helpSheetState;
                    jm.c0_2 sheetScope = defaultSheetScope;
                    HelpSheet.show(
                            sheet, sheetScope, false,
                            a1.b_2.c(1243980749, new GrammarExerciseContentKt(sheet, sheetScope), true),
                            6);
                    return ml.t.a;
                }
            }
            // The click lambdas below wrap this object instead of calling HelpSheet themselves, so
            // both entry kinds open the same sheet.
            CourseLevelContent courseLevelContent = new CourseLevelContent();
            Boolean darkOverride = ((ExamConfig) composer2.x(NavLocals.localExamConfig)).darkModeOverride();
            composer2.e(1128857736);
            // A non-null darkModeOverride wins and only null falls back to a9.q0_2.j. For example,
            // an override of false keeps the light ExamColors.cardBackground even when the
            // fallback would return true.
            boolean isDark = darkOverride == null ? a9.q0_2.j(composer2) : darkOverride.booleanValue();
            composer2.U(false);
            f1.f_2.a modifier = f1.f_2.a.y;
            // The same 16 goes to the outer a9.j0_2.w call, the inner a9.j0_2.u call and the
            // divider's a9.j0_2.w call below, so changing it moves all three.
            float cardPadding = 16;
            // The chain is built inside-out from the arguments: w on the bare modifier, then
            // a9.o0.e with the card background and an i0.f_2.b(8) shape, then u with cardPadding
            // last.
            f1.f_2 cardModifier = a9.j0_2.u(
                    a9.o0.e(a9.j0_2.w(modifier, 0.0F, cardPadding, 1), ExamColors.cardBackground(isDark), i0.f_2.b(8)),
                    cardPadding);
            composer2.e(733328855);
            // The box, the column and the row each follow the same steps. Compute a policy, read
            // density, layout direction and view configuration from their locals, check the
            // applier type, branch on L, then apply four setters before the content call.
            x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composer2);
            composer2.e(-1323940314);
            // The local keys are kept in variables because the column and row below read the same
            // three locals again for their own setters.
            d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
            d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeConstructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(cardModifier);
            // If the applier is not a t0.d_2, a9.b0_2.o() is called; should it return, throw null
            // raises a NullPointerException, so layout setup never proceeds with another applier
            // type.
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            // L selects whether nodeConstructor is passed to y or A() is called instead; this
            // choice comes after s() and before any setter runs.
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            // The setters run in a fixed order: measure policy, density, layout direction, and
            // finally view configuration inside the e1_2.h call.
            a9.n0.k(composer2, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer2, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer2, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            // The trailing -483455358 is the same key that AiExamContent, AiExamButton and
            // OfficialExamContent pass to e right before building a column, and a column is what
            // follows here.
            m0.b_2.c(0, boxContent,
                    androidx.fragment.app.e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -483455358);

            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
            composer2.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composer2.x(densityLocal);
            t2.l_2 columnLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            a1.a columnContent = x1.s_2.a(modifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            // Copied to a final local so the click lambdas in both branches can capture it.
            final CourseLevelContent showHelp = courseLevelContent;
            j5.b_2.e(0, columnContent,
                    d0.c0_2.g(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity,
                            composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            // The row gets f2_2.h(modifier, 1.0F) and alignment f1.a.a_2.j, while the entry rows
            // inside the two content functions use f1.a.a_2.k.
            f1.f_2 rowModifier = f2_2.h(modifier, 1.0F);
            f1.b_2.b_3 rowAlignment = f1.a.a_2.j;
            composer2.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, rowAlignment, composer2);
            composer2.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composer2.x(densityLocal);
            t2.l_2 rowLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            a1.a rowContent = x1.s_2.a(rowModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            j5.b_2.e(0, rowContent,
                    d0.c0_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                            composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            // b2_2.a is passed down as the a2_2 row scope; the content functions use its b method
            // to size their children.
            b2_2 rowScope = b2_2.a;
            // Without generated data the official exam entry is shown, otherwise the AI exam entry
            int entryKind;
            if (generated == null) {
                entryKind = 1;
            } else {
                entryKind = 0;
            }
            if (entryKind == 1) {
                composer2.e(-249025887);
                // The 1157296644 group wraps a cached-lambda step: e0 reads the slot, and a new
                // lambda is made and stored only when needed.
                composer2.e(1157296644);
                boolean helpChanged = composer2.H(showHelp);
                Object onClick = composer2.e0();
                // A new OfficialExamClick is made only if H returns true for showHelp or the slot
                // still holds emptyValue; otherwise the object from an earlier pass is passed on
                // unchanged.
                if (helpChanged || onClick == emptyValue) {
                    final class OfficialExamClick extends am.n_2 implements zl.a {
                        public OfficialExamClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            ((zl.a) showHelp).E();
                            return ml.t.a;
                        }
                    }
                    onClick = new OfficialExamClick();
                    // L0 writes the new lambda into the slot that e0 read, so the next pass finds
                    // it there.
                    composer2.L0(onClick);
                }
                composer2.U(false);
                // Flags map this card's codes onto OfficialExamContent's slots. courseLevel moves
                // from 0xe to 0x70 by << 3, for example a code of 4 becomes 32, the value that
                // function itself uses for a changed courseLevel. color already sits in 0x380 in
                // both, and 6 fills the rowScope slot with a fixed code.
                OfficialExamContent(rowScope, courseLevel, color, (zl.a) onClick, composer2,
                        dirty << 3 & 0x70 | 6 | dirty & 0x380);
            } else if (entryKind == 0) {
                composer2.e(-249025745);
                composer2.e(1157296644);
                boolean helpChanged = composer2.H(showHelp);
                Object onClick = composer2.e0();
                // Same cached-lambda step as the official branch, keyed on the same showHelp, so
                // switching branches builds a fresh lambda under the other branch's key.
                if (helpChanged || onClick == emptyValue) {
                    final class AiExamClick extends am.n_2 implements zl.a {
                        public AiExamClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            ((zl.a) showHelp).E();
                            return ml.t.a;
                        }
                    }
                    onClick = new AiExamClick();
                    composer2.L0(onClick);
                }
                composer2.U(false);
                // AiExamContent orders its parameters differently, so each code is moved. color
                // goes from 0x380 to 0x70 by >> 3 (256 becomes 32), generated from 0x70 to 0x380
                // by << 3, and courseLevel from 0xe to 0x1c00 by << 9. The 6 fills the rowScope
                // slot.
                AiExamContent(rowScope, color, generated, courseLevel, (zl.a) onClick, composer2,
                        dirty >> 3 & 0x70 | 6 | dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
            } else {
                composer2.e(-249025603);
            }
            // Matches the e call that opened whichever branch ran, each branch having its own key.
            composer2.U(false);
            // Matches the row; the divider and the description text that follow sit in the column
            // below the row.
            androidx.activity.f_2.e(composer2, false, true, false, false);
            f1.f_2 dividerModifier = a9.j0_2.w(f2_2.h(modifier, 1.0F), 0.0F, cardPadding, 1);
            // The divider's modifier fills the width with f2_2.h(modifier, 1.0F), takes
            // cardPadding through a9.j0_2.w and uses ExamColors.primaryAccent with 0.5F.
            a9.v0_2.e((float) 0.5, 0.0F, 390, 8, ExamColors.primaryAccent, composer2, dividerModifier);
            // descriptionText's code sits in 0x1c00; >> 9 & 0xe moves it into the first slot of
            // m7_2.c, whose first argument is that text.
            m7_2.c(descriptionText, null, ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, ((p7_2) composer2.x(q7_2.a_4)).j, composer2, dirty >> 9 & 0xe, 0,
                    32762);

            // These two calls match the column and then the box opened earlier, innermost first,
            // mirroring the three layouts started above.
            androidx.activity.f_2.e(composer2, false, true, false, false);
            androidx.activity.f_2.e(composer2, false, true, false, false);
            f0_2$b traceEndMarker = t0.f0_2.a_4;
        }
        // When X() returns null no restart lambda is registered and nothing further happens here.
        c2_2 restartScope = composer2.X();
        if (restartScope != null) {
            // Calls CourseLevelCard again with the same captured arguments and a9.d0_2.u(changed |
            // 1). It uses the original changed rather than dirty, and the incoming changedArg
            // value is read but not used.
            final class CourseLevelRestart extends am.n_2 implements zl.p_2 {
                public CourseLevelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamScreens.CourseLevelCard(
                            courseLevel, generated, color, descriptionText, composer3,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new CourseLevelRestart();
        }
    }

    /**
     * Slots are rowScope 0xe, color 0x70, generated 0x380, courseLevel 0x1c00 and onClick 0xe000.
     * generated is read without a null check; CourseLevelCard calls this only on its non-null
     * branch.
     */
    public static final void AiExamContent(a2_2 rowScope, long color, GeneratedData generated, String courseLevel,
            zl.a<ml.t> onClick, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 composer2 = composer.q(-820635042);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.H(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.H(generated) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.H(courseLevel) ? 2048 : 1024;
        }
        // onClick goes through j, not H, with 16384 or 8192 for the fifth slot, the pair shifted
        // left by 3 once more from 2048/1024.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer2.j(onClick) ? 16384 : 8192) : dirty;
        // With changed 0 and every check false, dirtyAll = 2|16|128|1024|8192 = 9362, which
        // survives the 0xb6db mask unchanged, so the body is skipped when t() is true.
        if ((dirtyAll & 0xb6db) == 9362 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            // Topic and tone are shown only when both are filled in
            if (!im.n_2.H(generated.topic) && !im.n_2.H(generated.tone)) {
                // Each branch opens with its own e key (-775138827 here, -775137569 in the else)
                // and ends with its own U(false).
                composer2.e(-775138827);
                f1.f_2.a modifier = f1.f_2.a.y;
                // Topic and tone columns each get rowScope.b(modifier, 1.0F, true), and the spacer
                // after them gets 0.5F, so changing one factor shifts the space the others get.
                f1.f_2 topicColumnModifier = rowScope.b(modifier, 1.0F, true);
                composer2.e(-483455358);
                e_2$j verticalArrangement = c0.e_2.c;
                f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                x1.c0_2 topicPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.e(-1323940314);
                d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
                d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
                d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
                z1.g_2.w.getClass();
                a0_2$a nodeConstructor = z1.g_2.a.b_4;
                a1.a topicContent = x1.s_2.a(topicColumnModifier);
                if (!(composer2.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                composer2.s();
                if (composer2.L) {
                    composer2.y(nodeConstructor);
                } else {
                    composer2.A();
                }
                composer2.x = false;
                g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                a9.n0.k(composer2, topicPolicy, setMeasurePolicy);
                g_2$a$a setDensity = z1.g_2.a.d_4;
                a9.n0.k(composer2, density, setDensity);
                g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                a9.n0.k(composer2, layoutDirection, setLayoutDirection);
                g_2$a$e setViewConfiguration = z1.g_2.a.g;
                j5.b_2.e(0, topicContent,
                        androidx.fragment.app.e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2),
                        composer2, 2058660585);
                float labelPadding = 4;
                // labelPadding fills only the fourth float of a9.j0_2.y with mask 7; the label and
                // the value under it both use it.
                f1.f_2 topicLabelModifier = a9.j0_2.y(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                d3 colorSchemeLocal = l0.v0_2.a_4;
                long labelColor = ((l0.u0_2) composer2.x(colorSchemeLocal)).g();
                d3 typographyLocal = q7_2.a_4;
                // Flags 54 set codes 0b11 in the first two slots, which fits the literal text and
                // the fixed modifier.
                m7_2.c("Topic", topicLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((p7_2) composer2.x(typographyLocal)).l, composer2, 54, 0, 32760);
                f1.f_2 topicValueModifier = a9.j0_2.y(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                String topic = generated.topic;
                f2.v_2 valueStyle = ((p7_2) composer2.x(typographyLocal)).j;
                k2.p_2 boldWeight = k2.p_2.D;
                int topicFlags;
                // color sits in this function's 0x70 slot, and << 3 moves it to 0x380, the third
                // m7_2.c slot where color goes. 0x30030 fixes the modifier slot and the sixth
                // slot, which holds boldWeight. Tone reuses the same flags because its call has
                // the same argument layout.
                int toneFlags = topicFlags = dirtyAll << 3 & 0x380 | 0x30030;
                m7_2.c(topic, topicValueModifier, color, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                        null, valueStyle, composer2, topicFlags, 0, 32728);
                androidx.activity.f_2.e(composer2, false, true, false, false);
                // A spacer of 16 from f2_2.o separates the topic column from the tone column.
                a9.l0_2.c(f2_2.o(modifier, 16), composer2, 6);
                f1.f_2 toneColumnModifier = rowScope.b(modifier, 1.0F, true);
                composer2.e(-483455358);
                x1.c0_2 tonePolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.e(-1323940314);
                t2.c_2 toneDensity = (t2.c_2) composer2.x(densityLocal);
                t2.l_2 toneLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
                h3_2 toneViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
                a1.a toneContent = x1.s_2.a(toneColumnModifier);
                if (!(composer2.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                composer2.s();
                if (composer2.L) {
                    composer2.y(nodeConstructor);
                } else {
                    composer2.A();
                }
                composer2.x = false;
                j5.b_2.e(0, toneContent,
                        d0.c0_2.g(composer2, tonePolicy, setMeasurePolicy, composer2, toneDensity, setDensity,
                                composer2, toneLayoutDirection, setLayoutDirection, composer2, toneViewConfiguration,
                                setViewConfiguration, composer2),
                        composer2, 2058660585);
                m7_2.c("Tone", a9.j0_2.y(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7),
                        ((l0.u0_2) composer2.x(colorSchemeLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((p7_2) composer2.x(typographyLocal)).l, composer2, 54, 0, 32760);
                f1.f_2 toneValueModifier = a9.j0_2.y(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                // Tone has the same color, weight and style as the topic value; only the text
                // differs.
                m7_2.c(generated.tone, toneValueModifier, color, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((p7_2) composer2.x(typographyLocal)).j, composer2, toneFlags, 0, 32728);
                androidx.activity.f_2.e(composer2, false, true, false, false);
                // This 0.5F spacer sits between the tone column and the button.
                a9.l0_2.c(rowScope.b(modifier, 0.5F, true), composer2, 0);
                composer2.e(1157296644);
                boolean clickChanged = composer2.H(onClick);
                Object onButtonClick = composer2.e0();
                // The button lambda is rebuilt only when H returns true for onClick or the slot
                // holds the empty marker, so AiExamButton keeps getting the same object across
                // passes.
                if (clickChanged || onButtonClick == t0.i_2.a.a) {
                    final class AiExamButtonClick extends am.n_2 implements zl.a {
                        public AiExamButtonClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onClick.E();
                            return ml.t.a;
                        }
                    }
                    onButtonClick = new AiExamButtonClick();
                    composer2.L0(onButtonClick);
                }
                composer2.U(false);
                // color moves from 0x70 here to AiExamButton's first slot 0xe by >> 3 & 0xe; its
                // onClick slot is left at 0.
                AiExamButton(color, (zl.a) onButtonClick, composer2, dirtyAll >> 3 & 0xe);
                composer2.U(false);
            } else {
                composer2.e(-775137569);
                f1.f_2.a modifier = f1.f_2.a.y;
                // Modifier factory for the clickable entry: Q receives the receiver modifier and
                // its own composer. It gets an interaction source from that composer's slot and
                // returns the modifier built with an AiExamClickAction around onClick.
                final class AiExamClickable extends am.n_2 implements zl.q_2 {
                    public AiExamClickable() {
                        super(3);
                    }

                    @Override
                    public final Object Q(Object receiverArg, Object composerArg, Object changedArg) {
                        f1.f_2 receiver = (f1.f_2) receiverArg;
                        t0.i_2 innerComposer = (t0.i_2) composerArg;
                        j0.k0_2.c((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                        f0_2$b innerTraceMarker = t0.f0_2.a_4;
                        innerComposer.e(-492369756);
                        Object cached = innerComposer.f();
                        // d0.c0_2.b runs only when the slot still equals t0.i_2.a.a, so later
                        // passes reuse the cached interaction source.
                        Object interactionSource = cached == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : cached;
                        innerComposer.F();
                        f1.f_2 clickableModifier = ((y.v_2) null).c(receiver, (b0.l_2) interactionSource, null, false,
                                null, new AiExamClickAction(onClick), 28);
                        innerComposer.F();
                        return clickableModifier;
                    }
                }
                // The factory is attached through f1.e_2.b; its cached value lives in the composer
                // passed to Q, not in composer2.
                f1.f_2 entryModifier = f1.e_2.b(modifier, new AiExamClickable());
                composer2.e(-483455358);
                x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
                composer2.e(-1323940314);
                d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
                d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
                d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
                z1.g_2.w.getClass();
                a0_2$a nodeConstructor = z1.g_2.a.b_4;
                a1.a columnContent = x1.s_2.a(entryModifier);
                if (!(composer2.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                composer2.s();
                if (composer2.L) {
                    composer2.y(nodeConstructor);
                } else {
                    composer2.A();
                }
                composer2.x = false;
                g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                a9.n0.k(composer2, columnPolicy, setMeasurePolicy);
                g_2$a$a setDensity = z1.g_2.a.d_4;
                a9.n0.k(composer2, density, setDensity);
                g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                a9.n0.k(composer2, layoutDirection, setLayoutDirection);
                g_2$a$e setViewConfiguration = z1.g_2.a.g;
                j5.b_2.e(0, columnContent,
                        androidx.fragment.app.e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2),
                        composer2, 2058660585);
                // Icon, title column, spacer and level image sit in a row aligned with f1.a.a_2.k,
                // the same as the official entry.
                f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
                composer2.e(693286680);
                x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, rowAlignment, composer2);
                composer2.e(-1323940314);
                t2.c_2 rowDensity = (t2.c_2) composer2.x(densityLocal);
                t2.l_2 rowLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
                h3_2 rowViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
                a1.a rowContent = x1.s_2.a(modifier);
                if (!(composer2.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                composer2.s();
                if (composer2.L) {
                    composer2.y(nodeConstructor);
                } else {
                    composer2.A();
                }
                composer2.x = false;
                j5.b_2.e(0, rowContent,
                        d0.c0_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                                composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                                setViewConfiguration, composer2),
                        composer2, 2058660585);
                // 24-size network_intelligence_48px icon tinted ExamColors.secondaryAccent; flags
                // 440.
                f1.f_2 iconModifier = f2_2.m(modifier, 24);
                z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.network_intelligence_48px, composer2), null,
                        iconModifier, ExamColors.secondaryAccent, composer2, 440, 0);
                f1.f_2 titleModifier = a9.j0_2.y(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g();
                d3 typographyLocal = q7_2.a_4;
                f2.v_2 titleStyle = ((p7_2) composer2.x(typographyLocal)).j;
                // Flags 196662 (0x30036) give fixed codes to the literal text, the modifier and
                // the bold weight slot.
                m7_2.c("AI Exam", titleModifier, titleColor, 0L, null, k2.p_2.D, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, composer2, 196662, 0, 32728);
                androidx.activity.f_2.e(composer2, false, true, false, false);
                a9.l0_2.c(f2_2.j(modifier, 2), composer2, 6);
                f2.v_2 hintStyle = ((p7_2) composer2.x(typographyLocal)).l;
                // The hint uses the caller's color: color moves from 0x70 to 0x380 by << 3, and 6
                // marks the literal text.
                m7_2.c("What is this?", null, color, 0L, new k2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                        null, hintStyle, composer2, dirtyAll << 3 & 0x380 | 6, 0, 32746);
                androidx.activity.f_2.e(composer2, false, true, false, false);
                // The spacer between the text column and the level image takes rowScope.b with
                // 1.0F, the only weighted child in this row.
                a9.l0_2.c(rowScope.b(modifier, 1.0F, true), composer2, 0);
                f1.f_2 levelImageModifier = f2_2.m(modifier, 42);
                // CourseLevelIcons.drawableFor(courseLevel) chooses the image, drawn at size 42
                // with flags 440.
                x1_2.a(c2.b_2.a(CourseLevelIcons.drawableFor(courseLevel), composer2), null, levelImageModifier, null,
                        null, 0.0F, null, composer2, 440, 120);
                // Matches the -775137569 key that opened this branch.
                composer2.U(false);
            }
            f0_2$b traceEndMarker = t0.f0_2.a_4;
        }
        // When X() returns a scope, a lambda that calls AiExamContent again with the same
        // arguments is stored in its d field.
        c2_2 restartScope = composer2.X();
        if (restartScope != null) {
            final class AiExamContentRestart extends am.n_2 implements zl.p_2 {
                public AiExamContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set through a9.d0_2.u, not the
                    // computed dirtyAll.
                    ExamScreens.AiExamContent(rowScope, color, generated, courseLevel, onClick, composer3,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new AiExamContentRestart();
        }
    }

    /**
     * Slots are color 0xe (L gives 4 or 2) and onClick 0x70 (j gives 32 or 16). With both checks
     * false, dirty = 2|16 = 18, which passes the 0x5b mask unchanged, so the body is skipped when
     * t() is true.
     */
    public static final void AiExamButton(long color, zl.a<ml.t> onClick, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 composer2 = composer.q(-796159943);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.L(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // The background comes from the color scheme's b(), while all text colors in this file
            // read its g().
            long background = ((l0.u0_2) composer2.x(l0.v0_2.a_4)).b();
            float cornerRadius = 8;
            // The same radius-8 shape is passed to both a9.o0.e and a9.e0_2.f, so changing the
            // radius needs both updated together.
            f1.f_2 shapedModifier = a9.e0_2.f(a9.o0.e(modifier, background, i0.f_2.b(cornerRadius)),
                    i0.f_2.b(cornerRadius));
            composer2.e(1157296644);
            boolean clickChanged = composer2.H(onClick);
            Object onButtonClick = composer2.e0();
            // The click lambda is cached like the others: rebuilt only when H returns true for
            // onClick or the slot holds t0.i_2.a.a.
            if (clickChanged || onButtonClick == t0.i_2.a.a) {
                final class ButtonClick extends am.n_2 implements zl.a {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onClick.E();
                        return ml.t.a;
                    }
                }
                onButtonClick = new ButtonClick();
                composer2.L0(onButtonClick);
            }
            composer2.U(false);
            // The cached lambda is attached through d on the shaped modifier, and padding 12 comes
            // after it in the chain.
            f1.f_2 buttonModifier = a9.j0_2.u(((y.v_2) null).d(shapedModifier, (zl.a) onButtonClick), 12);
            composer2.e(733328855);
            x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composer2);
            composer2.e(-1323940314);
            d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
            d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeConstructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(buttonModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer2, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer2, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer2, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent,
                    androidx.fragment.app.e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585);
            f1.b_2.a columnAlignment = f1.a.a_2.n;
            f1.b_2 contentAlignment = f1.a.a_2.e;
            d2_2$a noInspectorInfo;
            // The column inside the box gets c0.i_2 with alignment f1.a.a_2.e; the inspector value
            // d2_2.a_4 is kept for the badge below.
            c0.i_2 alignedModifier = new c0.i_2(contentAlignment, noInspectorInfo = d2_2.a_4);
            composer2.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, columnAlignment, composer2);
            composer2.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composer2.x(densityLocal);
            t2.l_2 columnLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            a1.a columnContent = x1.s_2.a(alignedModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            j5.b_2.e(0, columnContent,
                    d0.c0_2.g(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity,
                            composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            // 36-size icon, larger than the 24 used in the AI entry row.
            f1.f_2 iconModifier = f2_2.m(modifier, 36);
            n1.c_2 icon = c2.b_2.a(com.obletro.english_b2.R.drawable.network_intelligence_48px, composer2);
            long iconTint;
            // accentColor and iconTint are one value, so the icon and the corner badge always
            // share ExamColors.primaryAccent.
            long accentColor = iconTint = ExamColors.primaryAccent;
            z2_2.a(icon, null, iconModifier, iconTint, composer2, 440, 0);
            f2.v_2 labelStyle = ((p7_2) composer2.x(q7_2.a_4)).l;
            // color moves from slot 0xe to m7_2.c's 0x380 slot by << 6. The 6 marks the literal
            // text, and q2.h_2(3) goes in the tenth argument.
            m7_2.c("AI Exam", null, color, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null,
                    labelStyle, composer2, dirty << 6 & 0x380 | 6, 0, 32250);
            // Matches the column, so the badge below is a child of the box, not the column.
            androidx.activity.f_2.e(composer2, false, true, false, false);
            // Small badge in the corner of the button
            f1.f_2 badgeSize = f2_2.m(modifier, 14);
            // Size 14 comes first, then c0.i_2 with f1.a.a_2.c and the shared inspector value.
            f1.b_2 badgeAlignment = f1.a.a_2.c;
            am.m_2.g(badgeSize, "<this>");
            d2_2$a badgeInspectorInfo;
            f1.f_2 alignedBadge = badgeSize.S(new c0.i_2(badgeAlignment, badgeInspectorInfo = noInspectorInfo));
            am.m_2.g(alignedBadge, "$this$absoluteOffset");
            // c0.n1_2 gets 6 and -6 with false; the checked receiver is labelled
            // $this$absoluteOffset.
            f1.f_2 badgeModifier = alignedBadge.S(new c0.n1_2(6, -6, false, badgeInspectorInfo));
            // The badge image comes from a9.z0_2.e(), tinted with accentColor; flags 48.
            z2_2.b(a9.z0_2.e(), null, badgeModifier, accentColor, composer2, 48, 0);
            // Matches the box opened for the button.
            androidx.activity.f_2.e(composer2, false, true, false, false);
        }
        // When X() returns a scope, its d field gets a lambda that calls AiExamButton again with
        // the captured color and onClick.
        c2_2 restartScope = composer2.X();
        if (restartScope != null) {
            final class AiExamButtonRestart extends am.n_2 implements zl.p_2 {
                public AiExamButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamScreens.AiExamButton(color, onClick, composer3, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new AiExamButtonRestart();
        }
    }

    /**
     * Slots are rowScope 0xe, courseLevel 0x70, color 0x380 and onClick 0x1c00. With all checks
     * false, dirty = 2|16|128|1024 = 1170, which passes the 0x16db mask, so the body is skipped
     * when t() is true.
     */
    public static final void OfficialExamContent(a2_2 rowScope, String courseLevel, long color, zl.a<ml.t> onClick,
            t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 composer2 = composer.q(370720805);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.H(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.H(courseLevel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.L(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // Same factory shape as AiExamClickable, but it wraps onClick in
            // OfficialExamClickAction.
            final class OfficialExamClickable extends am.n_2 implements zl.q_2 {
                public OfficialExamClickable() {
                    super(3);
                }

                @Override
                public final Object Q(Object receiverArg, Object composerArg, Object changedArg) {
                    f1.f_2 receiver = (f1.f_2) receiverArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTraceMarker = t0.f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : cached;
                    innerComposer.F();
                    f1.f_2 clickableModifier = ((y.v_2) null).c(receiver, (b0.l_2) interactionSource, null, false,
                            null, new OfficialExamClickAction(onClick), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // The clickable factory goes on the outer column, so the icon, title, hint and level
            // image all lie inside the clickable area.
            f1.f_2 entryModifier = f1.e_2.b(modifier, new OfficialExamClickable());
            composer2.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
            composer2.e(-1323940314);
            d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
            d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeConstructor = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(entryModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer2, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer2, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer2, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, columnContent,
                    androidx.fragment.app.e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585);
            // The row is aligned with f1.a.a_2.k, matching the AI entry row.
            f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
            composer2.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, rowAlignment, composer2);
            composer2.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composer2.x(densityLocal);
            t2.l_2 rowLayoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            a1.a rowContent = x1.s_2.a(modifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            j5.b_2.e(0, rowContent,
                    d0.c0_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                            composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            // The icon is 14 here, against 24 in the AI entry.
            f1.f_2 iconModifier = f2_2.m(modifier, 14);
            // Builds the rounded inbox icon once and caches it
            o1.c_2 inboxIcon = la.b_2.D;
            // la.b_2.D is static, so once any OfficialExamContent has built the icon, every later
            // call skips the path code and reuses that object.
            if (inboxIcon == null) {
                o1.c_2.a iconBuilder = new o1.c_2.a("Rounded.AllInbox");
                int defaultFillType = o1.o_2.a;
                k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
                o1.d_2 path;
                // Three runs of drawing commands follow, each ended by c(); j(...) starts the
                // second and third runs.
                o1.d_2 pathBuilder = path = b.a.e(19.0F, 3.0F, 5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.o(7.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(21.0F, 5.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.j(19.0F, 9.0F);
                pathBuilder.g(-3.14F);
                pathBuilder.e(-0.47F, 0.0F, -0.84F, 0.33F, -0.97F, 0.78F);
                pathBuilder.d(14.53F, 11.04F, 13.35F, 12.0F, 12.0F, 12.0F);
                pathBuilder.m(-2.53F, -0.96F, -2.89F, -2.22F);
                pathBuilder.e(-0.13F, -0.45F, -0.5F, -0.78F, -0.97F, -0.78F);
                pathBuilder.h(5.0F, 9.0F);
                pathBuilder.h(5.0F, 6.0F);
                pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.g(12.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.o(3.0F);
                pathBuilder.c();
                pathBuilder.j(15.87F, 16.0F);
                pathBuilder.h(20.0F, 16.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.o(2.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.h(5.0F, 21.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.g(4.13F);
                pathBuilder.e(0.47F, 0.0F, 0.85F, 0.34F, 0.98F, 0.8F);
                pathBuilder.e(0.35F, 1.27F, 1.51F, 2.2F, 2.89F, 2.2F);
                pathBuilder.m(2.54F, -0.93F, 2.89F, -2.2F);
                pathBuilder.e(0.13F, -0.46F, 0.51F, -0.8F, 0.98F, -0.8F);
                pathBuilder.c();
                // The finished path goes into the builder with fill, and d() produces the icon,
                // which is stored back in la.b_2.D.
                o1.c_2.a.c(iconBuilder, pathBuilder.a, 0, fill);
                inboxIcon = iconBuilder.d();
                la.b_2.D = inboxIcon;
            }
            // Drawn with ExamColors.tertiaryAccent and flags 432.
            z2_2.b(inboxIcon, null, iconModifier, ExamColors.tertiaryAccent, composer2, 432, 0);
            f1.f_2 titleModifier = a9.j0_2.y(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g();
            d3 typographyLocal = q7_2.a_4;
            f2.v_2 titleStyle = ((p7_2) composer2.x(typographyLocal)).j;
            // The title has the same style, bold weight, color and flags as the AI title; only the
            // text differs.
            m7_2.c("Official Exam", titleModifier, titleColor, 0L, null, k2.p_2.D, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, composer2, 196662, 0, 32728);
            androidx.activity.f_2.e(composer2, false, true, false, false);
            a9.l0_2.c(f2_2.j(modifier, 2), composer2, 6);
            f2.v_2 hintStyle = ((p7_2) composer2.x(typographyLocal)).l;
            // color is already in the 0x380 slot here, so dirty & 0x380 passes it through
            // unshifted, with 6 for the literal text.
            m7_2.c("What is this?", null, color, 0L, new k2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                    hintStyle, composer2, dirty & 0x380 | 6, 0, 32746);
            androidx.activity.f_2.e(composer2, false, true, false, false);
            a9.l0_2.c(rowScope.b(modifier, 1.0F, true), composer2, 0);
            f1.f_2 levelImageModifier = f2_2.m(modifier, 42);
            // Same level image as the AI entry: CourseLevelIcons.drawableFor(courseLevel) at size
            // 42 after a 1.0F spacer.
            x1_2.a(c2.b_2.a(CourseLevelIcons.drawableFor(courseLevel), composer2), null, levelImageModifier, null,
                    null, 0.0F, null, composer2, 440, 120);
        }
        // When X() returns a scope, its d field gets a lambda that calls OfficialExamContent again
        // with the captured arguments and a9.d0_2.u(changed | 1).
        c2_2 restartScope = composer2.X();
        if (restartScope != null) {
            final class OfficialExamContentRestart extends am.n_2 implements zl.p_2 {
                public OfficialExamContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamScreens.OfficialExamContent(rowScope, courseLevel, color, onClick, composer3,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new OfficialExamContentRestart();
        }
    }

}
