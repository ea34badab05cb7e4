/*
 * Builds a Compose header: a full-width surface with a partly rounded shape whose content is a
 * column painted with backgroundColor. The column holds, from top to bottom, an animated font-size
 * section, a top row with a close icon, a label and an exercises chip, a title row with an
 * optional icon, the title and a toggle icon, and then the subtitle. fluencyHeader packs
 * per-parameter bits into dirty, skips the body when those bits allow it, and otherwise builds the
 * tree through the local HeaderContent lambda. A remembered Boolean holder is shared by the toggle
 * icon, which receives it, and the animated section, whose visibility reads it, while
 * fontSizeIncrement feeds the icon, title and subtitle sizes. RestartBlock calls fluencyHeader
 * again with the same arguments.
 */
package app.fluency;

import app.compose.util.b0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.t0_2;

import am.m_2;
import am.n_2;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.b2_2;
import c0.f2_2;
import c0.r_2;
import c0.u_2;
import c0.y1_2;

import components.ChipButtonKt;
import components.Labels;

import d0.d0_2;

import f2.v_2;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.n1_2;

import w.e0_2;

import x1.c0_2;
import x1.s_2;

import zl.l_2;
import zl.p_2;

public final class FluencyHeaderKt {
    /**
     * changed and defaults are bit masks. Bit n of defaults marks parameter n (0 is modifier, 8 is
     * onFontSizeChangeFinished). changed holds three bits per parameter starting at bit 1, plus
     * bit 0. Only modifier (to f1.f_2.a.y) and icon (to null) get substitute values in the body;
     * other parameters marked in defaults still use what was passed.
     */
    public static final void fluencyHeader(f1.f_2 modifier, String title, String subtitle, long backgroundColor,
            o1.c_2 icon, n1_2<Float> fontSizeIncrement, zl.a<t> onExerciseTapped, zl.a<t> onClose,
            l_2<? super Float, t> onFontSizeChangeFinished, t0.i_2 composer, int changed, int defaults) {
        // Starts as the caller's mask; each block below fills a parameter's three-bit slot only
        // when defaults marks it or when changed leaves that slot zero, so slots the caller
        // already filled are kept as they are.
        int dirty = changed;
        // Every reference parameter except the defaultable modifier and icon is handed with its
        // name to m_2.g before any other work.
        m_2.g(title, "title");
        m_2.g(subtitle, "subtitle");
        m_2.g(fontSizeIncrement, "fontSizeIncrement");
        m_2.g(onExerciseTapped, "onExerciseTapped");
        m_2.g(onClose, "onClose");
        m_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        // All later calls in this method, including the restart registration at the end, go
        // through the object returned for key 1695166967.
        t0.j_2 restartComposer = composer.q(1695166967);
        int modifierDefault = defaults & 1;
        // Slot 0 covers bits 1 to 3 (mask 0xe): a defaulted modifier writes 6 there, otherwise an
        // empty slot gets 4 or 2 depending on H(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        // The same pattern moves up three bits per parameter; title uses mask 0x70 and the values
        // 48, 32 or 16, which are 6, 4 or 2 shifted left by 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // backgroundColor is a primitive long, so it goes to L instead of H; the three lambdas
            // below go to j.
            dirty |= restartComposer.L(backgroundColor) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        o1.c_2 actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.H(icon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.j(onExerciseTapped) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.j(onClose) ? 8388608 : 4194304;
        }
        // onFontSizeChangeFinished is the ninth slot, bits 25 to 27: 100663296 is 6 shifted left
        // by 24 and 67108864 is 4 shifted left by 24.
        if ((defaults & 0x100) != 0) {
            dirty = 100663296 | dirty;
        } else if ((0xe000000 & changed) == 0) {
            dirty = (restartComposer.j(onFontSizeChangeFinished) ? 67108864 : 33554432) | dirty;
        }
        f1.f_2 actualModifier;
        // 0xb6db6db keeps bit 0 plus the low and high bit of every slot, and 38347922 is octal
        // 222222222, so each slot's low bit must be set and its high bit clear, and bit 0 must be
        // clear. A slot built from 2 or 6 passes and one built from 4 fails; for example, title
        // slot 16 passes and 32 fails. The body is skipped only when all nine slots pass and t()
        // returns true.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.t()) {
            restartComposer.w();
            actualModifier = modifier;
        } else {
            // Defaults are applied only on this path; on the skip path actualModifier and
            // actualIcon keep the passed values, and the restart block forwards them.
            if (modifierDefault != 0) {
                actualModifier = f1.f_2.a.y;
            } else {
                actualModifier = modifier;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            t0.f0_2.b traceMarker = t0.f0_2.a_4;
            d3 localTypography = q7_2.a_4;
            // Both base sizes are read once here, outside HeaderContent: the title's comes from
            // the a_4 entry of the localTypography value and the subtitle's from its i entry, and
            // each is later combined with fontSizeIncrement.
            float titleFontSize = t2.m_2.d(((p7_2) restartComposer.x(localTypography)).a_4.a_4.b);
            float subtitleFontSize = t2.m_2.d(((p7_2) restartComposer.x(localTypography)).i.a_4.b);
            // Remembered flag telling whether the font size control is shown.
            restartComposer.e(-492369756);
            // e0 returns the stored value, and only when that equals the t0.i_2.a.a sentinel is a
            // new holder made with h0_2.E(false) and stored with L0. The flag therefore starts
            // false, and later runs get the same holder back.
            Object remembered = restartComposer.e0();
            if (remembered == t0.i_2.a.a) {
                remembered = h0_2.E(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            n1_2<Boolean> showFontSizeControl = (n1_2<Boolean>) remembered;
            // The surface fills the width and is colored with x_2.h; the caller's modifier is not
            // used here but on the inner column.
            f1.f_2 surfaceModifier = o0.f(f2_2.q(f2_2.h(f1.f_2.a.y, 1.0F)), x_2.h);
            // Passed as the first two corner values of the shape below; the other two are 0.
            float cornerRadius = 26;
            i0.e_2 shape = i0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Local copies for HeaderContent to capture; contentDirty supplies the slots that are
            // later shifted into the flag arguments of the chip and the two texts.
            f1.f_2 contentModifier = actualModifier;
            int contentDirty = dirty;
            o1.c_2 contentIcon = actualIcon;
            // Two-argument lambda used as the surface content: it takes the composer and a changed
            // int and always returns t.a.
            final class HeaderContent extends n_2 implements p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 content = (t0.i_2) composerArg;
                    // 0xb tests bits 0, 1 and 3. The body is skipped only when bit 1 is the only
                    // one of them set and t() returns true; otherwise the whole tree below is
                    // built again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        t0.f0_2.b contentTraceMarker = t0.f0_2.a_4;
                        // The caller's modifier is extended here, and the column is painted with
                        // backgroundColor, the same color later passed to the chip.
                        f1.f_2 columnModifier = o0.f(f2_2.q(f2_2.i(contentModifier)), backgroundColor);
                        content.e(-483455358);
                        c0.e_2.j verticalArrangement = c0.e_2.c;
                        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
                        c0_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, content);
                        content.e(-1323940314);
                        d3 localDensity = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) content.x(localDensity);
                        d3 localLayoutDirection = m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        d3 localViewConfiguration = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) content.x(localViewConfiguration);
                        z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
                        a1.a columnContent = s_2.a(columnModifier);
                        // When the value from v() is not a t0.d_2, b0_2.o() runs, and if it
                        // returns, throw null raises a NullPointerException, so nothing below
                        // runs. Every nested block repeats this check.
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        // l() chooses between y(nodeConstructor) and A(). In both cases the n0.k
                        // calls then pair columnPolicy, density and layoutDirection with
                        // setMeasurePolicy, setDensity and setLayoutDirection.
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.u();
                        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(content, columnPolicy, setMeasurePolicy);
                        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                        n0.k(content, density, setDensity);
                        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                        n0.k(content, layoutDirection, setLayoutDirection);
                        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, columnContent, j.b_2.e(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // Visibility is the value of showFontSizeControl as read during this run;
                        // AnimatedVisibilityContent receives contentDirty, fontSizeIncrement and
                        // onFontSizeChangeFinished so that the section can work with the shared
                        // increment.
                        e0_2.b(u_2.a, showFontSizeControl.getValue().booleanValue(), null, null, null, null,
                                a1.b_2.b(content, 1881639590,
                                        new AnimatedVisibilityContent(contentDirty, fontSizeIncrement, onFontSizeChangeFinished)),
                                content, 1572870, 30);
                        f1.f_2.a modifierCompanion = f1.f_2.a.y;
                        f1.f_2 headerModifier = f2_2.q(f2_2.h(modifierCompanion, 1.0F));
                        float headerPadding = 16;
                        // headerPadding (16) pads this column and is reused as the spacer height
                        // under the top row and as one of the title's padding values, so changing
                        // it moves all three.
                        f1.f_2 paddedHeaderModifier = j0_2.u(headerModifier, headerPadding);
                        // o_2.b and j0.o0.c take the same group keys and node values that the
                        // outer column set up inline, so each nested layout still repeats the
                        // instanceof check and the l() branch.
                        c0_2 headerColumnPolicy = o_2.b(content, -483455358, verticalArrangement, horizontalAlignment,
                                content, -1323940314);
                        t2.c_2 headerDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 headerLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 headerViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a headerColumnContent = s_2.a(paddedHeaderModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        j.a.d(0, headerColumnContent,
                                j0.o0.c(content, content, headerColumnPolicy, setMeasurePolicy, content, headerDensity,
                                        setDensity, content, headerLayoutDirection, setLayoutDirection, content,
                                        headerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        f1.f_2 topRowModifier = f2_2.h(modifierCompanion, 1.0F);
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        content.e(693286680);
                        c0.e_2.i horizontalArrangement = c0.e_2.a;
                        c0_2 topRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 topRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 topRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 topRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a topRowContent = s_2.a(topRowModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        j.a.d(0, topRowContent,
                                j0.o0.c(content, content, topRowPolicy, setMeasurePolicy, content, topRowDensity,
                                        setDensity, content, topRowLayoutDirection, setLayoutDirection, content,
                                        topRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        b2_2 rowScope = b2_2.a;
                        o1.c_2 closeIcon = s1.c_2.c();
                        long iconColor = x_2.e;
                        // The 24-sized close icon and the label below both get modifiers made from
                        // onClose, so either one leads to the same callback.
                        z2_2.b(closeIcon, null, f1.e_2.b(f2_2.m(modifierCompanion, 24), new ClickableModifierFactory(onClose)),
                                iconColor, content, 3120, 0);
                        Labels.Label(
                                f1.e_2.b(j0_2.y(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), new ToggleableModifierFactory(onClose)),
                                null, iconColor, b0_2.t(com.obletro.english_b2.R.string.fluency_texts_title, content), null,
                                0, null, content, 384, 114);
                        l0_2.c(rowScope.b(modifierCompanion, 1.0F, true), content, 0);
                        String exercisesLabel = b0_2.t(com.obletro.english_b2.R.string.exercises_title, content);
                        float smallSpace = 8;
                        long chipFontSize = a9.e0_2.u(12);
                        // Flag arguments are shifted from contentDirty. (contentDirty << 15) &
                        // 0xe000000 moves backgroundColor's slot from bits 10 to 12 up to bits 25
                        // to 27, which is the slot of the chip's ninth argument. (contentDirty >>
                        // 15) & 0x70 brings onExerciseTapped's slot from bits 19 to 21 down to
                        // bits 4 to 6 of the second mask. 0x36000 and 6 fill the slots of the
                        // literal spacing, font size and icon color arguments.
                        ChipButtonKt.chipButton(null, exercisesLabel, t0_2.e(), false, smallSpace, chipFontSize, 0.0F,
                                0.0F, backgroundColor, null, iconColor, onExerciseTapped, content,
                                0xe000000 & contentDirty << 15 | 0x36000, contentDirty >> 15 & 0x70 | 6, 713);
                        // Each layout block above starts with e(693286680 or -483455358) and
                        // e(-1323940314) and ends with a run of F and G calls like this one.
                        // Adding or removing a block means changing its run to match.
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        l0_2.c(f2_2.j(modifierCompanion, headerPadding), content, 6);
                        content.e(693286680);
                        c0_2 titleRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 titleRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 titleRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 titleRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a titleRowContent = s_2.a(modifierCompanion);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        // This row goes through d0_2.b with the extra key -206392102, and one more
                        // F call follows the icon check before the title is added.
                        d0_2.b(0, titleRowContent,
                                j0.o0.c(content, content, titleRowPolicy, setMeasurePolicy, content, titleRowDensity,
                                        setDensity, content, titleRowLayoutDirection, setLayoutDirection, content,
                                        titleRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -206392102);
                        // A null icon, whether defaulted or passed, leaves the row starting with
                        // the title; otherwise the icon and an 8-wide spacer come first, and the
                        // icon size is the increment plus 28, so an increment of 4 gives 32.
                        if (contentIcon != null) {
                            // The icon grows together with the font size increment.
                            z2_2.b(contentIcon, null,
                                    f2_2.m(modifierCompanion, ((Number) fontSizeIncrement.getValue()).floatValue() + 28),
                                    ((u0_2) content.x(v0_2.a_4)).i(), content, 48, 0);
                            l0_2.c(f2_2.o(modifierCompanion, smallSpace), content, 6);
                            t iconResult = t.a;
                        }
                        content.F();
                        f1.f_2 titleModifier = j0_2.y(rowScope.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F,
                                headerPadding, 0.0F, 11);
                        d3 contentTypography = q7_2.a_4;
                        // The title style copies the a_4 typography entry with a9.e0_2.u(36),
                        // while the size argument comes from titleSize. titleSize is recomputed
                        // from fontSizeIncrement's current value on every run of HeaderContent.
                        v_2 titleStyle = v_2.a(((p7_2) content.x(contentTypography)).a_4, 0L, 0L, null, null, 0L,
                                null, a9.e0_2.u(36), 4128767);
                        long titleSize = j0.o0.b(fontSizeIncrement.getValue(), titleFontSize);
                        d3 localColors = v0_2.a_4;
                        // contentDirty >> 3 & 0xe moves title's slot from bits 4 to 6 to bits 1 to
                        // 3, the slot of this call's first argument. A title slot of 32 becomes 4.
                        m7_2.c(title, titleModifier, ((u0_2) content.x(localColors)).i(), titleSize, null, null, null,
                                0L, null, null, 0L, 0, false, 2, null, titleStyle, content, contentDirty >> 3 & 0xe,
                                3072, 24560);
                        content.e(693286680);
                        c0_2 toggleRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 toggleRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 toggleRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 toggleRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a toggleRowContent = s_2.a(modifierCompanion);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        j.a.d(0, toggleRowContent,
                                j0.o0.c(content, content, toggleRowPolicy, setMeasurePolicy, content, toggleRowDensity,
                                        setDensity, content, toggleRowLayoutDirection, setLayoutDirection, content,
                                        toggleRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // The 36-sized toggle icon gets a modifier built from showFontSizeControl,
                        // the same holder whose value sets the visibility of the animated section
                        // at the top of the column.
                        f1.f_2 toggleModifier = f1.e_2.b(f2_2.m(modifierCompanion, 36),
                                new ToggleModifierFactory(showFontSizeControl));
                        z2_2.b(q0_2.h(), null, toggleModifier, ((u0_2) content.x(localColors)).i(), content, 48, 0);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        // The gap above the subtitle comes from the medium_space dimension
                        // resource instead of a literal.
                        l0_2.c(f2_2.j(modifierCompanion, o0.o(com.obletro.english_b2.R.dimen.medium_space, content)),
                                content, 0);
                        // Same calculation as the title, but based on subtitleFontSize; the
                        // subtitle style uses 28 where the title used 36.
                        long subtitleSize = j0.o0.b(fontSizeIncrement.getValue(), subtitleFontSize);
                        v_2 subtitleStyle = v_2.a(((p7_2) content.x(contentTypography)).h, 0L, 0L, null, null, 0L,
                                null, a9.e0_2.u(28), 4128767);
                        // contentDirty >> 6 & 0xe brings subtitle's slot from bits 7 to 9 down to
                        // bits 1 to 3, so a subtitle slot of 256 becomes 4.
                        m7_2.c(subtitle, null, ((u0_2) content.x(localColors)).i(), subtitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, subtitleStyle, content, contentDirty >> 6 & 0xe, 0,
                                32754);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return t.a;
                }
            }
            // h0_2.d gets the surface modifier and shape, with HeaderContent wrapped by a1.b_2.b
            // under key -433098700. A new HeaderContent is created on each non-skipped run and
            // captures the values current at that time.
            h0_2.d(surfaceModifier, shape, 0L, null, 0, a1.b_2.b(restartComposer, -433098700, new HeaderContent()),
                    restartComposer, 1769472, 28);
        }
        // Reached on both the skip path and the full path. When X() returns a scope, its d field
        // is set to RestartBlock.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            f1.f_2 restartModifier = actualModifier;
            o1.c_2 restartIcon = actualIcon;
            // Ignores its own changed argument and calls fluencyHeader with the captured
            // arguments, the resolved modifier and icon, the original defaults mask and
            // a9.d0_2.u(changed | 1), which always has bit 0 set on input.
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartedComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FluencyHeaderKt.fluencyHeader(restartModifier, title, subtitle, backgroundColor, restartIcon,
                            fontSizeIncrement, onExerciseTapped, onClose, onFontSizeChangeFinished, restartedComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
