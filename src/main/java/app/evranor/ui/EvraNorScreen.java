/*
 * Renders a daily word screen with Compose. It draws a "Close" label, a "Daily Pick PRO" heading
 * and a card holding the topic, a fireworks icon, the word, an optional subtitle, the meaning and
 * the example. Below the card come an "About" section for the item type, a footer, a "Gotcha"
 * button and a confetti overlay. The label and the button both end in finish() on the activity
 * read from ParentActivityLocals.LocalParentActivity. A remembered boolean starts TRUE and is
 * cleared by the confetti listener, and a Restart object attached to impl.X() lets WordDetails run
 * again with the same arguments.
 */
package app.evranor.ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.c0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.v0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.r_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.AppButtonKt;

import effects.Confetti;

import j0.k0_2;

import k1.x_2;

import k2.p_2;

import l0.m7_2;
import l0.z2_2;

import app.exam.theme.ParentActivityLocals;
import app.exam.theme.NavLocals;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n1_2;

import theme.AppColors;
import theme.ThemeSettings;

import model.ItemType;

import x1.s_2;

import y.v_2;

import zl.q_2;

public final class EvraNorScreen {

    /**
     * Reads the confetti-visibility state; WordDetails calls ym.b_2.a for the overlay only while
     * this returns true.
     */
    public static final boolean WordDetails$lambda$1(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Builds the screen for one word. changed holds a three-bit slot per parameter, in the order
     * definition, text, subtitle, example, type (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000). defaults
     * holds one bit per parameter (1, 2, 4, 8, 0x10). dirty merges the two. The subtitle bit is
     * the only defaults bit that changes what is drawn, because it turns the subtitle into null.
     */
    public static final void WordDetails(String definition, String text, String subtitle, String example, ItemType type, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        am.m_2.g(definition, "definition");
        am.m_2.g(text, "text");
        am.m_2.g(example, "example");
        am.m_2.g(type, "type");
        t0.j_2 impl = composer.q(-503989006);
        // Record which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A set defaults bit writes 6 into that parameter's slot. The later slots get the same
            // value shifted by three bits each: 0x30, 0x180, 0xc00, 0x6000.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the slot at 0, impl.H(definition) picks 4 or 2. The later slots
            // use the same pair shifted left by 3 each: 32/16, 256/128, 2048/1024 and 16384/8192.
            dirty = (impl.H(definition) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        // actualSubtitle is assigned on every branch, so the Restart object below can capture it
        // whether or not the body is rebuilt.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            actualSubtitle = subtitle;
            dirty |= impl.H(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.H(example) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.H(type) ? 16384 : 8192;
        }
        // Nothing changed: skip this group
        if ((dirty & 0xb6db) == 9362 && impl.t()) {
            impl.w();
        } else {
            // Only the rebuild path replaces a defaulted subtitle with null, which makes the
            // subtitle block further down draw nothing.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            f0_2.b trace = f0_2.a_4;
            ComponentActivity activity = (ComponentActivity) impl.x(ParentActivityLocals.LocalParentActivity);
            Boolean darkThemeSetting = ((ThemeSettings) impl.x(NavLocals.LocalTheme)).getDarkTheme();
            impl.e(-1494370514);
            // A null ThemeSettings value falls back to q0_2.j(impl). The resulting flag is used
            // only to choose AppColors.cardBackground for the card.
            boolean darkTheme = darkThemeSetting == null ? q0_2.j(impl) : darkThemeSetting.booleanValue();
            impl.U(false);
            impl.e(-492369756);
            Object remembered = impl.e0();
            // The first composition finds the sentinel, so a state holding TRUE is created and
            // stored with impl.L0. A later composition that gets the stored object back skips this
            // creation and keeps the confetti flag it last held.
            if (remembered == t0.i_2.a.a) {
                remembered = h0_2.E(Boolean.TRUE);
                impl.L0(remembered);
            }
            impl.U(false);
            // Whether the confetti is still showing
            n1_2 confettiState = (n1_2) remembered;
            f1.f_2.a modifier = f1.f_2.a.y;
            // The root box starts from f2_2.g(modifier) and the colour c0_2.p(impl).k(); the
            // divider inside the card uses the same colour.
            f1.f_2 rootModifier = o0.f(f2_2.g(modifier), c0_2.p(impl).k());
            impl.e(733328855);
            f1.b_2 topStart = f1.a.a_2.a;
            x1.c0_2 boxPolicy = c0.j_2.c(topStart, false, impl);
            impl.e(-1323940314);
            // The three d3 keys are read here once and reused for every nested layout below: the
            // column, the card box, the card column, the header row and the topic column.
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) impl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            n1_2 confettiVisible = confettiState;
            z1.a0_2.a constructor = z1.g_2.a.b_4;
            a1.a content = s_2.a(rootModifier);
            // Each nested layout repeats this sequence. It checks that impl.a_4 is a t0.d_2 and
            // calls impl.s(). It then creates the node through constructor when impl.L is set, or
            // calls impl.A() otherwise. Finally it clears impl.x and applies the measure policy,
            // density, layout direction and view configuration setters. If b0_2.o() returns, throw
            // null raises a NullPointerException.
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(impl, boxPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            n0.k(impl, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(impl, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, content, e1_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f1.b_2 topEnd = f1.a.a_2.c;
            c0.i_2 closeAlignment = new c0.i_2(topEnd, d2_2.a_4);
            // spacing (16) goes to nearly every j0_2.w, j0_2.y, f2_2.j and j5.b_2.a call. The
            // other literal sizes passed are 64, 8, 10, 26, 46 and 36, so changing spacing shifts
            // almost the whole layout at once.
            float spacing = 16;
            // Makes the "Close" label finish the activity when clicked
            final class CloseClickModifier extends am.n_2 implements q_2 {
                public CloseClickModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                    f1.f_2 composed = (f1.f_2) receiver;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    k0_2.c((Number) changedArg, composed, "$this$composed", innerComposer, -1541683833);
                    f0_2.b innerTrace = f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : cached;
                    innerComposer.F();
                    f1.f_2 clickable = v_2.c(composed, (b0.l_2) interactionSource, null, false, null, new EvraNorFinishAction(activity), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The label is drawn in c0_2.p(impl).d(), the same colour later used for the word. It
            // is the only element that gets CloseClickModifier.
            m7_2.c("Close", f1.e_2.b(j0_2.y(closeAlignment, 0.0F, spacing, spacing, 0.0F, 9), new CloseClickModifier()), c0_2.p(impl).d(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65528);
            f1.f_2 columnModifier = a1_2.p(j0_2.w(j0_2.y(modifier, 0.0F, 64, 0.0F, 0.0F, 13), spacing, 0.0F, 2), a1_2.o(impl));
            c0.e_2.h_2 spacedBy = c0.e_2.g(8);
            impl.e(-483455358);
            f1.b_2.a start = f1.a.a_2.m;
            x1.c0_2 columnPolicy = r_2.a(spacedBy, start, impl);
            impl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) impl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            a1.a columnContent = s_2.a(columnModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            columnContent.Q(d0.c0_2.g(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            f2.v_2 titleStyle = c0_2.r(impl).a_4;
            m7_2.c("Daily Pick PRO", null, c0_2.p(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, impl, 6, 0, 32762);
            ComponentActivity cardActivity = activity;
            // The card is the only element whose colour depends on darkTheme; i0.f_2.b(10) is
            // combined with the background colour in the same o0.e call.
            f1.f_2 cardModifier = j0_2.w(o0.e(j5.b_2.a(modifier, spacing, impl, 6, modifier, 1.0F), AppColors.cardBackground(darkTheme), i0.f_2.b(10)), 0.0F, spacing, 1);
            impl.e(733328855);
            x1.c0_2 cardPolicy = c0.j_2.c(topStart, false, impl);
            impl.e(-1323940314);
            t2.c_2 cardDensity = (t2.c_2) impl.x(localDensity);
            t2.l_2 cardLayoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            a1.a cardContent = s_2.a(cardModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            j5.b_2.e(0, cardContent, d0.c0_2.g(impl, cardPolicy, setMeasurePolicy, impl, cardDensity, setDensity, impl, cardLayoutDirection, setLayoutDirection, impl, cardViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f1.f_2 fillWidth = f2_2.h(modifier, 1.0F);
            impl.e(-483455358);
            c0.e_2.j top = c0.e_2.c;
            x1.c0_2 cardColumnPolicy = r_2.a(top, start, impl);
            impl.e(-1323940314);
            t2.c_2 cardColumnDensity = (t2.c_2) impl.x(localDensity);
            t2.l_2 cardColumnLayoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            ViewConfiguration cardColumnViewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            a1.a cardColumnContent = s_2.a(fillWidth);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            j5.b_2.e(0, cardColumnContent, d0.c0_2.g(impl, cardColumnPolicy, setMeasurePolicy, impl, cardColumnDensity, setDensity, impl, cardColumnLayoutDirection, setLayoutDirection, impl, cardColumnViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f1.f_2 headerModifier = j0_2.w(f2_2.h(modifier, 1.0F), spacing, 0.0F, 2);
            x1.c0_2 rowPolicy = tc.s_2.a(impl, 693286680, c0.e_2.g, f1.a.a_2.k, impl, -1323940314);
            t2.c_2 rowDensity = (t2.c_2) impl.x(localDensity);
            t2.l_2 rowLayoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            a1.a rowContent = s_2.a(headerModifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            m0.b_2.c(0, rowContent, d0.c0_2.g(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585,
                    -483455358);
            x1.c0_2 topicColumnPolicy = r_2.a(top, start, impl);
            impl.e(-1323940314);
            t2.c_2 topicColumnDensity = (t2.c_2) impl.x(localDensity);
            t2.l_2 topicColumnLayoutDirection = (t2.l_2) impl.x(localLayoutDirection);
            ViewConfiguration topicColumnViewConfiguration = (ViewConfiguration) impl.x(localViewConfiguration);
            a1.a topicColumnContent = s_2.a(modifier);
            if (!(impl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            topicColumnContent.Q(d0.c0_2.g(impl, topicColumnPolicy, setMeasurePolicy, impl, topicColumnDensity, setDensity, impl, topicColumnLayoutDirection, setLayoutDirection, impl, topicColumnViewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            f2.v_2 labelStyle = c0_2.r(impl).j;
            // accent colours the three section labels: "Today's topic", "Meaning" and "Example".
            long accent = AppColors.accent;
            m7_2.c("Today's topic", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, impl, 390,
                    0, 32762);
            // type.name is shown here and again in the "About ..." heading; type.description is
            // shown after that heading.
            String topicName = type.name;
            f2.v_2 topicStyle = c0_2.r(impl).i;
            long topicColor = c0_2.p(impl).g();
            p_2 bold = p_2.E;
            m7_2.c(topicName, null, topicColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, impl, 196608, 0, 32730);
            androidx.activity.f_2.e(impl, false, true, false, false);
            f1.f_2 iconModifier = f2_2.m(modifier, 46);
            n1.c_2 fireworks = c2.b_2.a(com.obletro.english_b2.R.drawable.ic_fireworks, impl);
            long tint;
            // highlight is stored twice so the same value tints the fireworks icon and colours the
            // subtitle text.
            long highlight = tint = AppColors.highlight;
            z2_2.a(fireworks, null, iconModifier, tint, impl, 3512, 0);
            androidx.activity.f_2.e(impl, false, true, false, false);
            f1.f_2 dividerModifier = j0_2.w(f2_2.h(modifier, 1.0F), 0.0F, spacing, 1);
            v0_2.e(2, 0.0F, 390, 8, c0_2.p(impl).k(), impl, dividerModifier);
            f1.f_2 wordModifier = j0_2.w(modifier, spacing, 0.0F, 2);
            // Word and definition pass through cleanText, but the example is shown exactly as
            // given.
            String word = StringExtensionsKt.cleanText(text, false);
            f2.v_2 wordStyle = f2.v_2.a(c0_2.r(impl).b, 0L, e0_2.u(26), null, null, 0L, null, 0L, 4194301);
            m7_2.c(word, wordModifier, c0_2.p(impl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle, impl, 48, 0,
                    32760);
            impl.e(-1630739566);
            // A null subtitle, whether passed in or produced by the subtitle defaults bit, emits
            // no text at all, so the "Meaning" spacer follows the word directly.
            if (actualSubtitle != null) {
                m7_2.c(actualSubtitle, j0_2.w(modifier, spacing, 0.0F, 2), highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        c0_2.r(impl).l, impl, 432, 0, 32760);
                t result = t.a;
            }
            impl.U(false);
            l0_2.c(f2_2.j(modifier, spacing), impl, 6);
            m7_2.c("Meaning", j0_2.w(modifier, spacing, 0.0F, 2), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c0_2.r(impl).j, impl, 438, 0, 32760);
            f1.f_2 definitionModifier = j0_2.w(modifier, spacing, 0.0F, 2);
            String definitionText = StringExtensionsKt.cleanText(definition, false);
            f2.v_2 definitionStyle = c0_2.r(impl).i;
            m7_2.c(definitionText, definitionModifier, c0_2.p(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, definitionStyle, impl, 48, 0,
                    32760);
            l0_2.c(f2_2.j(modifier, spacing), impl, 6);
            m7_2.c("Example", j0_2.w(modifier, spacing, 0.0F, 2), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c0_2.r(impl).j, impl, 438, 0, 32760);
            f1.f_2 exampleModifier = j0_2.w(modifier, spacing, 0.0F, 2);
            f2.v_2 exampleStyle = c0_2.r(impl).i;
            long exampleColor = c0_2.p(impl).g();
            ComponentActivity buttonActivity = cardActivity;
            m7_2.c(example, exampleModifier, exampleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, impl,
                    dirty >> 9 & 0xe | 0x30, 0, 32760);
            androidx.activity.f_2.e(impl, false, true, false, false);
            androidx.activity.f_2.e(impl, false, true, false, false);
            l0_2.c(f2_2.j(modifier, spacing), impl, 6);
            String aboutTitle = "About " + type.name;
            f2.v_2 aboutTitleStyle = c0_2.r(impl).j;
            m7_2.c(aboutTitle, null, c0_2.p(impl).g(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, aboutTitleStyle, impl, 196608,
                    0, 32730);
            String aboutText = type.description;
            f2.v_2 aboutTextStyle = c0_2.r(impl).j;
            m7_2.c(aboutText, null, c0_2.p(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, aboutTextStyle, impl, 0, 0,
                    32762);
            l0_2.c(f2_2.j(modifier, spacing), impl, 6);
            f2.v_2 footerStyle = c0_2.r(impl).i;
            m7_2.c("Come back tomorrow for more!", null, c0_2.p(impl).g(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, null, footerStyle, impl, 196614, 0, 32730);
            // Captures buttonActivity, which is the same activity the close label uses, so the
            // button and the label both finish the same screen.
            final class FinishAction extends am.n_2 implements zl.a {
                public FinishAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    buttonActivity.finish();
                    return t.a;
                }
            }
            // AppButton is given FinishAction as its action, whose E() calls finish() on
            // buttonActivity and returns t.a.
            AppButtonKt.AppButton(j5.b_2.a(modifier, spacing, impl, 6, modifier, 1.0F), null, null, "Gotcha", false, false, c0_2.r(impl).i, true, x_2.e,
                    52, null, null, new FinishAction(), impl, 918555654, 0, 3126);
            l0_2.c(f2_2.j(modifier, 36), impl, 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            impl.e(-1494364439);
            // The overlay is drawn only while the remembered state is TRUE. Confetti.parties()
            // supplies the parties handed to ym.b_2.a, and the anonymous ym.c_2 is called with a
            // party and a count of active systems.
            if (WordDetails$lambda$1(confettiVisible)) {
                ym.b_2.a(f2_2.g(modifier), Confetti.parties(), new ym.c_2() {
                    @Override
                    public final void a(zm.d_2 party, int activeSystems) {
                        // Hide the confetti once all particle systems have ended
                        if (activeSystems == 0) {
                            // Once this runs, WordDetails$lambda$1 returns false and later
                            // compositions skip ym.b_2.a entirely. Nothing in this file sets the
                            // state back to TRUE.
                            confettiVisible.setValue(Boolean.FALSE);
                        }
                    }
                }, impl, 70, 0);
            }
            androidx.activity.f_2.e(impl, false, false, true, false);
            impl.U(false);
        }
        // impl.X() can return null, and a Restart is attached only when it returns a scope.
        c2_2 scope = impl.X();
        if (scope != null) {
            // restartSubtitle is null only when the rebuild path ran with the subtitle defaults
            // bit. Otherwise it is the subtitle argument as given.
            String restartSubtitle = actualSubtitle;
            // Recomposes this screen with the same arguments
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls WordDetails again with the captured arguments. It passes the caller's
                    // changed bits with bit 0 set through d0_2.u and the same defaults, so the
                    // default handling above applies again.
                    EvraNorScreen.WordDetails(definition, text, restartSubtitle, example, type, restartComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
