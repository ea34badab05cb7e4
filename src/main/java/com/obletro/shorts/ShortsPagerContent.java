/*
 * Pager body of the Shorts screen, chosen on each call from the current ShortsState. loading shows
 * Loading in the accent color. With no emptyView it shows ReelView over reelItems, with callbacks
 * that send ShortsActions to the view model. With an emptyView it shows EmptyView with a retry
 * that sends Reset. The sign-in entry is built only when there is no user, and the payment entry
 * only for a user without isPro. The page count depends on the plan.
 */
package com.obletro.shorts;

import app.compose.util.j0_2;

import user.UserProfile;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import c0.r1_2;

import app.emptystate.ErrorInfo;
import app.emptystate.EmptyViewKt;

import java.util.List;

import components.LoadingKt;

import navigation.AccountNavigator;

import quizzes.model.PlanTier;
import quizzes.model.ReelContent;

import shorts.components.ReelViewKt;

import t0.c3_2;

public final class ShortsPagerContent extends am.n_2 implements zl.q_2 {
    public final f0.r_2 $scrollState;
    public final c3_2<ShortsState> $stateHolder;
    public final ShortsViewModel $viewModel;
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $signInLauncher;
    public final ComponentActivity $activity;
    public final g.j_2<Intent, androidx.activity.result.a> $paymentLauncher;

    public ShortsPagerContent(ComponentActivity activity, g.j_2 signInLauncher, g.j_2 paymentLauncher,
            f0.r_2 scrollState, c3_2 stateHolder, AccountNavigator navigator, ShortsViewModel viewModel) {
        super(3);
        this.$scrollState = scrollState;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$signInLauncher = signInLauncher;
        this.$activity = activity;
        this.$paymentLauncher = paymentLauncher;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        r1_2 padding = (r1_2) o;
        t0.i_2 composer = (t0.i_2) o1;
        int dirty = ((Number) o2).intValue();
        am.m_2.g(padding, "it");
        // When the flags test passes and t() is true, w() is called and none of the three views is
        // rebuilt.
        if ((((dirty & 0xe) == 0 ? dirty | (composer.H(padding) ? 4 : 2) : dirty) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2$b unused = t0.f0_2.a_4;
            // loading is checked first, so a loading state hides both reels and error even when
            // emptyView is also set.
            if (ShortsContentKt.unwrapShortsState(this.$stateHolder).loading) {
                composer.e(720737385);
                LoadingKt.Loading(f1.a.a_2.e, ShortsContentKt.unwrapShortsState(this.$stateHolder).colorAccent, null,
                        null, composer, 6, 12);
                composer.F();
            } else if (ShortsContentKt.unwrapShortsState(this.$stateHolder).emptyView == null) {
                composer.e(720737803);
                // The modifier combines f1.f_2.a.y with the padding passed in as the first
                // argument.
                f1.Modifier modifier = j0_2.t(f1.f_2.a.y, padding);
                List<ReelContent> list = ShortsContentKt.unwrapShortsState(this.$stateHolder).reelItems;
                long color = ShortsContentKt.unwrapShortsState(this.$stateHolder).colorAccent;
                UserProfile user = ShortsContentKt.unwrapShortsState(this.$stateHolder).user;
                ShortsCallbacks callbacks = new ShortsCallbacks(this.$viewModel);
                // The sign-in entry exists only for guests; once a user is present, ReelView gets
                // null here.
                ShortsSignInNavigationAction signInNavigation =
                        ShortsContentKt.unwrapShortsState(this.$stateHolder).user == null
                                ? new ShortsSignInNavigationAction(this.$navigator, this.$signInLauncher, this.$activity)
                                : null;
                UserProfile paymentUser = ShortsContentKt.unwrapShortsState(this.$stateHolder).user;
                // The payment entry exists only for a signed-in user whose isPro is false. A guest
                // has sign-in but no payment entry, a non-pro user has payment but no sign-in
                // entry, and a pro user has neither.
                ShortsPaymentNavigationAction paymentNavigation = paymentUser != null && !paymentUser.isPro
                        ? new ShortsPaymentNavigationAction(this.$navigator, this.$paymentLauncher, this.$activity)
                        : null;
                // The tier is FreeTier for a guest, ProTier when isPro is true, and DefaultTier
                // otherwise; only ProTier lifts the cap. For example, a non-pro user with 12
                // reelItems gets maxPages 12, while a pro user gets Integer.MAX_VALUE.
                UserProfile accessUser = ShortsContentKt.unwrapShortsState(this.$stateHolder).user;
                // Premium users may page without limit, everyone else only through the loaded items
                int maxPages = am.m_2.b(accessUser == null ? PlanTier.FreeTier.INSTANCE
                        : accessUser.isPro ? PlanTier.ProTier.INSTANCE : PlanTier.DefaultTier.INSTANCE,
                        PlanTier.ProTier.INSTANCE)
                        ? Integer.MAX_VALUE : ShortsContentKt.unwrapShortsState(this.$stateHolder).reelItems.size();
                String appLevel = ShortsContentKt.unwrapShortsState(this.$stateHolder).appLevel;
                // $scrollState is the pagerState that ShortsContentKt scrolls on
                // ScrollToFirstItem, and PageChangedCallback turns each page change into
                // OnPageChanged.
                ReelViewKt.ReelView(modifier, this.$scrollState, list, maxPages, callbacks, color, user, appLevel,
                        signInNavigation, paymentNavigation, new PageChangedCallback(this.$viewModel), (t0.Composer) composer, 512, 0,
                        0);
                composer.F();
            } else {
                composer.e(720737601);
                // emptyView is non-null here because the null case took the previous branch;
                // am.m_2.d is applied to it before use.
                ErrorInfo error = ShortsContentKt.unwrapShortsState(this.$stateHolder).emptyView;
                am.m_2.d(error);
                RetryAction retryAction = new RetryAction(this.$viewModel);
                ErrorInfo unusedDefault = ErrorInfo.DEFAULT;
                EmptyViewKt.EmptyView(error, null, retryAction, null, composer, 0, 10);
                composer.F();
            }
        }
        return ml.t.a;
    }
}
