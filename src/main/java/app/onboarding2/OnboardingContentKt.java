/*
 * Builds onboarding screens with Jetpack Compose. onboardingScreen wraps a PageContent lambda with
 * a1.b_2.b and passes it to f0.d_2.a along with pagerState. PageContent then chooses
 * welcomeContent or notificationsContent by page index. The welcome button runs a
 * PermissionRequestAction built from the screen's coroutine scope, onAction and pagerState. The
 * notifications button runs a RequestNotificationsAction on the ComponentActivity read from the
 * composer. Each function starts from composer.q() with its own fixed key and may skip its body
 * depending on bits of changed; when X() returns non-null, it stores a lambda that calls the same
 * function again with bit 0 of changed set.
 */
package app.onboarding2;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;

import am.Lambda;
import am.m_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.english_b2.onboarding.OnBoardingAction;

import d0.c0_2;

import f0.r_2;

import f2.v_2;

import k1.t0_2;
import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import ml.Unit;

import o1.o_2;

import q2.h_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;
import t0.n0;
import t0.w0_2;

import x1.s_2;

import y.x1_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.Function0;
import zl.Function1;
import zl.Function2;
import zl.Function3;

public final class OnboardingContentKt {
    /**
     * onAction reaches both pages and the restart lambda. Only the 0xe bits of changed are
     * examined for it here.
     */
    public static final void onboardingScreen(Function1<? super OnBoardingAction, Unit> onAction, i_2 composer, int changed) {
        int dirty = changed;
        m_2.g(onAction, "action");
        j_2 composerImpl = composer.q(1150264668);
        // When no 0xe bit is set, 4 or 2 (from j(onAction)) is ORed into changed. For example,
        // changed 0 gives dirty 4 when j is true and dirty 2 when it is false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onAction) ? 4 : 2) | changed;
        }
        // With dirty 4, dirty & 0xb is 0, so the pager is always built. With dirty 2 the result is
        // 2, and w() replaces the whole body only if t() also returns true.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b traceInfo = f0_2.a_4;
            r_2 pagerState = f0.t.a(0, composerImpl, 3);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The e0() value is reused unless it equals the i_2.a.a sentinel. Only in that case is
            // a new holder made from w0_2.h through c0_2.f.
            Object scopeHolder = remembered == i_2.a.a ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            // Field y of the n0 holder is the scope that PageContent captures for
            // PermissionRequestAction. The two e() calls above are each followed by one U(false),
            // one here and one before this line.
            jm.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // dirty may be reassigned above, so it is not effectively final and a Java local class
            // cannot capture it. PageContent reads this copy instead.
            int pageDirty = dirty;
            // Page 0 shows the welcome screen, page 1 the notification prompt.
            final class PageContent extends Lambda implements Function3 {
                /**
                 * The 3 matches the three arguments invoke takes: page index, composer and changed
                 * flags.
                 */
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object page, Object pageComposerArg, Object pageChangedArg) {
                    int pageIndex = ((Number) page).intValue();
                    i_2 pageComposer = (i_2) pageComposerArg;
                    int pageChanged = ((Number) pageChangedArg).intValue();
                    // The 0xe bits get 4 or 2 from h(pageIndex) when they are empty, and the
                    // result must equal 18 after masking with 0x5b before t() is asked. For
                    // example, pageChanged 16 with h false gives 18, so the page may skip.
                    // pageChanged 0 gives 2, so the page always renders.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.h(pageIndex) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.t()) {
                        pageComposer.w();
                    } else {
                        f0_2$b pageTraceInfo = f0_2.a_4;
                        // An index other than 0 or 1 calls only e(99518809) and the closing F(),
                        // with no content function.
                        if (pageIndex != 0) {
                            if (pageIndex != 1) {
                                pageComposer.e(99518809);
                            } else {
                                pageComposer.e(99518770);
                                // Masking with 0xe keeps dirty's onAction bits and clears bit 0.
                                // As a result, notificationsContent's (changed & 1) == 0 test
                                // holds and its skip depends on t(); for example, pageDirty 4
                                // passes 4.
                                OnboardingContentKt.notificationsContent(onAction, pageComposer, pageDirty & 0xe);
                            }
                        } else {
                            pageComposer.e(99518414);
                            // A fresh PermissionRequestAction is built on every pass through this
                            // branch. It is passed with changed 0, so welcomeContent derives its
                            // own bits from j(onContinue).
                            OnboardingContentKt.welcomeContent(new PermissionRequestAction(coroutineScope, onAction, pagerState), pageComposer, 0);
                        }
                        // F() runs after whichever branch was taken, so each e() key above is
                        // followed by exactly one F().
                        pageComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The same pagerState object goes both to f0.d_2.a and, through PageContent, to
            // PermissionRequestAction.
            f0.d_2.a(2, f2_2.g(f1.f_2.a.y), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    a1.b_2.b(composerImpl, 819956187, new PageContent()), composerImpl, 805306422, 3072, 7672);
        }
        // X() is reached on both the skipping and the rendering path. A null result leaves no
        // restart lambda stored.
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    i_2 nextComposer = (i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The original changed is reused rather than dirty, with bit 0 set before
                    // d0_2.u. For example, changed 0 passes d0_2.u(1).
                    OnboardingContentKt.onboardingScreen(onAction, nextComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * onContinue becomes the button's click action. The changed bits use the same 0xe and 0xb
     * scheme as onboardingScreen, computed inline.
     */
    public static final void welcomeContent(Function0 onContinue, i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-1578173627);
        // For example, changed 0 with j(onContinue) false gives 2, and 2 & 0xb is 2, so w()
        // replaces the body only when t() is true. With j true the value is 4, 4 & 0xb is 0, and
        // the layout is always built.
        if ((((changed & 0xe) == 0 ? (composerImpl.j(onContinue) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b traceInfo = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            f1.f_2 background = o0.f(f2_2.g(modifier), a9.c0_2.p(composerImpl).k());
            composerImpl.e(733328855);
            x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The three local keys are kept in variables because the column and the button read
            // them again through x() instead of reusing these values.
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = s_2.a(background);
            // If a_4 is not a t0.d_2, b0_2.o() runs. Should it return, throw null raises a
            // NullPointerException, so the layout code below never runs with another type.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            // The sequence of s(), then y(nodeFactory) or A() depending on L, then x = false is
            // repeated unchanged for the column and the button.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Measure policy, density, layout direction and view configuration are applied here
            // with their matching z1.g_2.a setters in this order. The column and the button pass
            // the same pairs, in the same order, through c0_2.g.
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.b_2 center = f1.a.a_2.e;
            d2_2$a noInspectorInfo;
            // noInspectorInfo is assigned inside this expression so that the same d2_2.a_4 value
            // can be reused for the footer's c0.i_2 below.
            f1.f_2 columnModifier = f2_2.h(new c0.i_2(center, noInspectorInfo = d2_2.a_4), 1.0F);
            // The value 24 feeds both the column's j0_2.w call and every spacer's f2_2.j size, so
            // editing it changes both.
            float spacing = 24;
            f1.f_2 paddedColumn = j0_2.w(columnModifier, spacing, 0.0F, 2);
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = s_2.a(paddedColumn);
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
            j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The numbers 136 and 10 are separate from spacing and buttonPadding, so changing
            // those leaves the logo untouched.
            f1.f_2 logoModifier = e0_2.f(f2_2.m(modifier, 136), i0.f_2.b(10));
            x1_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.b2_logo, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            l0_2.c(f2_2.j(modifier, spacing), composerImpl, 6);
            v_2 titleStyle = a9.c0_2.r(composerImpl).a_4;
            // The title is a literal string, unlike the description, button label and credit,
            // which come from resources.
            m7_2.c("English B2 FCE", null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composerImpl, 6, 0, 32762);
            l0_2.c(f2_2.j(modifier, spacing), composerImpl, 6);
            f2.b_2 description = app.ui.compose.AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.on_boarding_description_b2, new Object[0], composerImpl, 70);
            v_2 descriptionStyle = a9.c0_2.r(composerImpl).i;
            m7_2.b(description, null, a9.c0_2.p(composerImpl).h(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null,
                    descriptionStyle, composerImpl, 0, 0, 65018);
            f1.f_2 buttonBase = j5.b_2.a(modifier, 32, composerImpl, 6, modifier, 1.0F);
            // notificationsContent calls je.b_2.d with the same "FCE" key, so both buttons ask for
            // the same gradient.
            k1.d0_2 gradient = je.b_2.d("FCE");
            // The value 8 is reused as the corner argument of i0.f_2.b, as the first spacing value
            // given to j0_2.v and as the footer's j0_2.y value, so one edit changes all three.
            float buttonPadding = 8;
            f1.f_2 buttonBackground = o0.d(buttonBase, gradient, i0.f_2.b(buttonPadding), 4);
            composerImpl.e(1157296644);
            boolean onContinueChanged = composerImpl.H(onContinue);
            Object clickAction = composerImpl.e0();
            // A new ActionRunner is created and stored with L0() only when H(onContinue) is true
            // or e0() gave the i_2.a.a sentinel. Otherwise the earlier runner is reused.
            if (onContinueChanged || clickAction == i_2.a.a) {
                clickAction = new ActionRunner(onContinue);
                composerImpl.L0(clickAction);
            }
            composerImpl.U(false);
            // The runner passed to y.v_2.d invokes onContinue when it is called.
            f1.f_2 buttonModifier = j0_2.v(y.v_2.d(buttonBackground, (Function0) clickAction), buttonPadding, 16);
            // x2_2.e receives the same keys, 733328855 and -1323940314, that the outer box passes
            // to e() directly, here with the center alignment.
            x1.c0_2 buttonPolicy = x2_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            t2.c_2 buttonDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 buttonLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 buttonViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a buttonContent = s_2.a(buttonModifier);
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
            j5.b_2.e(0, buttonContent, c0_2.g(composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String getStarted = b0_2.t(com.obletro.english_b2.R.string.get_started, composerImpl);
            v_2 buttonTextStyle = a9.c0_2.r(composerImpl).i;
            m7_2.c(getStarted, null, a9.c0_2.p(composerImpl).i(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, buttonTextStyle,
                    composerImpl, 0, 0, 32250);
            // Two f_2.e calls follow the button label, while three s() blocks were opened above.
            // The footer is emitted between these and the final call.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f1.b_2 bottomCenter = f1.a.a_2.h;
            // The footer reuses noInspectorInfo with bottom-center alignment and takes
            // buttonPadding in the fourth slot of j0_2.y.
            f1.f_2 footerModifier = j0_2.y(new c0.i_2(bottomCenter, noInspectorInfo), 0.0F, 0.0F, 0.0F, buttonPadding, 7);
            f2.b_2 credit = app.ui.compose.AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.by_shining_apps, new Object[0], composerImpl, 70);
            v_2 creditStyle = a9.c0_2.r(composerImpl).l;
            m7_2.b(credit, footerModifier, a9.c0_2.p(composerImpl).h(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null,
                    creditStyle, composerImpl, 0, 0, 65016);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // WelcomeContentUpdater receives onContinue and the unmodified changed and sets bit 0
            // itself.
            endRestartGroup.d = new WelcomeContentUpdater(onContinue, changed);
        }
    }

    public static final void notificationsContent(Function1 onAction, i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-1569711827);
        // Unlike the other two functions, this one tests only bit 0 of changed. When that bit is
        // clear and t() is true, w() replaces the body; when it is set, the body always runs.
        if ((changed & 1) == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b traceInfo = f0_2.a_4;
            // The cast throws ClassCastException if the wd.d_2.a_4 local holds another type. The
            // same activity is handed to RequestNotificationsAction below.
            ComponentActivity activity = (ComponentActivity) composerImpl.x(wd.d_2.a_4);
            f1.f_2.a modifier = f1.f_2.a.y;
            f1.f_2 fillMax = f2_2.g(modifier);
            d3 localColorScheme = v0_2.a_4;
            // Unlike welcomeContent, colours and typography are read directly through x() on the
            // v0_2.a_4 and q7_2.a_4 locals and cast to u0_2 and p7_2.
            f1.f_2 background = o0.f(fillMax, ((u0_2) composerImpl.x(localColorScheme)).k());
            composerImpl.e(733328855);
            x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = s_2.a(background);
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
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.b_2 center = f1.a.a_2.e;
            f1.f_2 columnModifier = f2_2.h(new c0.i_2(center, d2_2.a_4), 1.0F);
            float spacing = 24;
            f1.f_2 paddedColumn = j0_2.w(columnModifier, spacing, 0.0F, 2);
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = s_2.a(paddedColumn);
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
            j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = b0_2.t(com.obletro.english_b2.R.string.on_boarding_push_notifications_title, composerImpl);
            d3 localTypography = q7_2.a_4;
            v_2 titleStyle = ((p7_2) composerImpl.x(localTypography)).a_4;
            m7_2.c(title, null, ((u0_2) composerImpl.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32762);
            l0_2.c(f2_2.j(modifier, spacing), composerImpl, 6);
            f1.f_2 iconModifier = f2_2.m(modifier, 98);
            // Builds the filled notifications icon once and caches it.
            o1.c_2 notificationsIcon = am.d0_2.z;
            // am.d0_2.z is static, so once it is set every later call, from any screen instance,
            // skips building the path below.
            if (notificationsIcon == null) {
                o1.c_2.a iconBuilder = new o1.c_2.a("Filled.Notifications");
                int fillType = o_2.a;
                t0_2 fill = new t0_2(x_2.b_4);
                o1.d_2 path = k7.g_2.a(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                o1.c_2.a.c(iconBuilder, path.a, 0, fill);
                notificationsIcon = iconBuilder.d();
                am.d0_2.z = notificationsIcon;
            }
            z2_2.b(notificationsIcon, null, iconModifier, je.b_2.h, composerImpl, 432, 0);
            l0_2.c(f2_2.j(modifier, spacing), composerImpl, 6);
            f2.b_2 description = app.ui.compose.AnnotatedStringKt.annotatedStringResource(com.obletro.english_b2.R.string.on_boarding_push_notifications_description, new Object[0],
                    composerImpl, 70);
            v_2 descriptionStyle = ((p7_2) composerImpl.x(localTypography)).i;
            m7_2.b(description, null, ((u0_2) composerImpl.x(localColorScheme)).h(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                    null, descriptionStyle, composerImpl, 0, 0, 65018);
            f1.f_2 buttonBase = j5.b_2.a(modifier, 32, composerImpl, 6, modifier, 1.0F);
            k1.d0_2 gradient = je.b_2.d("FCE");
            float buttonPadding = 8;
            // A new RequestNotificationsAction is created on each pass and not cached through e0()
            // and L0() the way welcomeContent caches its ActionRunner.
            f1.f_2 buttonModifier = j0_2.v(y.v_2.d(o0.d(buttonBase, gradient, i0.f_2.b(buttonPadding), 4), new RequestNotificationsAction(activity)), buttonPadding, 16);
            // The button uses the same key pair and center alignment as in welcomeContent.
            x1.c0_2 buttonPolicy = x2_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            t2.c_2 buttonDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 buttonLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 buttonViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a buttonContent = s_2.a(buttonModifier);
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
            j5.b_2.e(0, buttonContent, c0_2.g(composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String gotcha = b0_2.t(com.obletro.english_b2.R.string.gotcha, composerImpl);
            v_2 buttonTextStyle = ((p7_2) composerImpl.x(localTypography)).i;
            m7_2.c(gotcha, null, ((u0_2) composerImpl.x(localColorScheme)).i(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                    buttonTextStyle, composerImpl, 0, 0, 32250);
            // These three f_2.e calls match the three s() blocks opened in this method.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // NotificationsContentUpdater takes changed first and onAction second, the reverse of
            // WelcomeContentUpdater's argument order.
            endRestartGroup.d = new NotificationsContentUpdater(changed, onAction);
        }
    }
}
