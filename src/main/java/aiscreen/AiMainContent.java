/*
 * Callback that lays out DrawerScaffold from the activity's app config (menu items, drawer flag,
 * header image and title, title, subtitle), the current UserProfile, and two wrapped callbacks,
 * AiDarkThemeContent and AiInnerPaddingContent. The scaffold state and coroutine scope pass
 * through untouched.
 */
package aiscreen;

import a1.b_2;

import am.n_2;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import jm.c0_2;

import l0.w4_2;

import user.UserProfile;

import m4.y_2;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import drawer.DrawerScaffoldKt;

import zl.p_2;

public final class AiMainContent
        extends n_2
        implements p_2 {
    public final w4_2 scaffoldState;
    public final c0_2 coroutineScope;
    public final n1_2<UserProfile> uiState;
    public final n1_2<Boolean> darkTheme;
    public final y_2 navController;
    public final AIAppMainViewModel viewModel;
    public final AIAppMainActivity activity;




    /**
     * Parameter order differs from field order; AiMainScaffold calls it with scaffold state, user
     * holder, dark-theme holder, controller, activity, view model, scope.
     */
    public AiMainContent(w4_2 scaffoldState, n1_2<UserProfile> uiState, n1_2<Boolean> darkTheme, y_2 navController, AIAppMainActivity activity, AIAppMainViewModel viewModel, c0_2 coroutineScope) {
        super(2);
        this.activity = activity;
        this.scaffoldState =  scaffoldState;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        i_2 composer = (i_2) $composer;
        int $changed = ((Number) changedArg).intValue();
        if ((($changed & 11) != 2) || !composer.t()) {
            f0_2.b marker = f0_2.a_4;
            // Read once so the scaffold gets one snapshot; AiInnerPaddingContent reads the same
            // holder again when it runs.
            UserProfile user = (UserProfile) this.uiState.getValue();
            DrawerScaffoldKt.DrawerScaffold(this.scaffoldState, this.coroutineScope,
                    this.activity.getAppConfig().menuItems, this.activity.getAppConfig().drawerEnabled, this.activity.getAppConfig().headerImage, this.activity.getAppConfig().headerTitle, this.activity.getAppConfig().title, this.activity.getAppConfig().subtitle,
                    user, b_2.b(composer, 869065969, new AiDarkThemeContent(this.navController, this.darkTheme)), b_2.b(composer, 156071260, new AiInnerPaddingContent(this.uiState, this.viewModel)), composer, 805306944, 6);
        } else {
            composer.w();
        }

        return t.a;
    }
}
