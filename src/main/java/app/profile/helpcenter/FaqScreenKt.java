/*
 * Renders a help-center FAQ screen with Jetpack Compose. FaqScreen resolves a FaqViewModel,
 * creating it from the current ViewModelStoreOwner when the caller relies on the default. It then
 * reads appName, useCustomContact, isAiFaq and contactDescriptionRes from the model's UI state. It
 * lays out a top bar with back and info actions, an optional info bubble, a title row and a card.
 * Inside the card, FaqList picks one of two fixed question sets by isAiFaq and emits each entry as
 * a FaqItem, which keeps its own expanded flag and chevron angle and shows the answer and an
 * optional link only while expanded. Each of the three composables registers a restart lambda that
 * re-invokes it with the same arguments.
 */
package app.profile.helpcenter;

import app.compose.util.a1_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.u0_2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;
import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import navigation.AccountNavigator;
import app.ui.compose.AnnotatedStringKt;
import components.ScreenScaffold;
import components.Labels;
import app.ui.compose.DividerKt;
import components.InfoBubble;
import app.ui.compose.VisibilityTransitionsKt;

import c0.e_2$j;
import c0.f2_2;
import c0.y1_2;

import com.obletro.core.utils.HiltComponentRemember;
import com.obletro.profile.help_center.FaqViewModel;

import j0.k0_2;

import k1.t0_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.v0_2;
import l0.z2_2;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static composable functions and the isExpanded helper; no instance state exists, so
 * every remembered value lives in the composer groups these functions open.
 */
public final class FaqScreenKt {
    /**
     * One collapsible question/answer entry. The defaults mask marks parameters left to their
     * defaults: 1 question, 2 answer, 4 ctaText, 8 showDivider, 16 onCtaClick. Inside the body a
     * defaulted ctaText or onCtaClick becomes null and a defaulted showDivider becomes true. So a
     * caller passing defaults 28 (4|8|16) gets no link and a divider, whatever false or null it
     * passes.
     */
    public static final void FaqItem(f2.b_2 question, f2.b_2 answer, String ctaText, boolean showDivider,
            zl.a<ml.t> onCtaClick, t0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gathers one three-bit slot per
        // parameter; slot i spans bits 1+3i to 3+3i, giving the masks 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000 used below.
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(87703910);
        // A defaulted parameter gets 6 in its slot; only the lower of those two bits falls inside
        // the skip mask, so the parameter counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left this slot empty, it becomes 4 if restartComposer.H(question)
            // returns true and 2 otherwise; 4 has no bit inside the skip mask for this slot, so it
            // forces the body to run.
            dirty = (restartComposer.H(question) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(answer) ? 32 : 16;
        }
        // ctaDefault, dividerDefault and clickDefault are kept as locals because the body
        // re-checks them after the skip test to substitute defaults.
        int ctaDefault = defaults & 4;
        String cta;
        if (ctaDefault != 0) {
            dirty |= 0x180;
            // cta is assigned in every branch so it is definitely set for the restart lambda even
            // when the body is skipped.
            cta = ctaText;
        } else if ((changed & 0x380) == 0) {
            cta = ctaText;
            dirty |= restartComposer.H(ctaText) ? 256 : 128;
        } else {
            cta = ctaText;
        }
        // Same pattern for showDivider, but the comparison goes through c(boolean) instead of H,
        // giving 2048 or 1024 in the 0x1c00 slot.
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showDivider) ? 2048 : 1024;
        }
        // onCtaClick is compared through j rather than H, giving 16384 or 8192 in the top slot.
        int clickDefault = defaults & 0x10;
        zl.a<ml.t> onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick = onCtaClick;
        } else if ((0xe000 & changed) == 0) {
            onClick = onCtaClick;
            dirty |= restartComposer.j(onCtaClick) ? 16384 : 8192;
        } else {
            onClick = onCtaClick;
        }
        boolean divider;
        // 0xb6db keeps bit 0 plus bits 1+3i and 3+3i of all five slots, and 9362 (0x2492) is
        // exactly bits 1, 4, 7, 10 and 13. So the body is skipped only when every parameter
        // reports its low bit set, no high slot bit or bit 0 is set, and restartComposer.t() is
        // true. Example: a changed question puts 4 in slot 0, the masked value becomes 0x2490, and
        // the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.w();
            // On the skip path showDivider is kept as passed, not replaced by the default; the
            // restart lambda re-sends it together with the original defaults mask, which applies
            // the substitution again.
            divider = showDivider;
        } else {
            if (ctaDefault != 0) {
                cta = null;
            }
            // divider is true unless bit 8 of defaults is clear, in which case showDivider is
            // honoured; the last general-list entry uses defaults 20 (4|16), so its false takes
            // effect and no divider follows it.
            divider = true;
            if (dividerDefault == 0) {
                divider = showDivider;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            f0_2$b trace = f0_2.a_4;
            // Remembered expanded flag and chevron rotation angle.
            restartComposer.e(-492369756);
            // The first remembered slot holds the expanded flag. A holder of Boolean.FALSE is
            // created only while the slot still contains t0.i_2.a.a, so each entry starts
            // collapsed and keeps its flag on later recompositions.
            Object expandedValue = restartComposer.e0();
            i_2$a$a empty = t0.i_2.a.a;
            if (expandedValue == empty) {
                expandedValue = h0_2.E(Boolean.FALSE);
                restartComposer.L0(expandedValue);
            }
            restartComposer.U(false);
            n1_2 expandedState = (n1_2) expandedValue;
            restartComposer.e(-492369756);
            Object rotationValue = restartComposer.e0();
            if (rotationValue == empty) {
                // The second remembered slot holds the chevron angle, starting at -90; this holder
                // is handed to FaqItemToggle together with the expanded flag.
                rotationValue = h0_2.E(-90.0F);
                restartComposer.L0(rotationValue);
            }
            restartComposer.U(false);
            n1_2 rotationState = (n1_2) rotationValue;
            // The stored angle is the target value; rotation is an animated value driven toward it
            // with the spec from x.k_2.e(500, 0, null, 6) under the label "rotation", and the icon
            // reads rotation rather than the stored angle.
            float targetRotation = ((Number) rotationState.getValue()).floatValue();
            x.n1_2 rotationSpec = x.k_2.e(500, 0, null, 6);
            n1_2 expanded = expandedState;
            c3_2<Float> rotation = x.e_2.b(targetRotation, rotationSpec, 0.0F, "rotation", null, restartComposer, 3120,
                    20);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            // A three-argument factory that builds the header's click modifier inside its own
            // group. It remembers an interaction source there and attaches a FaqItemToggle over
            // the expanded flag and the angle holder as the click action.
            final class HeaderClickFactory extends am.n_2 implements zl.q_2 {
                public HeaderClickFactory() {
                    super(3);
                }

                @Override
                public final Object Q(Object o3, Object o4, Object o5) {
                    f1.f_2 modifier = (f1.f_2) o3;
                    t0.i_2 innerComposer = (t0.i_2) o4;
                    k0_2.c((Number) o5, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // The interaction source is created on the first pass and the remembered one
                    // is returned afterwards.
                    Object interactionSource = remembered == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : remembered;
                    innerComposer.F();
                    f1.f_2 clickable = ((y.v_2) null).c(modifier, (b0.l_2) interactionSource, null, false, null,
                            new FaqItemToggle(expanded, rotationState), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The whole full-width header row carries the click, not only the chevron or the
            // question text.
            f1.f_2 headerModifier = f1.e_2.b(j0_2.v(f2_2.h(modifierCompanion, 1.0F), 8, 24), new HeaderClickFactory());
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            restartComposer.e(693286680);
            // The header row lays out its children horizontally, centred vertically against each
            // other.
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(CompositionLocalsKt.LocalDensity);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                    .x(CompositionLocalsKt.LocalViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(headerModifier);
            // Emitting the row node requires the composer's a_4 field to be a t0.d_2; otherwise
            // a9.b0_2.o() runs and null is thrown, which the JVM raises as a NullPointerException.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // Measure policy, density and layout direction are written into the row node in this
            // order before rowContent is invoked.
            n0.k(restartComposer, rowPolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            // The icon modifier is rebuilt from rotation's current value on each body run, so the
            // chevron turns as the animation advances.
            f1.f_2 iconModifier = a9.f0_2.C(f2_2.m(modifierCompanion, 36), ((Number) rotation.getValue()).floatValue());
            // Cached vector for the rounded "expand more" chevron.
            o1.c_2 expandMore = u0_2.C;
            // The chevron vector is built on the first call that finds u0_2.C null and stored
            // there; later entries and recompositions reuse the cached instance.
            if (expandMore == null) {
                o1.c_2.a builder = new o1.c_2.a("Rounded.ExpandMore");
                int defaultFillType = o1.o_2.a;
                t0_2 fill = new t0_2(k1.x_2.b_4);
                o1.d_2 path = b.a.e(15.88F, 9.29F, 12.0F, 13.17F);
                path.h(8.12F, 9.29F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.59F, 4.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(4.59F, -4.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                o1.c_2.a.c(builder, path.a, 0, fill);
                expandMore = builder.d();
                u0_2.C = expandMore;
            }
            z2_2.b(expandMore, null, iconModifier, ExamColors.arrow, restartComposer, 48, 0);
            l0_2.c(f2_2.o(modifierCompanion, 16), restartComposer, 6);
            // The question style is the typography's i style with only the weight replaced by
            // k2.p_2.F; dirty & 0xe forwards the question's own slot bits to the text call.
            f2.v_2 questionStyle = f2.v_2.a(((p7_2) restartComposer.x(q7_2.a_4)).i, 0L, 0L, k2.p_2.F, null, 0L, null,
                    0L, 4194299);
            m7_2.b(question, null, ((l0.u0_2) restartComposer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, questionStyle, restartComposer, dirty & 0xe, 0, 65530);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            // The values the answer lambda needs are copied into effectively final locals so the
            // local class below can capture them.
            int flags = dirty;
            String ctaLabel = cta;
            zl.a ctaAction = onClick;
            // Answer body, shown only while expanded.
            final class DescriptionContent extends am.n_2 implements zl.p_2 {
                public DescriptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    t0.i_2 innerComposer = (t0.i_2) o3;
                    // The lambda's own skip check: with (changed & 0xb) == 2 and t() true, nothing
                    // is emitted.
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        // The captured answer, flags, link label, expanded holder and action are
                        // re-read from the enclosing locals on each run of this lambda.
                        f2.b_2 description = answer;
                        int itemFlags = flags;
                        String label = ctaLabel;
                        n1_2<Boolean> expandedFlag = expanded;
                        zl.a<ml.t> action = ctaAction;
                        innerComposer.e(-483455358);
                        f1.f_2.a companion = f1.f_2.a.y;
                        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 columnDensity = (t2.c_2) innerComposer.x(CompositionLocalsKt.LocalDensity);
                        t2.l_2 columnLayoutDirection = (t2.l_2) innerComposer
                                .x(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer
                                .x(CompositionLocalsKt.LocalViewConfiguration);
                        z1.g_2.w.getClass();
                        a0_2$a columnFactory = z1.g_2.a.b_4;
                        a1.a columnContent = x1.s_2.a(companion);
                        // Same applier check as the header row; a mismatch ends in a thrown null
                        // before any answer node is emitted.
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(columnFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        n0.k(innerComposer, columnPolicy, z1.g_2.a.e_4);
                        n0.k(innerComposer, columnDensity, z1.g_2.a.d_4);
                        n0.k(innerComposer, columnLayoutDirection, z1.g_2.a.f_4);
                        j.a.d(0, columnContent,
                                j.b_2.e(innerComposer, columnViewConfiguration, z1.g_2.a.g, innerComposer),
                                innerComposer, 2058660585);
                        // The answer text and the link share the inset of 20 at both edges, so the
                        // link lines up with the answer.
                        float horizontalPadding = 20;
                        f1.f_2 descriptionModifier = f1.e_2.b(j0_2.w(companion, horizontalPadding, 0.0F, 2),
                                new ExpandedDescriptionModifier(expandedFlag));
                        d3 typographyLocal = q7_2.a_4;
                        f2.v_2 bodyStyle = ((p7_2) innerComposer.x(typographyLocal)).i;
                        d3 colorsLocal = v0_2.a_4;
                        m7_2.b(description, descriptionModifier, ((l0.u0_2) innerComposer.x(colorsLocal)).h(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, innerComposer,
                                itemFlags >> 3 & 0xe, 0, 65528);
                        innerComposer.e(-229606383);
                        // The link appears only when a label survived the defaults. Entries called
                        // with defaults 28 or 20 always get null here, and the intro entry gets
                        // null when useCustomContact is true, so only entries using defaults 8 can
                        // show a link.
                        if (label != null) {
                            f1.f_2 ctaModifier = f1.e_2.b(
                                    j0_2.x(companion, horizontalPadding, 16, horizontalPadding, 0),
                                    new CtaClickModifier(action));
                            f2.v_2 ctaStyle = ((p7_2) innerComposer.x(typographyLocal)).i;
                            m7_2.c(label, ctaModifier, ((l0.u0_2) innerComposer.x(colorsLocal)).d(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, ctaStyle, innerComposer, 0, 0, 32760);
                        }
                        innerComposer.F();
                        // A 32 spacer closes the expanded block before the divider.
                        l0_2.c(f2_2.j(companion, 32), innerComposer, 6);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return ml.t.a;
                }
            }
            DescriptionContent descriptionContent;
            // Visibility follows the expanded flag through isExpanded; DescriptionContent is
            // recreated on each body run and keeps no state of its own.
            VisibilityTransitionsKt.SlideFadeVisibility(isExpanded(expanded), 0, 0,
                    a1.b_2.b(restartComposer, 284856993, descriptionContent = new DescriptionContent()),
                    restartComposer, 3072, 6);
            // The divider sits outside the animated block, so it shows whether the entry is
            // expanded or collapsed.
            if (divider) {
                DividerKt.SheetDivider(0, false, restartComposer, 6, 2);
            }
        }
        // When X() yields a non-null scope, its d field receives a lambda that re-runs FaqItem;
        // with a null scope, no restart is registered.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            String finalCta = cta;
            boolean finalDivider = divider;
            zl.a finalClick = onClick;
            final class FaqItemRecompose extends am.n_2 implements zl.p_2 {
                public FaqItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    t0.i_2 innerComposer = (t0.i_2) o3;
                    ((Number) o4).intValue();
                    // The restart passes changed with bit 0 added through a9.d0_2.u and the
                    // untouched defaults mask, so defaulted parameters are substituted again on
                    // every restart.
                    FaqScreenKt.FaqItem(question, answer, finalCta, finalDivider, finalClick, innerComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new FaqItemRecompose();
        }
    }

    /**
     * Returns the holder's current Boolean; unboxing throws a NullPointerException if the holder
     * contains null.
     */
    public static final boolean isExpanded(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Emits the FAQ entries for the card. isAiFaq selects the AI set of nine entries or the
     * general set of eight, several of which are formatted with appName. useCustomContact drops
     * the intro link and swaps the contact answer for contactDescriptionRes, and navigator carries
     * out the two link actions.
     */
    public static final void FaqList(boolean isAiFaq, boolean useCustomContact, int contactDescriptionRes,
            AccountNavigator navigator, String appName, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(878348507);
        // Same slot scheme as FaqItem but without a defaults mask, so each parameter whose slot in
        // changed is empty gets compared.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isAiFaq) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(useCustomContact) ? 32 : 16;
        }
        // customDescriptionRes is a plain copy so the general branch can choose it over the
        // default contact text.
        int customDescriptionRes = contactDescriptionRes;
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(contactDescriptionRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(navigator) ? 2048 : 1024;
        }
        // appName's slot is merged into the tested value without being stored back into dirty, and
        // the test uses the same 0xb6db mask and 9362 target as FaqItem. FaqScreen passes changed
        // 4096, which sets bit 12 inside navigator's 0x1c00 slot. That slot is therefore not
        // compared, and since bit 12 lies inside the mask, the test never matches from that caller
        // and the body runs each time.
        if ((((0xe000 & changed) == 0 ? dirty | (restartComposer.H(appName) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            int lastChanged;
            f2.b_2 lastQuestion;
            f2.b_2 lastAnswer;
            int lastDefaults;
            // AI set: every entry is called with changed 0 and defaults 28, so none has a link and
            // each is followed by a divider.
            if (isAiFaq) {
                restartComposer.e(-1697249865);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_what_is_ai,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_what_is_ai_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_who_behind,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_who_behind_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_difference,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_difference_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_upgrade,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_upgrade_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_free,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_free_description,
                                new Object[0], restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_ai_price_increase, new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_price_increase_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_affect_pro,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_ai_affect_pro_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                // The question and answer for the eighth AI entry are read into locals before
                // lastChanged is set, keeping resource reads in the same order as the entries.
                f2.b_2 newFeaturesQuestion = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_ai_new_features, new Object[0], restartComposer, 64);
                f2.b_2 newFeaturesAnswer = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_ai_new_features_description, new Object[0], restartComposer,
                        64);
                // The AI contact entry is sent through the shared final call with changed 0 and
                // defaults 28, so unlike the general set it still ends with a divider.
                lastChanged = 0;
                FaqItem(newFeaturesQuestion, newFeaturesAnswer, null, false, null, restartComposer, 0, 28);
                lastQuestion = AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_ai_contact,
                        new Object[0], restartComposer, 64);
                lastAnswer = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_ai_contact_description, new Object[0], restartComposer, 64);
                lastDefaults = 28;
            } else {
                restartComposer.e(-1697248055);
                // appName is the single format argument for both the intro title and its
                // description.
                f2.b_2 introTitle = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_what_is_uoe_title, new Object[]{appName}, restartComposer, 64);
                f2.b_2 introDescription = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_what_is_uoe_description, new Object[]{appName},
                        restartComposer, 64);
                restartComposer.e(-1697247820);
                // The intro link text is read only when useCustomContact is false; otherwise
                // introCta stays null and the intro entry shows no link.
                String introCta = useCustomContact ? null
                        : a9.b0_2.t(com.obletro.english_b2.R.string.faq_what_is_uoe_cta_text, restartComposer);
                restartComposer.U(false);
                // Clicking the intro link starts an ACTION_VIEW activity on navigator.context for
                // a fixed external URI.
                final class OpenIntroVideo extends am.n_2 implements zl.a {
                    public OpenIntroVideo() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        navigator.context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")));
                        return ml.t.a;
                    }
                }
                // defaults 8 defaults only showDivider, so this entry keeps introCta and the
                // OpenIntroVideo action and is followed by a divider.
                FaqItem(introTitle, introDescription, introCta, false, new OpenIntroVideo(), restartComposer, 0, 8);
                // Clicking the team link calls navigator.navigate with the route "team".
                final class OpenTeamPage extends am.n_2 implements zl.a {
                    public OpenTeamPage() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        navigator.navigate("team");
                        return ml.t.a;
                    }
                }
                // Unlike the intro, the team link text is read whatever useCustomContact is, and
                // appName formats both the title and the description.
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_who_behind_title,
                        new Object[]{appName}, restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_who_behind_description, new Object[]{appName},
                                restartComposer, 64),
                        a9.b0_2.t(com.obletro.english_b2.R.string.faq_who_behind_cta_text, restartComposer), false,
                        new OpenTeamPage(), restartComposer, 0, 8);
                FaqItem(AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_how_pro_works_title, new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_how_pro_works_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                // appName goes only into the description here; the title takes no format
                // arguments.
                FaqItem(AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.faq_why_cheap_title,
                        new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_why_cheap_description, new Object[]{appName},
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_price_increase_title, new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_price_increase_description, new Object[]{appName},
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_price_increase_affects_pro_title, new Object[0],
                        restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_price_increase_affects_pro_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                FaqItem(AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_new_features_title, new Object[0], restartComposer, 64),
                        AnnotatedStringKt.annotatedStringResource(
                                com.obletro.english_b2.R.string.faq_new_features_description, new Object[0],
                                restartComposer, 64),
                        null, false, null, restartComposer, 0, 28);
                // The contact title is fixed. The answer uses contactDescriptionRes when
                // useCustomContact is true, otherwise the default get-in-touch text.
                lastQuestion = AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.faq_get_in_touch_title, new Object[0], restartComposer, 64);
                lastAnswer = AnnotatedStringKt.annotatedStringResource(
                        useCustomContact ? customDescriptionRes
                                : com.obletro.english_b2.R.string.faq_get_in_touch_description,
                        new Object[0], restartComposer, 64);
                // lastChanged 3072 (0xc00) fills showDivider's slot so FaqItem does not compare
                // it. lastDefaults 20 leaves bit 8 clear, so the false passed is kept and the
                // general list ends without a divider.
                lastChanged = 3072;
                lastDefaults = 20;
            }
            // Both branches end at this single call; the U(false) after it closes whichever branch
            // group was opened by e.
            FaqItem(lastQuestion, lastAnswer, null, false, null, restartComposer, lastChanged, lastDefaults);
            restartComposer.U(false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class FaqListRecompose extends am.n_2 implements zl.p_2 {
                public FaqListRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 innerComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    // Re-invokes FaqList with the captured arguments and changed with bit 0 added
                    // through a9.d0_2.u.
                    FaqScreenKt.FaqList(isAiFaq, useCustomContact, contactDescriptionRes, navigator, appName,
                            innerComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new FaqListRecompose();
        }
    }

    /**
     * Entry composable for the screen; bit 0 of defaults means model was not supplied and is taken
     * from the current ViewModelStoreOwner inside the body.
     */
    public static final void FaqScreen(FaqViewModel model, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(-908914224);
        FaqViewModel resolvedModel;
        if ((changed & 0xe) == 0) {
            int modelChanged;
            // When the default is in use, the slot is set to 2 without comparing model, because
            // the incoming value is replaced anyway.
            if ((defaults & 1) == 0) {
                resolvedModel = model;
                if (restartComposer.H(model)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                resolvedModel = model;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            resolvedModel = model;
        }
        // Only model is tested: 0xb keeps bit 0 and bits 1 and 3 of its slot, so a masked value of
        // 2 means unchanged and not forced.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // With bit 0 of changed set by the restart lambda and b0() false, control goes to w()
            // instead of resolving the model again.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if ((defaults & 1) != 0) {
                // With no ViewModelStoreOwner present this throws IllegalStateException. The
                // factory comes from HiltComponentRemember.rememberHiltComponent, and the creation
                // extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise from h4.a.a_2.b.
                restartComposer.e(895380160);
                ViewModelStoreOwner owner = i4.a.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) owner, restartComposer);
                restartComposer.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : h4.a.a_2.b;
                ViewModel viewModel = i4.ViewModelKt.viewModel(FaqViewModel.class, owner, null, factory, extras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                // resolvedModel is also what the restart lambda captures as finalModel.
                resolvedModel = (FaqViewModel) viewModel;
            }
            restartComposer.V();
            f0_2$b trace = f0_2.a_4;
            // The UI state is collected four separate times, once per field, each from
            // resolvedModel.getUiState() and cast to FaqUiState; adding a field means another such
            // read.
            String appName = ((FaqUiState) h0_2.g(resolvedModel.getUiState(), restartComposer).getValue()).appName;
            boolean useCustomContact = ((FaqUiState) h0_2.g(resolvedModel.getUiState(), restartComposer)
                    .getValue()).useCustomContact;
            boolean isAiFaq = ((FaqUiState) h0_2.g(resolvedModel.getUiState(), restartComposer).getValue()).isAiFaq;
            int contactDescriptionRes = ((FaqUiState) h0_2.g(resolvedModel.getUiState(), restartComposer)
                    .getValue()).contactDescriptionRes;
            // Three composition locals feed the screen: navigator for the list's link actions,
            // navController for the back action, and config for content colours and the dark-mode
            // override.
            AccountNavigator navigator = (AccountNavigator) restartComposer.x(NavLocals.LocalIntentNavigator);
            m4.y_2 navController = (m4.y_2) restartComposer.x(MainNavLocals.LocalMainNavController);
            ExamConfig config = (ExamConfig) restartComposer.x(NavLocals.LocalTheme);
            Boolean darkModeOverride = config.getDarkModeOverride();
            restartComposer.e(-1265203516);
            // A non-null override wins; with a null override the value comes from q0_2.j.
            // darkTheme is used only to choose the card background.
            boolean darkTheme = darkModeOverride == null ? q0_2.j(restartComposer) : darkModeOverride.booleanValue();
            restartComposer.U(false);
            // scrollState is shared by the scrolling content column and the info icon's click
            // modifier.
            i3_2 scrollState = a1_2.o(restartComposer);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // A coroutine scope built from w0_2.h is remembered on the first pass and reused; both
            // the back and the info click modifiers receive it.
            Object scopeValue = restartComposer.e0();
            i_2$a$a empty = t0.i_2.a.a;
            Object scopeHolder = scopeValue == empty ? d0.c0_2.f(w0_2.h(restartComposer), restartComposer)
                    : scopeValue;
            restartComposer.U(false);
            jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
            restartComposer.U(false);
            restartComposer.e(-492369756);
            // The bubble flag starts false and is remembered; InfoClickModifier and
            // DismissInfoBubble both receive this same holder, and the bubble's visibility reads
            // it.
            Object bubbleValue = restartComposer.e0();
            if (bubbleValue == empty) {
                bubbleValue = h0_2.E(Boolean.FALSE);
                restartComposer.L0(bubbleValue);
            }
            restartComposer.U(false);
            n1_2 showInfoBubble = (n1_2) bubbleValue;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 fillMax = f2_2.g(modifierCompanion);
            d3 colorsLocal = v0_2.a_4;
            // The outer column fills the available space and gets a background colour taken from
            // the colour local.
            f1.f_2 screenModifier = o0.f(fillMax, ((l0.u0_2) restartComposer.x(colorsLocal)).k());
            restartComposer.e(-483455358);
            e_2$j verticalTop = c0.e_2.c;
            f1.b_2.a start = f1.a.a_2.m;
            x1.c0_2 columnPolicy = c0.r_2.a(verticalTop, start, restartComposer);
            restartComposer.e(-1323940314);
            d3 densityLocal = CompositionLocalsKt.LocalDensity;
            t2.c_2 density = (t2.c_2) restartComposer.x(densityLocal);
            d3 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(screenModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            n0.k(restartComposer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            columnContent.Q(e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            // Back control: a row holding the back icon, a 4 spacer and the "Back" label, all
            // tinted with config's content colour; the whole row takes the click.
            final class BackNavigationIcon extends am.n_2 implements zl.p_2 {
                public BackNavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    t0.i_2 innerComposer = (t0.i_2) o6;
                    if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        f1.f_2.a companion = f1.f_2.a.y;
                        jm.c0_2 clickScope = coroutineScope;
                        m4.y_2 controller = navController;
                        // BackClickModifier receives the remembered coroutine scope and
                        // navController.
                        f1.f_2 backModifier = f1.e_2.b(companion, new BackClickModifier(clickScope, controller));
                        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                        ExamConfig themeConfig = config;
                        innerComposer.e(693286680);
                        x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 rowDensity = (t2.c_2) innerComposer.x(CompositionLocalsKt.LocalDensity);
                        t2.l_2 rowLayoutDirection = (t2.l_2) innerComposer.x(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer
                                .x(CompositionLocalsKt.LocalViewConfiguration);
                        z1.g_2.w.getClass();
                        a0_2$a rowFactory = z1.g_2.a.b_4;
                        a1.a rowContent = x1.s_2.a(backModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(rowFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        n0.k(innerComposer, rowPolicy, z1.g_2.a.e_4);
                        n0.k(innerComposer, rowDensity, z1.g_2.a.d_4);
                        n0.k(innerComposer, rowLayoutDirection, z1.g_2.a.f_4);
                        // The back icon vector is the value returned by j7.v_2.d, which also runs
                        // the row content; it is drawn at size 20.
                        o1.c_2 backIcon = j7.v_2.d(0, rowContent,
                                j.b_2.e(innerComposer, rowViewConfiguration, z1.g_2.a.g, innerComposer),
                                innerComposer, 2058660585);
                        long tint = themeConfig.getContentColor(innerComposer);
                        z2_2.b(backIcon, null, f2_2.m(companion, 20), tint, innerComposer, 432, 0);
                        l0_2.c(f2_2.o(companion, 4), innerComposer, 6);
                        // The label is padded by the minimum_space dimension resource and shows
                        // the fixed text "Back" in the content colour.
                        Labels.Label(
                                j0_2.y(companion, o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F,
                                        0.0F, 0.0F, 14),
                                null, themeConfig.getContentColor(innerComposer), "Back", null, 0, null, innerComposer,
                                3072, 114);
                        k0_2.d(innerComposer);
                    }
                    return ml.t.a;
                }
            }
            a1.a backNavigation = a1.b_2.b(restartComposer, 1274610145, new BackNavigationIcon());
            // Info action: a 25 icon whose click modifier receives the coroutine scope,
            // scrollState and the bubble flag.
            final class InfoActionIcon extends am.n_2 implements zl.p_2 {
                public InfoActionIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    t0.i_2 innerComposer = (t0.i_2) o6;
                    if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        f1.f_2 iconSize = f2_2.m(f1.f_2.a.y, 25);
                        jm.c0_2 clickScope = coroutineScope;
                        i3_2 scroll = scrollState;
                        n1_2<Boolean> bubbleState = showInfoBubble;
                        f1.f_2 infoModifier = f1.e_2.b(iconSize, new InfoClickModifier(clickScope, scroll, bubbleState));
                        z2_2.b(a9.z0_2.e(), null, infoModifier, config.getContentColor(innerComposer), innerComposer,
                                48, 0);
                    }
                    return ml.t.a;
                }
            }
            a1.a infoAction = a1.b_2.b(restartComposer, -1334457216, new InfoActionIcon());
            n1_2 bubbleVisible = showInfoBubble;
            // The top bar takes the fixed title "F.A.Q." together with the back and info
            // composables built above.
            ScreenScaffold.TopBar(null, "F.A.Q.", 0L, backNavigation, infoAction, restartComposer, 27696, 5);
            // The content column scrolls with scrollState and is inset by horizontalPadding (16);
            // the bubble, title row and card all sit inside it.
            f1.f_2 scrollModifier = a1_2.p(modifierCompanion, scrollState);
            float horizontalPadding = 16;
            f1.f_2 contentModifier = j0_2.w(scrollModifier, horizontalPadding, 0.0F, 2);
            x1.c0_2 contentPolicy = j.b_2.f(restartComposer, -483455358, verticalTop, start, restartComposer,
                    -1323940314);
            t2.c_2 contentDensity = (t2.c_2) restartComposer.x(densityLocal);
            t2.l_2 contentLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.x(viewConfigurationLocal);
            a1.a contentColumn = x1.s_2.a(contentModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            String bubbleAppName = appName;
            contentColumn.Q(d0.c0_2.g(restartComposer, contentPolicy, setMeasurePolicy, restartComposer,
                    contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection,
                    restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            final class InfoBubbleContent extends am.n_2 implements zl.p_2 {
                public InfoBubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    t0.i_2 innerComposer = (t0.i_2) o6;
                    if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        f1.f_2.a companion = f1.f_2.a.y;
                        n1_2<Boolean> bubbleState = bubbleVisible;
                        // The dismiss action is remembered keyed on the bubble holder: a new
                        // DismissInfoBubble is stored when H reports the holder changed or the
                        // slot is still empty, so it always acts on the current holder.
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.H(bubbleState);
                        Object dismiss = innerComposer.f();
                        if (stateChanged || dismiss == t0.i_2.a.a) {
                            dismiss = new DismissInfoBubble(bubbleState);
                            innerComposer.B(dismiss);
                        }
                        innerComposer.F();
                        // The bubble text resource takes appName as its single format argument.
                        InfoBubble.Bubble(companion, null, com.obletro.english_b2.R.string.bubble_info_faq,
                                (zl.a) dismiss, new Object[]{bubbleAppName}, innerComposer, 32822, 0);
                    }
                    return ml.t.a;
                }
            }
            // The bubble block is shown only while the flag is true and sits above the title row.
            VisibilityTransitionsKt.SlideFadeVisibility((Boolean) bubbleVisible.getValue(), 0, 0,
                    a1.b_2.b(restartComposer, 1095642551, new InfoBubbleContent()), restartComposer, 3072, 6);
            // Title row: the live-help icon, a horizontalPadding spacer, and the "Frequently Asked
            // Questions" heading at size 20 with weight k2.p_2.F.
            f1.f_2 titleRowModifier = j0_2.v(f2_2.h(modifierCompanion, 1.0F), 0, horizontalPadding);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            restartComposer.e(693286680);
            x1.c0_2 titleRowPolicy = y1_2.a(c0.e_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 titleDensity = (t2.c_2) restartComposer.x(densityLocal);
            t2.l_2 titleLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) restartComposer.x(viewConfigurationLocal);
            a1.a titleRowContent = x1.s_2.a(titleRowModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            String listAppName = bubbleAppName;
            j5.b_2.e(0, titleRowContent, d0.c0_2.g(restartComposer, titleRowPolicy, setMeasurePolicy, restartComposer,
                    titleDensity, setDensity, restartComposer, titleLayoutDirection, setLayoutDirection,
                    restartComposer, titleViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            f1.f_2 helpIconModifier = f2_2.m(modifierCompanion, 36);
            // Cached vector for the rounded "live help" icon.
            o1.c_2 liveHelp = a9.k0_2.F;
            // Built on the first call that finds a9.k0_2.F null and cached there, the same way as
            // the chevron in FaqItem.
            if (liveHelp == null) {
                o1.c_2.a builder = new o1.c_2.a("Rounded.LiveHelp");
                int defaultFillType = o1.o_2.a;
                t0_2 fill = new t0_2(k1.x_2.b_4);
                o1.d_2 path = b.a.e(19.0F, 2.0F, 5.0F, 2.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(4.0F);
                path.i(2.29F, 2.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(15.0F, 20.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(15.07F, 10.25F);
                path.i(-0.9F, 0.92F);
                path.e(-0.58F, 0.59F, -0.99F, 1.1F, -1.12F, 2.06F);
                path.e(-0.06F, 0.43F, -0.41F, 0.76F, -0.85F, 0.76F);
                path.g(-0.31F);
                path.e(-0.52F, 0.0F, -0.92F, -0.46F, -0.85F, -0.98F);
                path.e(0.11F, -0.91F, 0.53F, -1.72F, 1.14F, -2.34F);
                path.i(1.24F, -1.26F);
                path.e(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-0.87F, 0.0F, -1.62F, 0.57F, -1.89F, 1.35F);
                path.e(-0.13F, 0.37F, -0.44F, 0.64F, -0.83F, 0.64F);
                path.g(-0.3F);
                path.e(-0.58F, 0.0F, -0.98F, -0.56F, -0.82F, -1.12F);
                path.d(8.65F, 5.21F, 10.18F, 4.0F, 12.0F, 4.0F);
                path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.c();
                o1.c_2.a.c(builder, path.a, 0, fill);
                liveHelp = builder.d();
                a9.k0_2.F = liveHelp;
            }
            z2_2.b(liveHelp, null, helpIconModifier, ExamColors.arrow, restartComposer, 432, 0);
            l0_2.c(f2_2.o(modifierCompanion, horizontalPadding), restartComposer, 6);
            f2.v_2 titleBase = ((p7_2) restartComposer.x(q7_2.a_4)).i;
            k2.p_2 titleWeight = k2.p_2.F;
            f2.v_2 titleStyle = f2.v_2.a(titleBase, 0L, a9.e0_2.u(20), titleWeight, null, 0L, null, 0L, 4194297);
            m7_2.c("Frequently Asked Questions", null, ((l0.u0_2) restartComposer.x(colorsLocal)).g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 6, 0, 32762);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            // A 12 spacer separates the title row from the card.
            l0_2.c(f2_2.j(modifierCompanion, 12), restartComposer, 6);
            // The card background follows darkTheme: ExamColors.cardBackground(true) when dark, the
            // fixed light color otherwise.
            f1.f_2 cardModifier = o0.f(f2_2.i(a9.e0_2.f(modifierCompanion, i0.f_2.b(10))),
                    darkTheme ? ExamColors.cardBackground(true) : k1.x_2.e);
            // The card is a column shaped with i0.f_2.b(10) whose background depends on darkTheme;
            // the whole FAQ list is laid out inside it.
            x1.c0_2 cardPolicy = j.b_2.f(restartComposer, -483455358, verticalTop, start, restartComposer,
                    -1323940314);
            t2.c_2 cardDensity = (t2.c_2) restartComposer.x(densityLocal);
            t2.l_2 cardLayoutDirection = (t2.l_2) restartComposer.x(layoutDirectionLocal);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) restartComposer.x(viewConfigurationLocal);
            a1.a cardContent = x1.s_2.a(cardModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, cardContent, d0.c0_2.g(restartComposer, cardPolicy, setMeasurePolicy, restartComposer,
                    cardDensity, setDensity, restartComposer, cardLayoutDirection, setLayoutDirection,
                    restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            // listAppName is the same string the bubble uses. Changed 4096 marks navigator's slot
            // as explained in FaqList, so the list runs its body whenever this screen's body runs.
            FaqList(isAiFaq, useCustomContact, contactDescriptionRes, navigator, listAppName, restartComposer, 4096);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            // A 32 spacer ends the scrolling content below the card.
            l0_2.c(f2_2.j(modifierCompanion, 32), restartComposer, 6);
            // These closing calls pair with the groups and nodes opened above for the card, the
            // scroll column and the outer column; their count and true/false pattern must stay in
            // step with those openings.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            f0_2$b endTrace = f0_2.a_4;
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            FaqViewModel finalModel = resolvedModel;
            final class FaqScreenRecompose extends am.n_2 implements zl.p_2 {
                public FaqScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    t0.i_2 innerComposer = (t0.i_2) o6;
                    ((Number) o7).intValue();
                    // Re-runs FaqScreen with finalModel, changed with bit 0 added through
                    // a9.d0_2.u, and the original defaults.
                    FaqScreenKt.FaqScreen(finalModel, innerComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new FaqScreenRecompose();
        }
    }
}
