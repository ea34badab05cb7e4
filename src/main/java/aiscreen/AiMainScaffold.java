/*
 * Carries the seven values AiMainEffects gathers (scaffold state, both holders, controller,
 * activity, view model, scope) down to AiMainContent; the dark-theme holder is also read here for
 * ThemeUtils.SystemBarsColor.
 */
package aiscreen;

import a1.b_2;

import am.n_2;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import com.obletro.core.utils.ThemeUtils;

import jm.c0_2;

import l0.w4_2;

import user.UserProfile;

import m4.y_2;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import app.help.HelpScaffoldKt;

import zl.p_2;

/**
 * Applies the dark theme first, then wraps AiMainContent in HelpScaffold.
 */
public final class AiMainScaffold
        extends n_2
        implements p_2 {
    public final AIAppMainActivity activity;
    public final w4_2 scaffoldState;
    public final c0_2 coroutineScope;
    public final n1_2<Boolean> darkTheme;
    public final n1_2<UserProfile> uiState;
    public final y_2 navController;
    public final AIAppMainViewModel viewModel;



    /**
     * darkTheme and uiState are both n1_2 and AiMainEffects passes raw n1_2 values, so swapping
     * them would still compile and fail only at the later casts to Boolean or UserProfile.
     */
    public AiMainScaffold(w4_2 scaffoldState, n1_2<Boolean> darkTheme, n1_2<UserProfile> uiState, y_2 navController, AIAppMainActivity activity, AIAppMainViewModel viewModel, c0_2 coroutineScope) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.scaffoldState =  scaffoldState;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        i_2 composer = (i_2) $composer;
        int $changed = ((Number) changedArg).intValue();
        if ((($changed & 11) != 2) || !composer.t()) {
            f0_2.b marker = f0_2.a_4;
            // Must stay before HelpScaffold so the theme is applied ahead of the content it
            // wraps.
            ThemeUtils.SystemBarsColor(null, (Boolean) this.darkTheme.getValue(), composer, 0, 1);
            // AiMainContent takes its arguments in a different order from this constructor:
            // uiState comes before darkTheme.
            HelpScaffoldKt.HelpScaffold(b_2.b(composer, 1326038959, new AiMainContent(this.scaffoldState,  this.uiState, this.darkTheme, this.navController, this.activity, this.viewModel, this.coroutineScope)), composer, 6);
        } else {
            composer.w();
        }

        return t.a;
    }
}
