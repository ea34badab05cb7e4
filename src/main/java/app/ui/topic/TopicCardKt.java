/*
 * Builds a Jetpack Compose topic card: an outer clickable surface whose content stacks a header
 * row, an icon column and a footer. The header row holds a progress indicator and up to two badge
 * texts. The footer holds the title with an optional parenthesized subtitle, a fixed "Coming soon"
 * pill and an optional note column. TopicCard first packs each argument's state into the dirty bit
 * words. It then either skips or resolves the defaulted parameters, and builds the card through
 * the local classes ClickableFactory and CardContent. Finally it stores a TopicCardRestart object
 * that calls TopicCard again with the resolved values.
 */
package app.ui.topic;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.z0_2;

import am.m_2;
import am.n_2;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import b0.l_2;

import c0.b2_2;
import c0.e_2$i;
import c0.e_2$j;
import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import app.ui.compose.AutoSizeTextKt;
import app.ui.compose.UOECircularProgressIndicatorKt;

import d0.c0_2;

import f1.e_2;
import f1.f_2;

import f2.v_2;

import j0.k0_2;

import k1.p_2;
import k1.x_2;

import l0.h_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.t;

import o1.c_2;

import t0.c2_2;
import t0.d3;
import t0.d_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import theme.AppColors;

import x1.s_2;

import z1.a0_2$a;
import z1.g_2;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.q_2;

/**
 * Holds the single composable entry point; the local classes inside TopicCard capture its
 * parameters and resolved values rather than keeping any shared fields.
 */
public final class TopicCardKt {
    /**
     * The defaults word carries one bit per optional parameter: 1 modifier, 4 titleStyle, 8
     * subtitle, 0x10 note, 0x80 badge, 0x100 secondaryBadge, 0x200 progress and 0x400 onClick. The
     * bits 2, 0x20 and 0x40 only change dirty bits, because title, icon and backgroundColor are
     * checked non-null just below. changed and changed1 carry three bits per parameter, starting
     * at bit 1. onClick alone lives in changed1.
     */
    public static final void TopicCard(f_2 modifier, String title, v_2 titleStyle, String subtitle, String note,
            c_2 icon, p_2 backgroundColor, String badge, String secondaryBadge, Integer progress, zl.a<t> onClick,
            i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's bits and gains one three-bit code per parameter below.
        // The code is 2 when H on the composer reports false for the argument, 4 when it reports
        // true, and 6 when the parameter is defaulted. The title slot, for example, gets 16, 32 or
        // 0x30.
        int dirty = changed;
        // These four checks run before any composer call, so a null required argument fails before
        // TopicCard starts its group.
        m_2.g(title, "title");
        m_2.g(icon, "icon");
        m_2.g(backgroundColor, "backgroundColor");
        m_2.g(onClick, "onClick");
        // The composer returned here, rather than the one passed in, is used for every later call
        // in this method, including the card and the restart scope.
        j_2 startedComposer = composer.q(557287209);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is filled only when the caller left it zero. A caller that already supplied
            // bits for a parameter keeps them, and H is not called for it.
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(title) ? 32 : 16;
        }
        // titleStyle differs from the others because its default still yields 128, the unchanged
        // code, rather than 0x180. The value it finally receives comes from the composer further
        // down.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && startedComposer.H(titleStyle) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(subtitle) ? 2048 : 1024;
        }
        int noteDefault = defaults & 0x10;
        if (noteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.H(note) ? 16384 : 8192;
        }
        // iconBits and colorBits hold the same kind of code as the other slots. Icon sits at bits
        // 16-18 (65536, 131072, 196608) and backgroundColor at bits 19-21.
        int iconBits;
        if ((defaults & 0x20) != 0) {
            iconBits = 196608;
            dirty |= iconBits;
        } else if ((changed & 0x70000) == 0) {
            iconBits = startedComposer.H(icon) ? 131072 : 65536;
            dirty |= iconBits;
        }
        int colorBits;
        if ((defaults & 0x40) != 0) {
            colorBits = 1572864;
            dirty |= colorBits;
        } else if ((changed & 0x380000) == 0) {
            colorBits = startedComposer.H(backgroundColor) ? 1048576 : 524288;
            dirty |= colorBits;
        }
        int badgeDefault = defaults & 0x80;
        if (badgeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.H(badge) ? 8388608 : 4194304;
        }
        int secondaryBadgeDefault = defaults & 0x100;
        if (secondaryBadgeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.H(secondaryBadge) ? 67108864 : 33554432;
        }
        int progressDefault = defaults & 0x200;
        if (progressDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.H(progress) ? 536870912 : 268435456;
        }
        // onClick's slot is computed the same way as the others, but in changed1 and through j
        // instead of H. A defaulted onClick gets 6, a changed one 4 and an unchanged one 2.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (startedComposer.j(onClick) ? 4 : 2) : changed1;
        f_2 resolvedModifier;
        v_2 resolvedTitleStyle;
        String resolvedSubtitle;
        String resolvedNote;
        String resolvedBadge;
        Integer resolvedProgress;
        String resolvedSecondaryBadge;
        // The comparison value is the sum of every slot's unchanged code:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. The mask keeps
        // bit 0 and the low and high bit of each slot. So a slot passes with code 2 or 6 but fails
        // with 4. Any set bit 0 also fails, which forces a full run. For onClick, 6&0xb and 2&0xb
        // both equal 2, while 4&0xb is 0.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && startedComposer.t()) {
            // On the skip path the arguments are copied unchanged into the resolved variables, so
            // the restart scope below still receives the caller's values.
            startedComposer.w();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedNote = note;
            resolvedBadge = badge;
            resolvedProgress = progress;
            resolvedSecondaryBadge = secondaryBadge;
        } else {
            // Everything from here to V resolves defaults. The branch taken depends on bit 0 of
            // changed and on b0.
            startedComposer.x0();
            Integer noProgress = null;
            // With bit 0 set and b0 reporting false, the arguments are taken as already resolved.
            // That is the case when TopicCardRestart passes back values it resolved earlier, so
            // the default expressions are not evaluated again.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if ((defaults & 4) != 0) {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedNote = note;
                    resolvedBadge = badge;
                    resolvedSecondaryBadge = secondaryBadge;
                    resolvedProgress = progress;
                    // The titleStyle slot is cleared when that parameter was defaulted, matching
                    // what the default branch does after reading the style from the composer. The
                    // shifted copy passed to the title text then carries no state for it.
                    dirty &= ~0x380;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedNote = note;
                    resolvedBadge = badge;
                    resolvedSecondaryBadge = secondaryBadge;
                    resolvedProgress = progress;
                }
            } else {
                // Each nullable optional that was defaulted becomes null here. The f_2.a.y value
                // used for a defaulted modifier is also the starting chain for most modifiers
                // inside the card content.
                resolvedModifier = modifierDefault != 0 ? f_2.a.y : modifier;
                if ((defaults & 4) != 0) {
                    // The default title style is field a_4 of the object read from the composer
                    // under q7_2.a_4. That same object supplies the badge, subtitle and pill
                    // styles inside the content.
                    resolvedTitleStyle = ((p7_2) startedComposer.x(q7_2.a_4)).a_4;
                    dirty &= ~0x380;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                resolvedSecondaryBadge = secondaryBadgeDefault != 0 ? null : secondaryBadge;
                resolvedBadge = badgeDefault != 0 ? null : badge;
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                // The test is written with == 0 and noProgress, but the result is the same as in
                // the neighbouring lines: a defaulted progress becomes null.
                resolvedProgress = progressDefault == 0 ? progress : noProgress;
                resolvedNote = noteDefault != 0 ? null : note;
            }
            startedComposer.V();
            f0_2$b composerKey = f0_2.a_4;
            // Builds the clickable modifier of the card inside a composed block.
            final class ClickableFactory extends n_2 implements q_2 {
                /**
                 * Arity 3 matches the receiver, composer and changed values that Q receives.
                 */
                public ClickableFactory() {
                    super(3);
                }

                @Override
                public final Object Q(Object receiverArg, Object composerArg, Object changedArg) {
                    // The receiver is the modifier chain this block extends. The result of Q
                    // replaces that chain with one that also reacts to clicks.
                    f_2 receiver = (f_2) receiverArg;
                    i_2 innerComposer = (i_2) composerArg;
                    k0_2.c((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerKey = f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    // The composer's slot value is reused across runs. Only when it equals the
                    // i_2.a.a marker is a fresh object created through c0_2.b. The surrounding e
                    // and F calls use key -492369756.
                    Object interactionSource = cached == i_2.a.a ? c0_2.b(innerComposer) : cached;
                    innerComposer.F();
                    // onClick is wrapped in ForwardingAction and passed to c together with the
                    // receiver and the cached object.
                    f_2 clickableModifier = ((y.v_2) null).c(receiver, (l_2) interactionSource, null, false, null,
                            new quizzes.list.callout.ForwardingAction(onClick), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // The card's outer chain starts from f_2.a.y, applies the sizing calls with 320 and
            // 460, attaches ClickableFactory and adds the tiny_space dimension. The caller's
            // modifier is not part of this chain. It is used inside the content for the padded
            // background and the weighted columns.
            f_2 cardModifier = j0_2.u(
                    e_2.b(f2_2.p(f2_2.e(f2_2.r(f_2.a.y, f1.a.a_2.e, 2), 320, 1), 0.0F, 460, 1),
                            new ClickableFactory()),
                    o0.o(com.obletro.english_b2.R.dimen.tiny_space, startedComposer));
            // The shape created with 20 goes to the outer h0_2.d call together with cardModifier.
            i0.e_2 cardShape = i0.f_2.b(20);
            f_2 contentModifier = resolvedModifier;
            Integer capturedProgress = resolvedProgress;
            // dirty is reassigned above, so Java needs this copy before the local class
            // CardContent can capture it. The other captured copies feed the same class, which
            // reads them on each invocation.
            int capturedDirty = dirty;
            String capturedBadge = resolvedBadge;
            String capturedSecondaryBadge = resolvedSecondaryBadge;
            v_2 capturedTitleStyle = resolvedTitleStyle;
            String capturedSubtitle = resolvedSubtitle;
            String capturedNote = resolvedNote;
            // Draws everything inside the card. It reads only captured values, and every nested
            // block follows the same sequence: open with e, take a measure policy, read three
            // values from the composer, build the content with s_2.a, check v(), then call y or A.
            final class CardContent extends n_2 implements zl.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // This lambda skips by the same rule as onClick's slot: a changed value whose
                    // masked bits equal 2 lets t decide whether w is called instead of drawing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        f0_2$b contentKey = f0_2.a_4;
                        // backgroundColor is used only here, as the fill of the caller's modifier
                        // chain before the default_space dimension is added. Every block inside
                        // the box therefore sits on that colour.
                        f_2 paddedModifier = j0_2.u(o0.d(f2_2.g(contentModifier), backgroundColor, null, 6),
                                o0.o(com.obletro.english_b2.R.dimen.default_space, content));
                        f_2 baseModifier = contentModifier;
                        Integer progressValue = capturedProgress;
                        int dirtyFlags = capturedDirty;
                        String badgeText = capturedBadge;
                        String secondaryText = capturedSecondaryBadge;
                        c_2 iconPainter = icon;
                        v_2 style = capturedTitleStyle;
                        String titleText = title;
                        String subtitleText = capturedSubtitle;
                        String noteText = capturedNote;
                        // The localDensity, localLayoutDirection and localViewConfiguration keys
                        // fetched once here are read again for every nested block below.
                        content.e(733328855);
                        f1.b_2 boxAlignment = f1.a.a_2.a;
                        x1.c0_2 boxPolicy = c0.j_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        d3 localDensity = m1_2.e_4;
                        t2.c_2 boxDensity = (t2.c_2) content.x(localDensity);
                        d3 localLayoutDirection = m1_2.k_3;
                        t2.l_2 boxLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        d3 localViewConfiguration = m1_2.p_3;
                        h3_2 boxViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        g_2.w.getClass();
                        a0_2$a nodeFactory = g_2.a.b_4;
                        a1.a boxContent = s_2.a(paddedModifier);
                        // b0_2.o runs when v() is not a d_2. If it returns, throw null raises a
                        // NullPointerException, so drawing never continues past a failed check.
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.u();
                        g_2$a$c setMeasurePolicy = g_2.a.e_4;
                        n0.k(content, boxPolicy, setMeasurePolicy);
                        g_2$a$a setDensity = g_2.a.d_4;
                        n0.k(content, boxDensity, setDensity);
                        g_2$a$b setLayoutDirection = g_2.a.f_4;
                        n0.k(content, boxLayoutDirection, setLayoutDirection);
                        g_2$a$e setViewConfiguration = g_2.a.g;
                        j.a.d(0, boxContent, j.b_2.e(content, boxViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        f_2 emptyModifier = f_2.a.y;
                        // The header row is built from f2_2.i applied to boxAlign. The S call on
                        // emptyModifier just before it leaves emptyModifier itself unchanged,
                        // because only its return value would carry the added alignment.
                        c0.i_2 boxAlign = new c0.i_2(boxAlignment, d2_2.a_4);
                        emptyModifier.S(boxAlign);
                        f_2 filledModifier = f2_2.i(boxAlign);
                        f1.b_2.b_3 headerRowAlignment = f1.a.a_2.j;
                        content.e(693286680);
                        e_2$i horizontalArrangement = c0.e_2.a;
                        x1.c0_2 headerRowPolicy = y1_2.a(horizontalArrangement, headerRowAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 headerRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 headerRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 headerRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a headerRowContent = s_2.a(filledModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        g_2$a$c setPolicy = setMeasurePolicy;
                        j.a.d(0, headerRowContent,
                                j0.o0.c(content, content, headerRowPolicy, setMeasurePolicy, content, headerRowDensity,
                                        setDensity, content, headerRowLayoutDirection, setLayoutDirection, content,
                                        headerRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // rowScope is reused for every weighted column in this content: 1.0 for
                        // the badge column, 0.8 for the pill column and 0.2 for the note column.
                        b2_2 rowScope = b2_2.a;
                        f1.b_2.a startAlignment = f1.a.a_2.m;
                        content.e(-483455358);
                        e_2$j verticalArrangement = c0.e_2.c;
                        x1.c0_2 progressColumnPolicy = r_2.a(verticalArrangement, startAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 progressColumnDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 progressColumnLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 progressColumnViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a progressColumnContent = s_2.a(emptyModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, progressColumnContent,
                                j0.o0.c(content, content, progressColumnPolicy, setPolicy, content,
                                        progressColumnDensity, setDensity, content, progressColumnLayoutDirection,
                                        setLayoutDirection, content, progressColumnViewConfiguration,
                                        setViewConfiguration, content),
                                content, 2058660585);
                        d3 localColors = v0_2.a_4;
                        // The progress slot occupies bits 28-30 of dirtyFlags, and shifting by 24
                        // and masking 0x70 moves it to bits 4-6, the second argument's slot, which
                        // is progressValue. A changed progress (536870912) arrives as 32. A null
                        // progressValue is passed through as is.
                        UOECircularProgressIndicatorKt.UOECircularProgressIndicator(((u0_2) content.x(localColors)).j(), progressValue, 0L, 0,
                                content, dirtyFlags >> 24 & 0x70, 12);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        // The badge column is built on the caller's modifier rather than on
                        // emptyModifier, so whatever the caller set also applies here.
                        f_2 badgeColumnModifier = rowScope.b(baseModifier, 1.0F, true);
                        f1.b_2.a endAlignment = f1.a.a_2.o;
                        x1.c0_2 badgeColumnPolicy = o_2.b(content, -483455358, verticalArrangement, endAlignment,
                                content, -1323940314);
                        t2.c_2 badgeColumnDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 badgeColumnLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 badgeColumnViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a badgeColumnContent = s_2.a(badgeColumnModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, badgeColumnContent,
                                j0.o0.c(content, content, badgeColumnPolicy, setPolicy, content, badgeColumnDensity,
                                        setDensity, content, badgeColumnLayoutDirection, setLayoutDirection, content,
                                        badgeColumnViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // Text for which im.n_2.H reports true is handled exactly like a missing
                        // badge, so neither badge is drawn.
                        if (badgeText == null || im.n_2.H(badgeText)) {
                            badgeText = null;
                        }
                        content.e(1360063527);
                        if (badgeText != null) {
                            // A badge that is not a number is shown; a numeric one only when positive.
                            Integer badgeNumber = im.m_2.C(badgeText);
                            // When C returns 0 or a negative number, both badge texts are hidden.
                            // A null result falls back to 1 and passes the test.
                            if ((badgeNumber != null ? badgeNumber.intValue() : 1) > 0) {
                                // 3462 fills the slots of the first, third and fourth arguments
                                // (badgeModifier, the literal 1 and badgeTextColor) with the code
                                // 6 that defaulted parameters get above.
                                f_2 badgeModifier = u6.b_2.c(emptyModifier, 0.5F);
                                long badgeTextColor = x_2.e;
                                d3 localTypography = q7_2.a_4;
                                v_2 badgeStyle = ((p7_2) content.x(localTypography)).h;
                                k2.p_2 badgeWeight = k2.p_2.D;
                                AutoSizeTextKt.AutoSizeText(badgeModifier,
                                        v_2.a(badgeStyle, 0L, 0L, badgeWeight, null, 0L, null, e0_2.u(18), 4128763),
                                        1, badgeTextColor, badgeText, null, null, 0, null, content, 3462, 480);
                                // The secondary badge is drawn only inside the primary badge's
                                // branch, so a secondaryBadge alone is never shown. It reuses the
                                // primary's weight, size and colour.
                                if (secondaryText != null) {
                                    AutoSizeTextKt.AutoSizeText(u6.b_2.c(emptyModifier, 0.5F),
                                            v_2.a(((p7_2) content.x(localTypography)).h, 0L, 0L, badgeWeight, null,
                                                    0L, null, e0_2.u(18), 4128763),
                                            1, badgeTextColor, secondaryText, null, null, 0, null, content, 3462, 480);
                                    t secondaryShown = t.a;
                                }
                            }
                            t badgeShown = t.a;
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        // The icon column spans the full width and is aligned with
                        // centerAlignment. That same alignment later centres the "Coming soon"
                        // pill.
                        f_2 fullWidthModifier = f2_2.h(emptyModifier, 1.0F);
                        f1.b_2 centerAlignment = f1.a.a_2.e;
                        m_2.g(fullWidthModifier, "<this>");
                        f_2 iconColumnModifier = fullWidthModifier.S(new c0.i_2(centerAlignment, d2_2.a_4));
                        x1.c0_2 iconColumnPolicy = o_2.b(content, -483455358, verticalArrangement, f1.a.a_2.n,
                                content, -1323940314);
                        t2.c_2 iconColumnDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 iconColumnLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 iconColumnViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a iconColumnContent = s_2.a(iconColumnModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, iconColumnContent,
                                j0.o0.c(content, content, iconColumnPolicy, setPolicy, content, iconColumnDensity,
                                        setDensity, content, iconColumnLayoutDirection, setLayoutDirection, content,
                                        iconColumnViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // The icon's box is built from 100 and 0.3 on emptyModifier. Its tint is
                        // x_2.e, the same colour as the badges and the pill text.
                        f_2 iconModifier = u6.b_2.c(f2_2.m(emptyModifier, 100), 0.3F);
                        long iconTint = x_2.e;
                        // The icon slot sits at bits 16-18. Shifting by 15 and masking 0xe moves
                        // it to bits 1-3, the first argument's slot, so 131072 becomes 4. 0xdb0
                        // gives the next three arguments the defaulted code 6 each (0x30, 0x180
                        // and 0xc00).
                        z2_2.b(iconPainter, null, iconModifier, iconTint, content, dirtyFlags >> 15 & 0xe | 0xdb0, 0);
                        // iconSpacing is 18. It is used for the spacer under the icon here, and
                        // later as the size of the note column's icon.
                        float iconSpacing = 18;
                        l0_2.c(f2_2.j(emptyModifier, iconSpacing), content, 6);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        f1.b_2 footerAlignment = f1.a.a_2.g;
                        c0.i_2 footerAlign = new c0.i_2(footerAlignment, d2_2.a_4);
                        emptyModifier.S(footerAlign);
                        x1.c0_2 footerPolicy = o_2.b(content, -483455358, verticalArrangement, startAlignment,
                                content, -1323940314);
                        t2.c_2 footerDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 footerLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 footerViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        // The footer content is built directly from footerAlign. The S result on
                        // the line above is not kept.
                        a1.a footerContent = s_2.a(footerAlign);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, footerContent,
                                j0.o0.c(content, content, footerPolicy, setPolicy, content, footerDensity, setDensity,
                                        content, footerLayoutDirection, setLayoutDirection, content,
                                        footerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // The title row and the bottom row share rowAlignment and the horizontal
                        // arrangement taken from c0.e_2.a.
                        f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
                        content.e(693286680);
                        x1.c0_2 titleRowPolicy = y1_2.a(horizontalArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 titleRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 titleRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 titleRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a titleRowContent = s_2.a(emptyModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        titleRowContent.Q(
                                j0.o0.c(content, content, titleRowPolicy, setPolicy, content, titleRowDensity,
                                        setDensity, content, titleRowLayoutDirection, setLayoutDirection, content,
                                        titleRowViewConfiguration, setViewConfiguration, content),
                                content, 0);
                        content.e(2058660585);
                        long titleColor = ((u0_2) content.x(localColors)).i();
                        // The titleStyle slot (bits 7-9) shifted right by 3 and masked 0x70 lands
                        // in slot 2, the style argument. The title slot (bits 4-6) shifted left by
                        // 9 and masked 0xe000 lands in slot 5, titleText. 0x180 marks the literal
                        // 2 in slot 3. Example: a changed title (32) becomes 16384.
                        AutoSizeTextKt.AutoSizeText(null, style, 2, titleColor, titleText, null, null, 0, null,
                                content, dirtyFlags >> 3 & 0x70 | 0x180 | 0xe000 & dirtyFlags << 9, 481);
                        l0_2.c(f2_2.o(emptyModifier, o0.o(com.obletro.english_b2.R.dimen.small_space, content)), content,
                                0);
                        content.e(1360066029);
                        // Between the title and the subtitle sits a spacer sized from small_space.
                        // It is added even when there is no subtitle.
                        if (subtitleText != null) {
                            // The subtitle is always wrapped in parentheses, so "Basics" is shown
                            // as "(Basics)". It is drawn on one line with the j colour, and its
                            // style comes from field c of the same source as the title style.
                            String subtitleLabel = "(" + subtitleText + ")";
                            long subtitleColor = ((u0_2) content.x(localColors)).j();
                            AutoSizeTextKt.AutoSizeText(null, ((p7_2) content.x(q7_2.a_4)).c, 1, subtitleColor,
                                    subtitleLabel, null, null, 0, null, content, 384, 481);
                            t subtitleShown = t.a;
                        }
                        h_2.d(content);
                        // rowSpacing is 8. It sets the gap before the bottom row and the spacer
                        // inside the note column.
                        float rowSpacing = 8;
                        l0_2.c(f2_2.j(emptyModifier, rowSpacing), content, 6);
                        content.e(693286680);
                        x1.c0_2 bottomRowPolicy = y1_2.a(horizontalArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        t2.c_2 bottomRowDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 bottomRowLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 bottomRowViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a bottomRowContent = s_2.a(emptyModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, bottomRowContent,
                                j0.o0.c(content, content, bottomRowPolicy, setPolicy, content, bottomRowDensity,
                                        setDensity, content, bottomRowLayoutDirection, setLayoutDirection, content,
                                        bottomRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // The pill column takes weight 0.8 on the caller's modifier. When the note
                        // column is present, it adds 0.2 so the two share the row.
                        f_2 pillColumnModifier = rowScope.b(baseModifier, 0.8F, true);
                        x1.c0_2 pillColumnPolicy = o_2.b(content, -483455358, verticalArrangement, startAlignment,
                                content, -1323940314);
                        t2.c_2 pillColumnDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 pillColumnLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 pillColumnViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a pillColumnContent = s_2.a(pillColumnModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        pillColumnContent.Q(
                                j0.o0.c(content, content, pillColumnPolicy, setPolicy, content, pillColumnDensity,
                                        setDensity, content, pillColumnLayoutDirection, setLayoutDirection, content,
                                        pillColumnViewConfiguration, setViewConfiguration, content),
                                content, 0);
                        content.e(2058660585);
                        // The pill background uses AppColors.comingSoonBackground, clipped with
                        // the shape made from 100 and padded with 16. Its text is the fixed string
                        // "Coming soon" and does not depend on any parameter.
                        f_2 pillModifier = j0_2.v(
                                o0.f(e0_2.f(emptyModifier, i0.f_2.a(100)), AppColors.comingSoonBackground), 16, 2);
                        content.e(733328855);
                        x1.c0_2 pillPolicy = c0.j_2.c(centerAlignment, false, content);
                        content.e(-1323940314);
                        t2.c_2 pillDensity = (t2.c_2) content.x(localDensity);
                        t2.l_2 pillLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                        h3_2 pillViewConfiguration = (h3_2) content.x(localViewConfiguration);
                        a1.a pillContent = s_2.a(pillModifier);
                        if (!(content.v() instanceof d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeFactory);
                        } else {
                            content.A();
                        }
                        j.a.d(0, pillContent,
                                j0.o0.c(content, content, pillPolicy, setPolicy, content, pillDensity, setDensity,
                                        content, pillLayoutDirection, setLayoutDirection, content,
                                        pillViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // 28032 assigns code 6 to slots 3, 4 and 5: the literal 1, iconTint and
                        // the fixed string.
                        AutoSizeTextKt.AutoSizeText(null, ((p7_2) content.x(q7_2.a_4)).l, 1, iconTint, "Coming soon",
                                null, null, 0, null, content, 28032, 481);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(1360067333);
                        // The note only decides whether this column exists. The column holds a
                        // spacer and the z0_2.b() icon, and noteText itself is never passed to any
                        // text call.
                        if (noteText != null) {
                            f_2 noteColumnModifier = rowScope.b(baseModifier, 0.2F, true);
                            x1.c0_2 noteColumnPolicy = o_2.b(content, -483455358, verticalArrangement, endAlignment,
                                    content, -1323940314);
                            t2.c_2 noteColumnDensity = (t2.c_2) content.x(localDensity);
                            t2.l_2 noteColumnLayoutDirection = (t2.l_2) content.x(localLayoutDirection);
                            h3_2 noteColumnViewConfiguration = (h3_2) content.x(localViewConfiguration);
                            a1.a noteColumnContent = s_2.a(noteColumnModifier);
                            if (!(content.v() instanceof d_2)) {
                                b0_2.o();
                                throw null;
                            }
                            content.s();
                            if (content.l()) {
                                content.y(nodeFactory);
                            } else {
                                content.A();
                            }
                            j.a.d(0, noteColumnContent,
                                    j0.o0.c(content, content, noteColumnPolicy, setPolicy, content, noteColumnDensity,
                                            setDensity, content, noteColumnLayoutDirection, setLayoutDirection,
                                            content, noteColumnViewConfiguration, setViewConfiguration, content),
                                    content, 2058660585);
                            l0_2.c(f2_2.o(baseModifier, rowSpacing), content, 0);
                            // 432 gives the slots of the null description and the size modifier
                            // the defaulted code 6. The icon's colour comes from i() on the same
                            // source as the title colour.
                            z2_2.b(z0_2.b(), null, f2_2.m(emptyModifier, iconSpacing),
                                    ((u0_2) content.x(localColors)).i(), content, 432, 0);
                            k0_2.d(content);
                            t noteShown = t.a;
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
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
            // Building the content object does not draw anything by itself. Drawing happens when
            // h0_2.d invokes it through the a1.b_2.b wrapper, keyed -1010784500.
            CardContent cardContent;
            cardContent = new CardContent();
            // The outer card receives cardModifier, cardShape and the value 5, while the
            // background colour is applied only inside the content. The value 1769472 fills slots
            // 6 and 7 with code 6.
            h0_2.d(cardModifier, cardShape, 0L, null, 5, a1.b_2.b(startedComposer, -1010784500, cardContent),
                    startedComposer, 1769472, 28);
        }
        // This runs on both the skip path and the full path. Only a non-null result from X gets a
        // restart object.
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            // The resolved values are captured, not the raw arguments. A re-run therefore sees
            // concrete values for the defaulted parameters, while defaults still carries the same
            // bits.
            f_2 restartModifier = resolvedModifier;
            v_2 restartTitleStyle = resolvedTitleStyle;
            String restartSubtitle = resolvedSubtitle;
            String restartNote = resolvedNote;
            String restartBadge = resolvedBadge;
            String restartSecondaryBadge = resolvedSecondaryBadge;
            Integer restartProgress = resolvedProgress;
            // On invocation, it calls TopicCard again with the composer it receives. The changed
            // value it passes has bit 0 set, which fails the skip check and selects the
            // already-resolved branch unless b0 reports true.
            final class TopicCardRestart extends n_2 implements zl.p_2 {
                public TopicCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // title, icon, backgroundColor and onClick are passed as originally received.
                    // changed1 and defaults are forwarded unchanged, and only changed gains bit 0
                    // before the d0_2.u call.
                    TopicCardKt.TopicCard(restartModifier, title, restartTitleStyle, restartSubtitle, restartNote,
                            icon, backgroundColor, restartBadge, restartSecondaryBadge, restartProgress, onClick,
                            restartComposer, d0_2.u(changed | 1), d0_2.u(changed1), defaults);
                    return t.a;
                }
            }
            // The restart object is stored in field d of the scope. The code here neither invokes
            // it nor clears any earlier value.
            restartScope.d = new TopicCardRestart();
        }
    }
}
