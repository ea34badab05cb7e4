/*
 * Composes the top of the navigation drawer as a full-width column with a theme-dependent
 * background. When userProfile is null it shows the logo, app name, a subtitle and a sign-in
 * button; otherwise it shows the avatar, full name, @username and, if showEnglishLevel is set, an
 * English level badge. Each layout node goes through the same sequence: group open, a guard on the
 * composer, create or reuse, then measure policy, density, layout direction and view
 * configuration. The closing calls must keep matching that order. At the end a callback is
 * registered that reruns drawerHeader with the same arguments.
 */
package app.drawer;

import androidx.compose.ui.platform.ViewConfiguration;

import c0.f2_2;
import c0.y1_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.x2_2;
import l0.z2_2;

import locals.AppLocals;

import modifiers.ClickableHelper;

import navigation.AccountNavigator;

import profile.ProfileImage;

import t0.c2_2;
import t0.d3;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;

import user.UserProfile;

import y.x1_2;

public final class DrawerHeader {
    public static final void drawerHeader(final UserProfile userProfile, final int darkLogo, final int lightLogo, final String appName, final String appNameExtended, final boolean showEnglishLevel, final zl.l_2<? super zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> drawerAction, t0.i_2 composer, final int changed) {
        // dirty starts from changed. For each parameter whose three-bit field in changed is zero,
        // it gains the middle bit when the composer's check reports true and the lowest bit
        // otherwise. Example: userProfile uses mask 14, so with changed & 14 == 0 it adds 4 when
        // H(userProfile) is true, else 2.
        int dirty = changed;
        t0.j_2 startRestartGroup = composer.q(-1827531008);
        if ((changed & 14) == 0) {
            dirty |= startRestartGroup.H(userProfile) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.h(darkLogo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.h(lightLogo) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.H(appName) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.H(appNameExtended) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.c(showEnglishLevel) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.j(drawerAction) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each parameter's field. 599186 is
        // the sum of every lowest bit: 2+16+128+1024+8192+65536+524288. So w() replaces drawing
        // only when every parameter took the lowest bit, no highest bit and no bit 0 is set, and
        // t() holds.
        if ((dirty & 2995931) == 599186 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            t0.f0_2.b composerCompanion = t0.f0_2.a_4;
            // The navigator is captured by the sign-in and badge click handlers below, which is
            // why it is declared final.
            final AccountNavigator accountNavigator = (AccountNavigator) startRestartGroup.x(AppLocals.LocalIntentNavigator);
            Boolean darkModeSetting = ((ExamConfig) startRestartGroup.x(AppLocals.LocalTheme)).getDarkMode();
            // This group encloses only the dark-mode decision and is closed by U(false) right
            // after it.
            startRestartGroup.e(-415594259);
            // The app's own setting wins over the system theme when it is set
            boolean isDark = darkModeSetting == null ? a9.q0_2.j(startRestartGroup) : darkModeSetting.booleanValue();
            startRestartGroup.U(false);
            f1.f_2.a companion = f1.f_2.a.y;
            // Full-width modifier whose background is picked by isDark; it becomes the outer
            // column's modifier.
            f1.f_2 background = a9.o0.f(f2_2.h(companion, 1.0F), isDark ? ExamColors.backgroundDark : ExamColors.backgroundLight);
            startRestartGroup.e(-483455358);
            c0.e_2.j arrangementTop = c0.e_2.c;
            f1.b_2.a alignmentStart = f1.a.a_2.m;
            // The same arrangement and alignment pair is reused for the inner content column
            // below, so both columns place their children the same way.
            x1.c0_2 columnPolicy = c0.r_2.a(arrangementTop, alignmentStart, startRestartGroup);
            startRestartGroup.e(-1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) startRestartGroup.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
            z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
            a1.a materializerOf = x1.s_2.a(background);
            // If the composer's a_4 is not a t0.d_2, a9.b0_2.o() runs and the throw stops the
            // method; the same guard comes before every node created below.
            if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            startRestartGroup.s();
            // L chooses between creating the node with nodeConstructor and reusing the existing
            // one via A(). In both cases x is cleared before the measure policy, density, layout
            // direction and view configuration are set.
            if (startRestartGroup.L) {
                startRestartGroup.y(nodeConstructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(startRestartGroup, columnPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            a9.n0.k(startRestartGroup, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(startRestartGroup, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, materializerOf, androidx.fragment.app.e1_2.h(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The value 28 feeds both the leading a9.l0_2.c call and the horizontal argument of
            // the inner column's modifier.
            float outerPadding = 28;
            a9.l0_2.c(f2_2.j(companion, outerPadding), startRestartGroup, 6);
            f1.f_2 paddingWithDefault = a9.j0_2.w(companion, outerPadding, 0.0F, 2);
            startRestartGroup.e(-483455358);
            x1.c0_2 contentPolicy = c0.r_2.a(arrangementTop, alignmentStart, startRestartGroup);
            startRestartGroup.e(-1323940314);
            t2.c_2 contentDensity = (t2.c_2) startRestartGroup.x(localDensity);
            t2.l_2 contentLayoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
            a1.a materializerOf2 = x1.s_2.a(paddingWithDefault);
            if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.y(nodeConstructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            j5.b_2.e(0, materializerOf2, d0.c0_2.g(startRestartGroup, contentPolicy, setMeasurePolicy, startRestartGroup, contentDensity, setDensity, startRestartGroup, contentLayoutDirection, setLayoutDirection, startRestartGroup, contentViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // userProfile alone picks the layout; showEnglishLevel is read only in the signed-in
            // branch.
            if (userProfile == null) {
                // Guest header: logo, app name and a sign-in button
                startRestartGroup.e(-1113243652);
                f1.f_2 logoModifier = a9.e0_2.f(f2_2.m(companion, 68), i0.f_2.b(100));
                // darkLogo is used when isDark is true, lightLogo otherwise; both are plain
                // resource ints passed to c2.b_2.a.
                x1_2.a(c2.b_2.a(isDark ? darkLogo : lightLogo, startRestartGroup), null, logoModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
                a9.l0_2.c(f2_2.j(companion, 16), startRestartGroup, 6);
                d3 localTypography = q7_2.a_4;
                // The title style copies typography field b with weight k2.p_2.F; the signed-in
                // name is styled the same way.
                f2.v_2 titleStyle = f2.v_2.a(((p7_2) startRestartGroup.x(localTypography)).b, 0L, 0L, k2.p_2.F, null, 0L, null, 0L, 4194299);
                d3 localColorScheme = l0.v0_2.a_4;
                // (dirty >> 9) & 14 moves appName's field (mask 7168, bits 10-12) down to bits
                // 1-3, the slot of m7_2.c's first argument; for example, dirty bit 2048 becomes 4.
                m7_2.c(appName, null, ((l0.u0_2) startRestartGroup.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup, (dirty >> 9) & 14, 0, 32762);
                float smallSpacing = 4;
                a9.l0_2.c(f2_2.j(companion, smallSpacing), startRestartGroup, 6);
                String str = null;
                // When im.n_2.H(appNameExtended) is true, str stays null and the fixed subtitle
                // below is shown instead.
                if (!im.n_2.H(appNameExtended)) {
                    str = appNameExtended;
                }
                if (str == null) {
                    str = "Crack the Cambridge English Exams!";
                }
                f2.v_2 subtitleStyle = ((p7_2) startRestartGroup.x(localTypography)).i;
                m7_2.c(str, null, ExamColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, startRestartGroup, 384, 0, 32762);
                float mediumSpacing = 12;
                a9.l0_2.c(f2_2.j(companion, mediumSpacing), startRestartGroup, 6);
                // Local class, so the click can reach the final drawerAction and accountNavigator;
                // each E() hands a new SignInSuspendAction to drawerAction instead of navigating
                // directly.
                class SignInClickAction extends am.n_2 implements zl.a {
                    public SignInClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        drawerAction.invoke(new SignInSuspendAction(accountNavigator, null));
                        return ml.t.a;
                    }
                }
                // The button modifier applies a9.e0_2.f with shape i0.f_2.b(22), then the
                // background chosen by isDark, then the click; the English level badge builds the
                // same chain but ends with ClickableHelper.clickable.
                f1.f_2 clickableButton = y.v_2.d(a9.o0.f(a9.e0_2.f(companion, i0.f_2.b(22)), isDark ? ExamColors.buttonDark : ExamColors.buttonLight), new SignInClickAction());
                x1.c0_2 boxPolicy = x2_2.e(startRestartGroup, 733328855, f1.a.a_2.e, false, startRestartGroup, -1323940314);
                t2.c_2 boxDensity = (t2.c_2) startRestartGroup.x(localDensity);
                t2.l_2 boxLayoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
                a1.a materializerOf3 = x1.s_2.a(clickableButton);
                if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.y(nodeConstructor);
                } else {
                    startRestartGroup.A();
                }
                startRestartGroup.x = false;
                j5.b_2.e(0, materializerOf3, d0.c0_2.g(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // The row is padded with mediumSpacing and smallSpacing (12 and 4), the same
                // values the English level badge row uses.
                f1.f_2 paddingSymmetric = a9.j0_2.v(companion, mediumSpacing, smallSpacing);
                f1.b_2.b_3 vertical = f1.a.a_2.k;
                startRestartGroup.e(693286680);
                x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, vertical, startRestartGroup);
                startRestartGroup.e(-1323940314);
                t2.c_2 rowDensity = (t2.c_2) startRestartGroup.x(localDensity);
                t2.l_2 rowLayoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
                a1.a materializerOf4 = x1.s_2.a(paddingSymmetric);
                if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.y(nodeConstructor);
                } else {
                    startRestartGroup.A();
                }
                startRestartGroup.x = false;
                // Unlike the column and box nodes, the row's materializer is invoked directly
                // through Q, and its group is opened separately with e(2058660585).
                materializerOf4.Q(d0.c0_2.g(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
                startRestartGroup.e(2058660585);
                o1.c_2 signInIcon = a9.z0_2.g();
                long iconTint = ExamColors.iconTint;
                z2_2.b(signInIcon, null, f2_2.m(companion, 20), iconTint, startRestartGroup, 3504, 0);
                a9.l0_2.c(f2_2.o(companion, smallSpacing), startRestartGroup, 6);
                f2.v_2 buttonStyle = ((p7_2) startRestartGroup.x(localTypography)).j;
                m7_2.c("Sign In", null, ((l0.u0_2) startRestartGroup.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, startRestartGroup, 6, 0, 32762);
                // There is one closing call for each node this branch opened, the row and then the
                // button box; adding or removing a node here means changing this count.
                androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
                androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
                // This closes the group opened with e(-1113243652) at the start of the guest
                // branch.
                startRestartGroup.U(false);
            } else {
                // Signed-in header: avatar, name, handle and optionally the English level
                startRestartGroup.e(-1113241308);
                // ((dirty << 6) & 896) | 48 moves userProfile's field (mask 14) into the slot for
                // mask 896 and ORs in 48; for example, dirty bit 4 becomes 256.
                ProfileImage.draw(null, 68, userProfile, null, startRestartGroup, ((dirty << 6) & 896) | 48, 9);
                a9.l0_2.c(f2_2.j(companion, 16), startRestartGroup, 6);
                // Java concatenation turns a null firstName or lastName into the text "null"; the
                // handle below behaves the same way for username.
                String str = userProfile.firstName + " " + userProfile.lastName;
                d3 localTypography = q7_2.a_4;
                f2.v_2 titleBase = ((p7_2) startRestartGroup.x(localTypography)).b;
                k2.p_2 bold = k2.p_2.F;
                f2.v_2 nameStyle = f2.v_2.a(titleBase, 0L, 0L, bold, null, 0L, null, 0L, 4194299);
                d3 localColorScheme = l0.v0_2.a_4;
                long nameColor = ((l0.u0_2) startRestartGroup.x(localColorScheme)).g();
                m7_2.c(str, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, startRestartGroup, 0, 0, 32762);
                float smallSpacing = 4;
                a9.l0_2.c(f2_2.j(companion, smallSpacing), startRestartGroup, 6);
                String handle = "@" + userProfile.username;
                f2.v_2 handleStyle = ((p7_2) startRestartGroup.x(localTypography)).i;
                m7_2.c(handle, null, ExamColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, handleStyle, startRestartGroup, 384, 0, 32762);
                // When showEnglishLevel is false, the signed-in branch ends after the handle, and
                // only its group close below runs.
                if (showEnglishLevel) {
                    float mediumSpacing = 12;
                    a9.l0_2.c(f2_2.j(companion, mediumSpacing), startRestartGroup, 6);
                    // Supplies the badge's modifier: a click that runs EnableFlagAction2 on the
                    // captured navigator. it.F() is called before the modifier is returned.
                    class ProfileEditItem extends am.n_2 implements zl.q_2 {
                        public ProfileEditItem() {
                            super(3);
                        }

                        @Override
                        public final Object Q(Object obj1, Object obj2, Object obj3) {
                            f1.f_2 modifier = (f1.f_2) obj1;
                            t0.i_2 it = (t0.i_2) obj2;
                            j0.k0_2.c((Number) obj3, modifier, "it", it, -966488200);
                            t0.f0_2.b composerCompanion2 = t0.f0_2.a_4;
                            f1.f_2 clickableModifier = y.v_2.d(f1.f_2.a.y, new EnableFlagAction2(accountNavigator));
                            it.F();
                            return clickableModifier;
                        }
                    }
                    // The enabled argument is the negation of a9.b0_2.n(userProfile);
                    // ClickableHelper.clickable receives it together with the ProfileEditItem
                    // factory.
                    f1.f_2 clickable = ClickableHelper.clickable(a9.o0.f(a9.e0_2.f(companion, i0.f_2.b(22)), isDark ? ExamColors.buttonDark : ExamColors.buttonLight), !a9.b0_2.n(userProfile), new ProfileEditItem());
                    x1.c0_2 boxPolicy = x2_2.e(startRestartGroup, 733328855, f1.a.a_2.e, false, startRestartGroup, -1323940314);
                    t2.c_2 boxDensity = (t2.c_2) startRestartGroup.x(localDensity);
                    t2.l_2 boxLayoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
                    a1.a materializerOf5 = x1.s_2.a(clickable);
                    if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                        a9.b0_2.o();
                        throw null;
                    }
                    startRestartGroup.s();
                    if (startRestartGroup.L) {
                        startRestartGroup.y(nodeConstructor);
                    } else {
                        startRestartGroup.A();
                    }
                    startRestartGroup.x = false;
                    j5.b_2.e(0, materializerOf5, d0.c0_2.g(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                    f1.f_2 paddingSymmetric2 = a9.j0_2.v(companion, mediumSpacing, smallSpacing);
                    f1.b_2.b_3 vertical2 = f1.a.a_2.k;
                    startRestartGroup.e(693286680);
                    x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, vertical2, startRestartGroup);
                    startRestartGroup.e(-1323940314);
                    t2.c_2 rowDensity = (t2.c_2) startRestartGroup.x(localDensity);
                    t2.l_2 rowLayoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
                    a1.a materializerOf6 = x1.s_2.a(paddingSymmetric2);
                    if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                        a9.b0_2.o();
                        throw null;
                    }
                    startRestartGroup.s();
                    if (startRestartGroup.L) {
                        startRestartGroup.y(nodeConstructor);
                    } else {
                        startRestartGroup.A();
                    }
                    startRestartGroup.x = false;
                    materializerOf6.Q(d0.c0_2.g(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
                    startRestartGroup.e(2058660585);
                    f2.v_2 labelStyle = ((p7_2) startRestartGroup.x(localTypography)).j;
                    m7_2.c("English Level: ", null, ((l0.u0_2) startRestartGroup.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, startRestartGroup, 6, 0, 32762);
                    String englishLevel = userProfile.englishLevel;
                    String levelText = null;
                    // When im.n_2.H(englishLevel) is true, the text falls back to " -". The
                    // label's trailing space plus the fallback's leading space then shows as
                    // "English Level:  -".
                    if (!im.n_2.H(englishLevel)) {
                        levelText = englishLevel;
                    }
                    if (levelText == null) {
                        levelText = " -";
                    }
                    f2.v_2 levelStyle = f2.v_2.a(((p7_2) startRestartGroup.x(localTypography)).j, 0L, 0L, bold, null, 0L, null, 0L, 4194299);
                    m7_2.c(levelText, null, ((l0.u0_2) startRestartGroup.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelStyle, startRestartGroup, 0, 0, 32762);
                    // These close the badge row and box; they sit inside the showEnglishLevel
                    // check, so they run only when those nodes were opened.
                    androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
                    androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
                }
                startRestartGroup.U(false);
            }
            // These close the inner content column and then the outer column; both branches reach
            // this point.
            androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
            androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
        }
        // X() returns the restart scope. When it is non-null, a DrawerHeaderRecomposer is stored
        // in its d field so the header can be rerun later.
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            class DrawerHeaderRecomposer extends am.n_2 implements zl.p_2 {
                public DrawerHeaderRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 composer2 = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The caller's changed value, not dirty, is forwarded with bit 0 set and
                    // passed through a9.d0_2.u; all other arguments are the captured originals.
                    DrawerHeader.drawerHeader(userProfile, darkLogo, lightLogo, appName, appNameExtended, showEnglishLevel, drawerAction, composer2, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new DrawerHeaderRecomposer();
        }
    }
}
