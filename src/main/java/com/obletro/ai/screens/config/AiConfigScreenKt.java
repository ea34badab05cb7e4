/*
 * Builds the AI exercise configuration screen with Jetpack Compose. AiConfigScreen obtains an
 * AiConfigViewModel, creating one from the current ViewModelStoreOwner when bit 0 of defaults is
 * set. It sends the view model's effects to exercise navigation or a sign-in launch, and passes
 * the current state plus an action forwarder to AiConfigContent. AiConfigContent stacks a top bar,
 * title, optional info bubble, subtitle, caption, one ExerciseSection per AiGroup and a footer in
 * one column, and reports user choices back as AiConfigAction values. ExerciseSection draws one
 * group as a card whose level tiles report level, slug, group name and colour to a four-argument
 * callback. Each of the three composables ends by registering a restart object that calls the same
 * function again with its captured arguments and with bit 0 of changed set.
 */
package com.obletro.ai.screens.config;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import aiconfig.ConfigClickModifier;
import aiconfig.AiConfigScreenState;
import aiconfig.AiLandingModifier;

import am.m_2;
import am.n_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import c0.f2_2;
import c0.i1_2;
import c0.y1_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import components.InfoBubble;
import components.Labels;
import components.ScreenScaffold;
import app.ui.compose.VisibilityTransitionsKt;

import destination.Destination;

import f1.f_2;

import f2.v_2;

import j0.k0_2;

import java.util.Iterator;

import jm.c0_2;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import m4.y_2;

import ml.t;

import model.ExerciseLevel;
import app.ai.AiGroup;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import q2.h_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.i_2;
import t0.j_2;

import theme.AppColors;
import theme.ThemeSettings;

import x1.s_2;

import z1.a0_2;
import z1.g_2;

import zl.l_2;
import zl.p_2;
import zl.r_2;

public final class AiConfigScreenKt {
    /**
     * Entry point for the screen. changed carries per-call flags that decide whether the body can
     * be skipped, and bit 0 of defaults means the caller gave no view model, so one is created
     * below and replaces the parameter.
     */
    public static final void AiConfigScreen(AiConfigViewModel viewModel, i_2 composer, int changed, int defaults) {
        j_2 startedComposer = composer.q(174340057);
        // Skip test. When changed has no bits in 0xe, a value is built: 4 if bit 0 of defaults is
        // clear and H(viewModel) is true, otherwise 2, ORed into changed. Example: changed 0 and
        // defaults 1 give 2, and 2 & 0xb is 2, so the body is skipped when t() also holds; changed
        // 0, defaults 0 and H true give 4, which masks to 0 and always runs the body.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && startedComposer.H(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.t()) {
            startedComposer.w();
        } else {
            startedComposer.x0();
            // With bit 0 of changed set and b0() false, the w() branch is taken and no view model
            // is created, even when defaults asks for one.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
            } else if ((defaults & 1) != 0) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                startedComposer.e(895380160);
                // Without an owner the view model cannot be created, so the screen throws instead
                // of composing with a null view model.
                z0_2 owner = i4.a.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory from HiltComponentRemember and the extras below are both handed to
                // i4.b_2.b, whose result is cast to AiConfigViewModel a few lines down.
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(owner, startedComposer);
                startedComposer.e(1729797275);
                // Owners that are also k_2 contribute their own extras through l(); any other
                // owner gets h4.a.a_2.b instead.
                h4.a extras = owner instanceof k_2 ? ((k_2) owner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(AiConfigViewModel.class, owner, null, factory, extras, startedComposer);
                startedComposer.U(false);
                startedComposer.U(false);
                // Reassigning the parameter means the effect handler, the state read and the
                // restart object below all use the created instance, not the caller's argument.
                viewModel = (AiConfigViewModel) created;
            }
            startedComposer.V();
            f0_2.b trace = f0_2.a_4;
            // Navigator, host activity and account navigator come from composition locals;
            // EffectHandler captures all three, so they are read before it is built.
            FeatureNavigator navigator = (FeatureNavigator) startedComposer.x(NavLocals.LocalFeatureNavigator);
            ComponentActivity activity = (ComponentActivity) startedComposer.x(ParentActivityLocals.LocalParentActivity);
            AccountNavigator accountNavigator = (AccountNavigator) startedComposer.x(NavLocals.LocalIntentNavigator);
            // Launcher used for the sign-in activity; its result callback is ActivityResultNoOp,
            // so the sign-in result is discarded here.
            g.j_2 launcher = g.d_2.a(new i.e_2(), ActivityResultNoOp.INSTANCE, startedComposer, 56);
            // Effect dispatcher: NavigateToExercise becomes a Destination.AiExercise with level,
            // slug, slugName and color copied in that order, NavigateToSignIn starts
            // SignInActivity through accountNavigator with the launcher, and any other effect
            // falls through with no action.
            final class EffectHandler extends n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeObject, Object effectObject) {
                    c0_2 scope = (c0_2) scopeObject;
                    AiConfigEffect effect = (AiConfigEffect) effectObject;
                    m_2.g(scope, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    if (effect instanceof AiConfigEffect.NavigateToExercise) {
                        AiConfigEffect.NavigateToExercise navigateToExercise;
                        navigator.navigate(new Destination.AiExercise(
                                (navigateToExercise = (AiConfigEffect.NavigateToExercise) effect).level,
                                navigateToExercise.slug, navigateToExercise.slugName, navigateToExercise.color), false);
                    } else if (m_2.b(effect, AiConfigEffect.NavigateToSignIn.INSTANCE)) {
                        AccountNavigator.startForResult(accountNavigator, launcher,
                                new Intent(activity, SignInActivity.class));
                    }
                    return t.a;
                }
            }
            // Effects on viewModel.effectFlow are handed to EffectHandler, so exercise navigation
            // and sign-in start from the view model's effects, not from the generate callback in
            // AiConfigContent.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), startedComposer, 8, 2);
            // Local classes may only capture effectively final variables, and viewModel is
            // reassigned above, so ActionForwarder captures this copy instead.
            AiConfigViewModel currentViewModel = viewModel;
            // Passes each AiConfigAction from the content straight to the captured view model's
            // onAction, after handing it to m_2.g with the name "it".
            final class ActionForwarder extends n_2 implements l_2 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionObject) {
                    AiConfigAction action = (AiConfigAction) actionObject;
                    m_2.g(action, "it");
                    currentViewModel.onAction(action);
                    return t.a;
                }
            }
            // The state is read from getStateFlow() through h0_2.g each time this body runs, and
            // only its current value and the forwarder reach AiConfigContent.
            AiConfigContent((AiConfigScreenState) h0_2.g(viewModel.getStateFlow(), startedComposer).getValue(),
                    new ActionForwarder(), startedComposer, 8);
        }
        // Both the skip path and the full path reach this point, so a restart object is registered
        // either way whenever X() returns one.
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            // Captures the view model after any replacement above, while defaults is passed
            // through unchanged.
            AiConfigViewModel currentViewModel = viewModel;
            final class RestartAiConfigScreen extends n_2 implements p_2 {
                public RestartAiConfigScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes the screen with the original defaults and changed | 1 passed
                    // through d0_2.u.
                    AiConfigScreenKt.AiConfigScreen(currentViewModel, nextComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            restartScope.d = new RestartAiConfigScreen();
        }
    }

    /**
     * Renders one AiGroup: a full-width card column holding a header row (icon, then a column with
     * name and description) and below it a row with one tile per entry of exerciseType.levels.
     * isMini only changes the tile labels, and onGenerate receives (level, slug, group name,
     * colour).
     */
    public static final void ExerciseSection(AiGroup exerciseType, boolean isMini,
            r_2<? super String, ? super String, ? super String, ? super String, t> onGenerate, i_2 composer,
            int changed) {
        j_2 startedComposer = composer.q(1781415667);
        f0_2.b trace = f0_2.a_4;
        Boolean darkMode = ((ThemeSettings) startedComposer.x(NavLocals.LocalTheme)).isDarkMode();
        startedComposer.e(2068148822);
        // isDarkMode() may return null; then q0_2.j(startedComposer) supplies the value, otherwise
        // the stored setting is used. cardColor depends on the result.
        boolean isDark = darkMode == null ? q0_2.j(startedComposer) : darkMode.booleanValue();
        startedComposer.U(false);
        f_2.a modifierCompanion = f_2.a.y;
        f_2 fillWidth = f2_2.h(modifierCompanion, 1.0F);
        // Spacing constants shared by the section: largeSpace 16 sits before the cardColor
        // background in the modifier chain and is also the gap above the level row; smallSpace 8
        // feeds the card shape and the gaps; 10 is applied after the background.
        float largeSpace = 16;
        f_2 padded = j0_2.u(fillWidth, largeSpace);
        long cardColor = AppColors.cardBackground(isDark);
        float smallSpace = 8;
        f_2 cardModifier = j0_2.u(o0.e(padded, cardColor, i0.f_2.b(smallSpace)), 10);
        startedComposer.e(-483455358);
        c0.e_2.j verticalArrangement = c0.e_2.c;
        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
        x1.c0_2 columnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) startedComposer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) startedComposer.x(localViewConfiguration);
        g_2.w.getClass();
        a0_2.a nodeFactory = g_2.a.b_4;
        a1.a cardContent = s_2.a(cardModifier);
        // Every node opened in this method first requires a_4 to be a t0.d_2; if not, b0_2.o()
        // runs and throw null ends the call with a NullPointerException.
        if (!(startedComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        startedComposer.s();
        // L decides between y(nodeFactory) and A(), and x is cleared afterwards; the header, text
        // column, level row and each tile repeat this same sequence.
        if (startedComposer.L) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        g_2.a.c setMeasurePolicy = g_2.a.e_4;
        // The four g_2.a setters captured here are applied in the order policy, density, layout
        // direction, view configuration, and are reused for the nested layouts.
        n0.k(startedComposer, columnPolicy, setMeasurePolicy);
        g_2.a.a setDensity = g_2.a.d_4;
        n0.k(startedComposer, density, setDensity);
        g_2.a.b setLayoutDirection = g_2.a.f_4;
        n0.k(startedComposer, layoutDirection, setLayoutDirection);
        g_2.a.e setViewConfiguration = g_2.a.g;
        // cardContent is invoked through j5.b_2.e with the node set up by e1_2.h; 2058660585 is
        // the same constant that follows each node in this method.
        j5.b_2.e(0, cardContent, e1_2.h(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);
        f_2 headerModifier = f2_2.h(modifierCompanion, 1.0F);
        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
        startedComposer.e(693286680);
        c0.e_2.i horizontalArrangement = c0.e_2.a;
        // The header row uses horizontal arrangement c0.e_2.a and vertical alignment f1.a.a_2.k,
        // the same pair the level row uses further down.
        x1.c0_2 headerPolicy = y1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        t2.c_2 headerDensity = (t2.c_2) startedComposer.x(localDensity);
        t2.l_2 headerLayoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
        h3_2 headerViewConfiguration = (h3_2) startedComposer.x(localViewConfiguration);
        a1.a headerContent = s_2.a(headerModifier);
        if (!(startedComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        j5.b_2.e(0, headerContent,
                d0.c0_2.g(startedComposer, headerPolicy, setMeasurePolicy, startedComposer, headerDensity, setDensity,
                        startedComposer, headerLayoutDirection, setLayoutDirection, startedComposer,
                        headerViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);
        f_2 iconModifier = f2_2.m(modifierCompanion, 64);
        // Icon painter from b0_2.l(), modifier f2_2.m(..., 64) and tint
        // AppColors.sectionIconColor; the spacer after it uses smallSpace.
        z2_2.b(b0_2.l(), null, iconModifier, AppColors.sectionIconColor, startedComposer, 432, 0);
        l0_2.c(f2_2.o(modifierCompanion, smallSpace), startedComposer, 6);
        startedComposer.e(-483455358);
        x1.c0_2 textColumnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        t2.c_2 textColumnDensity = (t2.c_2) startedComposer.x(localDensity);
        t2.l_2 textColumnLayoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
        h3_2 textColumnViewConfiguration = (h3_2) startedComposer.x(localViewConfiguration);
        a1.a textColumnContent = s_2.a(modifierCompanion);
        if (!(startedComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        j5.b_2.e(0, textColumnContent,
                d0.c0_2.g(startedComposer, textColumnPolicy, setMeasurePolicy, startedComposer, textColumnDensity,
                        setDensity, startedComposer, textColumnLayoutDirection, setLayoutDirection, startedComposer,
                        textColumnViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);
        // The group name uses typography field i with k2.p_2.F substituted, the description uses
        // field j as is, and both take colour g() from the color scheme.
        String typeName = exerciseType.name;
        d3 localTypography = q7_2.a_4;
        v_2 titleStyle = v_2.a(((p7_2) startedComposer.x(localTypography)).i, 0L, 0L, k2.p_2.F, null, 0L, null, 0L,
                4194299);
        d3 localColorScheme = v0_2.a_4;
        m7_2.c(typeName, null, ((u0_2) startedComposer.x(localColorScheme)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, startedComposer, 0, 0, 32762);
        float tinySpace = 4;
        l0_2.c(f2_2.j(modifierCompanion, tinySpace), startedComposer, 6);
        String description = exerciseType.description;
        v_2 descriptionStyle = ((p7_2) startedComposer.x(localTypography)).j;
        m7_2.c(description, null, ((u0_2) startedComposer.x(localColorScheme)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, descriptionStyle, startedComposer, 0, 0, 32762);
        androidx.activity.f_2.e(startedComposer, false, true, false, false);
        androidx.activity.f_2.e(startedComposer, false, true, false, false);
        // largeSpace gap between the header row and the level row.
        l0_2.c(f2_2.j(modifierCompanion, largeSpace), startedComposer, 6);
        f_2 levelsRowModifier = f2_2.h(modifierCompanion, 1.0F);
        startedComposer.e(693286680);
        x1.c0_2 levelsRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        t2.c_2 levelsRowDensity = (t2.c_2) startedComposer.x(localDensity);
        t2.l_2 levelsRowLayoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
        h3_2 levelsRowViewConfiguration = (h3_2) startedComposer.x(localViewConfiguration);
        a1.a levelsRowContent = s_2.a(levelsRowModifier);
        if (!(startedComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        m0.b_2.c(0, levelsRowContent,
                d0.c0_2.g(startedComposer, levelsRowPolicy, setMeasurePolicy, startedComposer, levelsRowDensity,
                        setDensity, startedComposer, levelsRowLayoutDirection, setLayoutDirection, startedComposer,
                        levelsRowViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, 4270163);
        // Tiles follow the order of exerciseType.levels; an empty list leaves the row without
        // tiles while the card and header still render.
        Iterator<ExerciseLevel> iterator = exerciseType.levels.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ExerciseLevel level = iterator.next();
                f_2.a levelCompanion = f_2.a.y;
                // Click callback for one tile. It captures this iteration's level and calls
                // onGenerate with level.level, exerciseType.slug, exerciseType.name and
                // level.color, matching the (level, slug, slugName, color) order that
                // GenerateForwarder expects.
                final class GenerateClick extends n_2 implements zl.a {
                    public GenerateClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        r_2<? super String, ? super String, ? super String, ? super String, t> callback = onGenerate;
                        ExerciseLevel clickedLevel = level;
                        String levelValue = clickedLevel.level;
                        AiGroup clickedType = exerciseType;
                        callback.b0(levelValue, clickedType.slug, clickedType.name, clickedLevel.color);
                        return t.a;
                    }
                }
                f_2 clickableModifier = j0_2.w(((y.v_2) null).d(levelCompanion, new GenerateClick()), tinySpace, 0.0F,
                        2);
                m_2.g(clickableModifier, "<this>");
                // The weight is the literal 1.0F, so this guard never throws, and every tile
                // passes the same 1.0F to i1_2.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each tile's background comes from AppColors.parseColor(level.background), so
                // colours are set per level, while the smallSpace shape and spacing match the
                // card.
                f_2 levelModifier = j0_2.u(o0.d(clickableModifier.S(new i1_2(1.0F, true, d2_2.a_4)),
                        AppColors.parseColor(level.background), i0.f_2.b(smallSpace), 4), smallSpace);
                // Each tile is a box node built with a policy from x2_2.e and alignment
                // f1.a.a_2.e, then set up with the same setter sequence as the outer nodes.
                x1.c0_2 boxPolicy = x2_2.e(startedComposer, 733328855, f1.a.a_2.e, false, startedComposer,
                        -1323940314);
                t2.c_2 boxDensity = (t2.c_2) startedComposer.x(m1_2.e_4);
                t2.l_2 boxLayoutDirection = (t2.l_2) startedComposer.x(m1_2.k_3);
                h3_2 boxViewConfiguration = (h3_2) startedComposer.x(m1_2.p_3);
                g_2.w.getClass();
                a0_2.a boxNodeFactory = g_2.a.b_4;
                a1.a boxContent = s_2.a(levelModifier);
                if (!(startedComposer.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.L) {
                    startedComposer.y(boxNodeFactory);
                } else {
                    startedComposer.A();
                }
                startedComposer.x = false;
                n0.k(startedComposer, boxPolicy, g_2.a.e_4);
                n0.k(startedComposer, boxDensity, g_2.a.d_4);
                n0.k(startedComposer, boxLayoutDirection, g_2.a.f_4);
                boxContent.Q(e1_2.h(startedComposer, boxViewConfiguration, g_2.a.g, startedComposer), startedComposer,
                        0);
                startedComposer.e(2058660585);
                f_2 fillSize = f2_2.g(levelCompanion);
                String currentTypeName = exerciseType.name;
                String levelName = level.name;
                String label;
                // Label choice: with isMini, exerciseType.name is combined with "Generate " and "
                // Exercise", so every tile of a group gets the same text; otherwise "Generate " is
                // combined with level.name. Example: group name "Grammar" with level name "B2"
                // uses "Generate ", "Grammar", " Exercise" in mini mode and "Generate ", "B2"
                // otherwise.
                if (isMini) {
                    label = m0.b_2.b("Generate ", currentTypeName, " Exercise");
                } else {
                    if (isMini) {
                        throw new ml.k_2();
                    }
                    label = n.f_2.a("Generate ", levelName);
                }
                long labelColor = x_2.e;
                v_2 labelStyle = v_2.a(((p7_2) startedComposer.x(q7_2.a_4)).j, 0L, 0L, k2.p_2.F, null, 0L, null, 0L,
                        4194299);
                // labelColor x_2.e and labelStyle (typography field j with k2.p_2.F) are the same
                // for every tile; only the text varies.
                m7_2.c(label, fillSize, labelColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                        labelStyle, startedComposer, 432, 0, 32248);
                androidx.activity.f_2.e(startedComposer, false, true, false, false);
                continue;
            }
            androidx.activity.f_2.e(startedComposer, false, false, true, false);
            androidx.activity.f_2.e(startedComposer, false, false, true, false);
            startedComposer.U(false);
            f0_2.b endTrace = f0_2.a_4;
            // The while (true) loop is left only through this return, so the restart object is
            // registered once, after all tiles.
            c2_2 restartScope = startedComposer.X();
            if (restartScope != null) {
                final class RestartExerciseSection extends n_2 implements p_2 {
                    public RestartExerciseSection() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        i_2 nextComposer = (i_2) composerObject;
                        ((Number) changedObject).intValue();
                        // Rebuilds the section from the captured group, isMini and onGenerate,
                        // with changed | 1 passed through d0_2.u.
                        AiConfigScreenKt.ExerciseSection(exerciseType, isMini, onGenerate, nextComposer,
                                d0_2.u(changed | 1));
                        return t.a;
                    }
                }
                restartScope.d = new RestartExerciseSection();
            }
            return;
        }
    }

    /**
     * Lays out the screen from state alone and reports through onAction; it holds no view model,
     * so it can be called with any AiConfigScreenState and callback.
     */
    public static final void AiConfigContent(AiConfigScreenState state, l_2<? super AiConfigAction, t> onAction,
            i_2 composer, int changed) {
        j_2 startedComposer = composer.q(376955994);
        f0_2.b trace = f0_2.a_4;
        // The nav controller and activity are captured by the back row's AiLandingModifier in
        // NavigationIconContent.
        y_2 navController = (y_2) startedComposer.x(MainNavLocals.LocalMainNavController);
        ComponentActivity activity = (ComponentActivity) startedComposer.x(ParentActivityLocals.LocalParentActivity);
        f_2.a modifierCompanion = f_2.a.y;
        d3 localColorScheme = v0_2.a_4;
        f_2 screenModifier = a1_2.p(o0.e(modifierCompanion, ((u0_2) startedComposer.x(localColorScheme)).k(),
                k1.l0_2.a), a1_2.o(startedComposer));
        startedComposer.e(-483455358);
        // The outer column policy uses c0.e_2.c and f1.a.a_2.m, the same pair ExerciseSection uses
        // for its card.
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, startedComposer);
        startedComposer.e(-1323940314);
        t2.c_2 density = (t2.c_2) startedComposer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) startedComposer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) startedComposer.x(m1_2.p_3);
        g_2.w.getClass();
        a0_2.a nodeFactory = g_2.a.b_4;
        a1.a screenContent = s_2.a(screenModifier);
        if (!(startedComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.y(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        n0.k(startedComposer, columnPolicy, g_2.a.e_4);
        n0.k(startedComposer, density, g_2.a.d_4);
        n0.k(startedComposer, layoutDirection, g_2.a.f_4);
        screenContent.Q(e1_2.h(startedComposer, viewConfiguration, g_2.a.g, startedComposer), startedComposer, 0);
        startedComposer.e(2058660585);
        // Top bar navigation slot: a row whose modifier carries AiLandingModifier(activity,
        // navController), holding an icon with size argument 18 tinted with the color scheme's d()
        // and a "Back" label in the same colour.
        final class NavigationIconContent extends n_2 implements p_2 {
            public NavigationIconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                // Same skip test as the screen body: when bits 0xb of the incoming flags equal 2
                // and t() holds, the lambda returns without drawing.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_4;
                    f_2.a innerCompanion = f_2.a.y;
                    ComponentActivity backActivity = activity;
                    y_2 backNavController = navController;
                    f_2 backModifier = f1.e_2.b(innerCompanion, new AiLandingModifier(backActivity, backNavController));
                    f1.b_2.b_3 rowAlignment = f1.a.a_2.k;
                    innerComposer.e(693286680);
                    x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 rowDensity = (t2.c_2) innerComposer.x(m1_2.e_4);
                    t2.l_2 rowLayoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                    h3_2 rowViewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                    g_2.w.getClass();
                    a0_2.a rowNodeFactory = g_2.a.b_4;
                    a1.a rowContent = s_2.a(backModifier);
                    // Through the i_2 interface the node steps use v(), l() and u() in the places
                    // where the outer j_2 code reads a_4, reads L and clears x.
                    if (!(innerComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.y(rowNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    n0.k(innerComposer, rowPolicy, g_2.a.e_4);
                    n0.k(innerComposer, rowDensity, g_2.a.d_4);
                    n0.k(innerComposer, rowLayoutDirection, g_2.a.f_4);
                    o1.c_2 backIcon = j7.v_2.d(0, rowContent,
                            j.b_2.e(innerComposer, rowViewConfiguration, g_2.a.g, innerComposer), innerComposer,
                            2058660585);
                    d3 iconColorScheme = v0_2.a_4;
                    long iconTint = ((u0_2) innerComposer.x(iconColorScheme)).d();
                    z2_2.b(backIcon, null, f2_2.m(innerCompanion, 18), iconTint, innerComposer, 432, 0);
                    // The label's modifier uses the minimum_space dimension resource, and its text
                    // is the literal "Back", not a string resource.
                    Labels.Label(j0_2.y(innerCompanion,
                            o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F, 14),
                            null, ((u0_2) innerComposer.x(iconColorScheme)).d(), "Back", null, 0, null,
                            innerComposer, 3072, 114);
                    k0_2.d(innerComposer);
                }
                return t.a;
            }
        }
        // Top bar action slot: one icon from a9.z0_2.e() with size argument 25, whose
        // ConfigClickModifier gets a lambda that casts each value to AiConfigAction and passes it
        // to onAction.
        final class ActionsContent extends n_2 implements p_2 {
            public ActionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_4;
                    f_2 iconModifier = f2_2.m(f_2.a.y, 25);
                    l_2<? super AiConfigAction, t> actionHandler = onAction;
                    f_2 clickableIcon = f1.e_2.b(iconModifier, new ConfigClickModifier(action -> actionHandler.invoke((AiConfigAction) action)));
                    z2_2.b(a9.z0_2.e(), null, clickableIcon, ((u0_2) innerComposer.x(v0_2.a_4)).d(), innerComposer,
                            48, 0);
                }
                return t.a;
            }
        }
        ScreenScaffold.TopBar(null, null, 0L, a1.b_2.b(startedComposer, 1349394923, new NavigationIconContent()),
                a1.b_2.b(startedComposer, 597845770, new ActionsContent()), startedComposer, 27648, 7);
        float largeSpace = 16;
        f_2 titleModifier = j0_2.u(modifierCompanion, largeSpace);
        String title = b0_2.t(com.obletro.english_b2.R.string.ai_title, startedComposer);
        d3 localTypography = q7_2.a_4;
        v_2 titleStyle = ((p7_2) startedComposer.x(localTypography)).a_4;
        m7_2.c(title, titleModifier, ((u0_2) startedComposer.x(localColorScheme)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, titleStyle, startedComposer, 48, 0, 32760);
        // Info bubble body. Mini apps get bubble_info_ai_config_mini with state.appName as format
        // argument; other apps get bubble_info_ai_config with an empty string, so the format
        // argument array always has exactly one element.
        final class BubbleContent extends n_2 implements p_2 {
            public BubbleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_4;
                    f_2 bubbleModifier = j0_2.w(f_2.a.y, 8, 0.0F, 2);
                    boolean isMini = state.isMiniApp;
                    int messageRes;
                    if (isMini) {
                        messageRes = com.obletro.english_b2.R.string.bubble_info_ai_config_mini;
                    } else {
                        if (isMini) {
                            throw new ml.k_2();
                        }
                        messageRes = com.obletro.english_b2.R.string.bubble_info_ai_config;
                    }
                    l_2<? super AiConfigAction, t> actionHandler = onAction;
                    // The click handler is created and stored through B() only when handlerChanged
                    // is true or f() returns i_2.a.a; otherwise the ConfigClickHandler already
                    // stored is reused, so the same object is passed across runs.
                    innerComposer.e(1157296644);
                    boolean handlerChanged = innerComposer.H(actionHandler);
                    Object remembered = innerComposer.f();
                    if (handlerChanged || remembered == i_2.a.a) {
                        remembered = new aiconfig.ConfigClickHandler(action -> actionHandler.invoke((AiConfigAction) action));
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    zl.a onBubbleClick = (zl.a) remembered;
                    Object[] formatArgs = new Object[1];
                    AiConfigScreenState currentState = state;
                    formatArgs[0] = currentState.isMiniApp ? currentState.appName : "";
                    InfoBubble.Bubble(bubbleModifier, null, messageRes, onBubbleClick, formatArgs, innerComposer, 4102,
                            0);
                }
                return t.a;
            }
        }
        // The bubble is shown only while state.displayBubbleInfo is true.
        VisibilityTransitionsKt.SlideFadeVisibility(state.displayBubbleInfo, 0, 0,
                a1.b_2.b(startedComposer, -444095285, new BubbleContent()), startedComposer, 3072, 6);
        float smallSpace = 8;
        f_2 subtitleModifier = j0_2.x(modifierCompanion, largeSpace, smallSpace, largeSpace, 4);
        // Subtitle from ai_config_subtitle, then a caption from ai_config_caption in
        // AppColors.captionColor, each with its own typography field.
        String subtitle = b0_2.t(com.obletro.english_b2.R.string.ai_config_subtitle, startedComposer);
        v_2 subtitleStyle = ((p7_2) startedComposer.x(localTypography)).b;
        m7_2.c(subtitle, subtitleModifier, ((u0_2) startedComposer.x(localColorScheme)).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, subtitleStyle, startedComposer, 0, 0, 32760);
        f_2 captionModifier = j0_2.y(modifierCompanion, largeSpace, 0.0F, largeSpace, 0.0F, 10);
        String caption = b0_2.t(com.obletro.english_b2.R.string.ai_config_caption, startedComposer);
        v_2 captionStyle = ((p7_2) startedComposer.x(localTypography)).j;
        m7_2.c(caption, captionModifier, AppColors.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, captionStyle, startedComposer, 48, 0, 32760);
        l0_2.c(f2_2.j(modifierCompanion, largeSpace), startedComposer, 6);
        startedComposer.e(2057993176);
        // One ExerciseSection per exercise type, in the order of state.aiGroups. All sections
        // share the current isMini.
        Iterator<AiGroup> iterator = state.aiGroups.iterator();
        while (true) {
            if (iterator.hasNext()) {
                AiGroup exerciseType = iterator.next();
                // isMini is read from state on each iteration, so every section in one run gets
                // the same value.
                boolean isMini = state.isMiniApp;
                // Same caching as the bubble handler: a new GenerateForwarder is built and stored
                // with L0 only when handlerChanged is true or e0() returns i_2.a.a; otherwise the
                // forwarder stored on an earlier run is reused.
                startedComposer.e(1157296644);
                boolean handlerChanged = startedComposer.H(onAction);
                Object generateHandler = startedComposer.e0();
                if (handlerChanged || generateHandler == i_2.a.a) {
                    // Turns the four strings from a tile click into
                    // AiConfigAction.GenerateExercise for onAction. Example: a tile with level
                    // "b2" in a group with slug "grammar", name "Grammar" and colour "#3366FF"
                    // produces GenerateExercise("b2", "grammar", "Grammar", "#3366FF").
                    final class GenerateForwarder extends n_2 implements r_2 {
                        public GenerateForwarder() {
                            super(4);
                        }

                        @Override
                        public final Object b0(Object levelObject, Object slugObject, Object slugNameObject,
                                Object colorObject) {
                            String level = (String) levelObject;
                            String slug = (String) slugObject;
                            String slugName = (String) slugNameObject;
                            String color = (String) colorObject;
                            // Each argument goes to m_2.g together with its parameter name before
                            // the action is built.
                            m_2.g(level, "level");
                            m_2.g(slug, "slug");
                            m_2.g(slugName, "slugName");
                            m_2.g(color, "color");
                            onAction.invoke(new AiConfigAction.GenerateExercise(level, slug, slugName, color));
                            return t.a;
                        }
                    }
                    generateHandler = new GenerateForwarder();
                    startedComposer.L0(generateHandler);
                }
                startedComposer.U(false);
                // The cached Object is cast back to the four-argument callback; 8 is the changed
                // value given to every section.
                ExerciseSection(exerciseType, isMini, (r_2) generateHandler, startedComposer, 8);
                continue;
            }
            startedComposer.U(false);
            f_2.a footerCompanion = f_2.a.y;
            // footerSpace 28 is used for the spacer both above and below the footer text.
            float footerSpace = 28;
            l0_2.c(f2_2.j(footerCompanion, footerSpace), startedComposer, 6);
            f_2 footerModifier = j0_2.y(footerCompanion, largeSpace, 0.0F, largeSpace, smallSpace, 2);
            // The footer formats ai_config_footer with state.appName for every app, unlike the
            // bubble, which passes appName only when isMiniApp is true.
            String footer = b0_2.u(com.obletro.english_b2.R.string.ai_config_footer, new Object[]{state.appName},
                    startedComposer);
            v_2 footerStyle = ((p7_2) startedComposer.x(q7_2.a_4)).j;
            m7_2.c(footer, footerModifier, ((u0_2) startedComposer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, footerStyle, startedComposer, 48, 0, 32760);
            l0_2.c(f2_2.j(footerCompanion, footerSpace), startedComposer, 6);
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
            f0_2.b endTrace = f0_2.a_4;
            c2_2 restartScope = startedComposer.X();
            if (restartScope != null) {
                final class RestartAiConfigContent extends n_2 implements p_2 {
                    public RestartAiConfigContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        i_2 nextComposer = (i_2) composerObject;
                        ((Number) changedObject).intValue();
                        // Re-renders with the state and onAction captured on this run, and changed
                        // | 1 passed through d0_2.u.
                        AiConfigScreenKt.AiConfigContent(state, onAction, nextComposer, d0_2.u(changed | 1));
                        return t.a;
                    }
                }
                restartScope.d = new RestartAiConfigContent();
            }
            return;
        }
    }
}
