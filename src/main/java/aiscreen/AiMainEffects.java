/*
 * Top of the main screen tree: it keeps a dark-theme holder and a user holder in composer slots,
 * starts ThemeStateEffect and LandingEffect, refreshes the user through UserStateSyncLambda, and
 * wraps AiMainScaffold in AppTheme. The same two holder objects go to the effects, the sync lambda
 * and the scaffold, so all of them work on the same objects.
 */
package aiscreen;

import a1.b_2;

import app.compose.util.h0_2;
import app.compose.util.q0_2;

import am.n_2;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import app.exam.config.AppThemeKt;
import app.exam.config.ExamConfig;

import jm.c0_2;

import l0.w4_2;

import m4.y_2;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;
import t0.w0_2;

import unnamed.RefreshEffectKt;

import app.exam.theme.NavLocals;

import app.user.UserManager;

import app.shorts2.ThemeStateEffect;

import zl.p_2;

public final class AiMainEffects
        extends n_2
        implements p_2 {
    public final w4_2 scaffoldState;
    public final c0_2 coroutineScope;
    public final y_2 navController;
    public final AIAppMainViewModel viewModel;
    public final AIAppMainActivity activity;



    public AiMainEffects(AIAppMainActivity activity, w4_2 scaffoldState, c0_2 coroutineScope, y_2 navController, AIAppMainViewModel viewModel) {
        super(2);
        this.activity = activity;
        this.scaffoldState =  scaffoldState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        i_2 composer = (i_2) $composer;
        int $changed = ((Number) changedArg).intValue();
        if ((($changed & 11) != 2) || !composer.t()) {
            f0_2.b marker = f0_2.a_4;
            ExamConfig examConfig = (ExamConfig) composer.x(NavLocals.LocalTheme);
            composer.e(-492369756);
            Object darkThemeSlot = composer.f();
            Object empty = i_2.a.a;
            // A new holder seeded with examConfig.getDarkTheme() is made and stored only when the
            // slot returns the sentinel i_2.a.a; any other returned object is used as it is.
            if (darkThemeSlot == empty) {
                darkThemeSlot = h0_2.E(examConfig.getDarkTheme());
                composer.B(darkThemeSlot);
            }

            composer.F();
            n1_2 darkThemeState = (n1_2) darkThemeSlot;
            composer.e(-492369756);
            Object userSlot = composer.f();
            // Same pattern for the user: userManager.getUser() is read only when the slot returns
            // the sentinel.
            if (userSlot == empty) {
                UserManager userManager = this.activity.userManager;
                userSlot = h0_2.E(userManager.getUser());
                composer.B(userSlot);
            }

            composer.F();

            n1_2 userState = (n1_2) userSlot;
            boolean darkTheme = q0_2.j(composer);
            t unit = t.a;
            // Both effects receive t.a as their first argument; ThemeStateEffect also gets the
            // q0_2.j result and the dark-theme holder.
            w0_2.d(unit, new ThemeStateEffect(examConfig, darkTheme, darkThemeState, null), composer);
            w0_2.d(unit, new LandingEffect(this.activity, userState, null), composer);
            RefreshEffectKt.RefreshEffect(null, new UserStateSyncLambda(this.activity, userState), composer, 0, 1);
            // AppTheme reads the holder, not examConfig, so it follows the value the holder
            // carries at this run.
            AppThemeKt.AppTheme((Boolean) darkThemeState.getValue(), b_2.b(composer, -559496567,
                    new AiMainScaffold(this.scaffoldState, darkThemeState, userState, this.navController, this.activity, this.viewModel, this.coroutineScope)), composer, 48, 0);
        } else {
            composer.w();
        }

        return t.a;
    }
}
