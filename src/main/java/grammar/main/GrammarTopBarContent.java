/*
 * Composable placed inside AppTheme that sets the system bar colors from the Boolean state. It
 * then builds DrawerScaffold from the activity's config (menu items, drawer switch, header image
 * and title, title, subtitle) and the current user profile. The scaffold's body slot renders
 * GrammarScreenBody, and its content slot is the shared GrammarScreenContent lambda.
 */
package grammar.main;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.grammar.GrammarMainActivity;

import jm.c0_2;

import l0.w4_2;

import m4.y_2;

import ml.t;

import drawer.DrawerScaffoldKt;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import user.UserProfile;

public final class GrammarTopBarContent extends am.n_2 implements zl.p_2 {
    public final GrammarMainActivity $activity;
    public final y_2 $navController;
    public final w4_2 $scaffoldState;
    public final c0_2 $scope;
    /**
     * Filled by GrammarScreenRoot with the state seeded from isDarkTheme.
     */
    public final n1_2<Boolean> $showLoading;
    public final n1_2<UserProfile> $uiState;

    public GrammarTopBarContent(GrammarMainActivity grammarMainActivity, w4_2 scaffoldState, c0_2 coroutineScope,
            n1_2<Boolean> mutableState, n1_2<UserProfile> mutableState2, y_2 navController) {
        super(2);
        this.$activity = grammarMainActivity;
        this.$scaffoldState = scaffoldState;
        this.$scope = coroutineScope;
        this.$showLoading = mutableState;
        this.$uiState = mutableState2;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object intValue) {
        t0.i_2 composer = (t0.i_2) obj;
        if ((((Number) intValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            ThemeUtils.SystemBarsColor(null, this.$showLoading.getValue(), composer, 0, 1);
            UserProfile value = this.$uiState.getValue();
            // $showLoading is forwarded to GrammarScreenBody as its Boolean state, so the same
            // state drives both the system bars and UserFlowContent.
            DrawerScaffoldKt.DrawerScaffold(this.$scaffoldState, this.$scope, this.$activity.getConfig().menuItems,
                    this.$activity.getConfig().drawerEnabled, this.$activity.getConfig().headerImage,
                    this.$activity.getConfig().headerTitle, this.$activity.getConfig().title,
                    this.$activity.getConfig().subtitle, value,
                    a1.b_2.b(composer, 2006862342, new GrammarScreenBody(this.$navController, this.$activity, this.$showLoading)),
                    GrammarScreenContent.content, composer, 805306944, 6);
        }
        return t.a;
    }
}
