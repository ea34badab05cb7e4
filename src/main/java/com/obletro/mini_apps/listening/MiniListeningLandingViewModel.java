/*
 * Drives the listening landing screen. It builds the initial state from the user profile and the
 * app level, then turns each incoming ListeningAction into a state change, a one-shot effect, or
 * both. State is set synchronously before any coroutine is launched in the view-model scope, so
 * the new state is in place before the background work runs. Tap, retry, courses and login actions
 * only send effects and leave state unchanged.
 */
package com.obletro.mini_apps.listening;

import app.analytics.ScreenTracker;
import appdata.CoreAppData;
import com.obletro.core.base.BaseViewModel;
import com.obletro.core.utils.ResourceProvider;
import app.compose.util.ComposeSafeUtils;
import helpers.ViewModelScopes;
import com.obletro.core.extensions.StringExtensionsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import landing.ClearError;
import landing.LoadActivities;
import landing.RefreshProfile;
import landing.ScheduleNotification;
import landing.ShowInitialLoading;
import landing.ShowLoading;
import landing.ShowLoginSuccess;
import landing.ShowRefreshing;
import listening.usecase.ListeningUseCase;
import theme.BackgroundColor;
import app.ui.ScreenAction;
import app.ui.ScreenState;
import user.GetUserProfileUseCase;
import user.LogoutUserUseCase;

public final class MiniListeningLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final ListeningUseCase listeningUseCase;
    public final ResourceProvider resourceProvider;
    public final ScreenTracker analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;

    /**
     * Every dependency is required, and a null argument fails in the Kotlin parameter checks
     * before any field is assigned.
     */
    public MiniListeningLandingViewModel(CoreAppData coreAppData, GetUserProfileUseCase getUserProfileUseCase, ListeningUseCase listeningUseCase, ResourceProvider resourceProvider, ScreenTracker analyticsManager, LogoutUserUseCase logoutUserUseCase) {
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(listeningUseCase, "listeningUseCase");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        this.coreAppData = coreAppData;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.listeningUseCase = listeningUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
    }

    @Override
    public final ScreenState createInitialState() {
        return new LandingState(true, false, this.getUserProfileUseCase.invoke(), null, Intrinsics.areEqual(this.coreAppData.level, "B1"), null, null, null, null);
    }

    @Override
    public final Object handleAction(ScreenAction action, Continuation continuation) {
        // The unchecked cast throws ClassCastException for any ScreenAction that is not a
        // ListeningAction. Each ListeningAction subclass has a branch below, and the method always
        // returns Unit.
        ListeningAction listeningAction = (ListeningAction) action;
        if (listeningAction instanceof ListeningAction.ActivityTapped) {
            sendEffect(new ActivityTapEffect(listeningAction, this));
        } else if (listeningAction instanceof ListeningAction.ScreenOpened) {
            // The loading state is set first, so it is already in place when LoadActivities
            // starts.
            setState(new ShowLoading(this));
            ComposeSafeUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new LoadActivities(this, null), 3);
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.ScreenViewed.INSTANCE)) {
            // Viewing the screen logs a screen view under Listening and refreshes the profile,
            // with initial loading shown meanwhile.
            this.analyticsManager.logScreenView("Listening", "ListeningLandingScreen");
            setState(new ShowInitialLoading(this));
            ComposeSafeUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new RefreshProfile(this, null), 3);
        } else if (listeningAction instanceof ListeningAction.SuccessfulLogin) {
            // Matched by type because SuccessfulLogin has no singleton. The branch updates state,
            // refreshes the profile and schedules a local notification, launching these in that
            // order.
            setState(new ShowLoginSuccess(this));
            ComposeSafeUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new RefreshProfile(this, null), 3);
            ResourceProvider resourceProvider = this.resourceProvider;
            ((ListeningAction.SuccessfulLogin) listeningAction).getClass();
            // The notification text is formatted with a single null argument, because
            // SuccessfulLogin carries no user name.
            String string = resourceProvider.getString(com.obletro.english_b2.R.string.login_local_notification_text, new Object[]{null});
            ImageVector icon = AppIcons.notificationIcon();
            long available = BackgroundColor.value;
            // The tint comes from parsing coreAppData.primaryColor with toColor, passed alongside
            // the fixed background color value.
            ComposeSafeUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new ScheduleNotification(this, string, icon, StringExtensionsKt.toColor(this.coreAppData.primaryColor), available, null), 3);
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.Refreshed.INSTANCE)) {
            setState(ShowRefreshing.INSTANCE);
            ComposeSafeUtils.launch(ViewModelScopes.viewModelScope(this), null, 0, new RefreshLanding(this, null), 3);
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.BackClicked.INSTANCE)) {
            // Back only clears the error held in state and sends no effect.
            setState(new ClearError(this));
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.RetryClicked.INSTANCE)) {
            sendEffect(RetryClickedEffect.INSTANCE);
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.CoursesClicked.INSTANCE)) {
            sendEffect(CoursesClickedEffect.INSTANCE);
        } else if (Intrinsics.areEqual(listeningAction, ListeningAction.LoginClicked.INSTANCE)) {
            sendEffect(LoginClickedEffect.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
