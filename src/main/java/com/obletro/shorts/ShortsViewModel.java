/*
 * Drives the shorts screen. The constructor starts the initial reel fetch at once and requests the
 * welcome sheet unless its flag is stored. handleAction turns each ShortsAction into a state
 * update, an effect, a coroutine, or a mix of these. State changes pass setState function objects
 * that copy the current ShortsState, and one-off events pass sendEffect function objects that
 * return a ShortsEffect.
 */
package com.obletro.shorts;

import android.content.SharedPreferences;

import appdata.CoreAppData;
import kotlin.collections.EmptyList;
import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import kotlin.coroutines.Continuation;
import shorts.GetExercisesUseCase;
import quizzes.model.PlanTier;
import kotlin.jvm.internal.Intrinsics;
import user.GetUserProfileUseCase;
import user.UserProfile;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import app.shorts.ShortsScreenStateLambda;
import kotlin.Unit;
import app.ui.ScreenAction;

public final class ShortsViewModel extends BaseViewModel<ShortsState, ShortsAction, ShortsEffect> {
	public final CoreAppData coreAppData;
	public final GetExercisesUseCase getExercisesUseCase;
	public final GetUserProfileUseCase getUserProfileUseCase;
	public final SharedPreferences preferences;

	public ShortsViewModel(GetExercisesUseCase getExercisesUseCase, GetUserProfileUseCase getUserProfileUseCase, CoreAppData coreAppData, SharedPreferences sharedPreferences) {
		Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
		Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
		Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
		this.getExercisesUseCase = getExercisesUseCase;
		this.getUserProfileUseCase = getUserProfileUseCase;
		this.coreAppData = coreAppData;
		this.preferences = sharedPreferences;
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialFetchCoroutine(this, null));
		// The key ends in the app code, so each app code keeps its own flag, and it reads false
		// until WelcomeBottomSheetDismissed writes true.
		if (!sharedPreferences.getBoolean("has_seen_shorts_explanation" + coreAppData.appCode, false)) {
			sendEffect(ShowWelcomeSheetEffect.INSTANCE);
		}
	}

	@Override
	public final ShortsState createInitialState() {
		UserProfile userProfile = this.getUserProfileUseCase.invoke();
		long color = StringExtensionsKt.toColor(this.coreAppData.primaryColor);
		CoreAppData coreAppData = this.coreAppData;
		// Starts loading, with no reels, page 0, no rated exercises and the Welcome sheet as sheet
		// content. The colour is parsed from the primary colour string.
		return new ShortsState(true, null, EmptyList.INSTANCE, userProfile, 0, color, coreAppData.appName, coreAppData.appCode, EmptyList.INSTANCE, ShortsState.SheetContent.Welcome.INSTANCE);
	}

	@Override
	public final Object handleAction(ShortsAction screenAction, Continuation continuation) {
		boolean loadMore;
		ShortsAction shortsAction = (ShortsAction) screenAction;
		if (shortsAction instanceof ShortsAction.OnPageChanged) {
			setState(new SetCurrentPagerPage(shortsAction));
			ShortsState shortsState = (ShortsState) getState();
			UserProfile userProfile = shortsState.user;
			// A missing profile maps to FreeTier, a pro profile to ProTier, and any other profile
			// to DefaultTier.
			PlanTier planTier = userProfile == null ? PlanTier.FreeTier.INSTANCE : userProfile.isPro ? PlanTier.ProTier.INSTANCE : PlanTier.DefaultTier.INSTANCE;
			// Fetch more reels once a pro user gets within five pages of the end
			if (!Intrinsics.areEqual(planTier, PlanTier.ProTier.INSTANCE) || shortsState.reelItems.size() - shortsState.currentPagerPage > 5) {
				loadMore = false;
			} else {
				loadMore = true;
			}
			// With 20 reels, page 15 leaves 5, which is not above 5, so a load starts; page 14
			// leaves 6, so none does.
			if (loadMore) {
				BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMoreCoroutine(this, null));
			}
		} else if (Intrinsics.areEqual(shortsAction, ShortsAction.OnUserLoggedIn.INSTANCE)) {
			// Loading, profile and page are reset before the fetch coroutine starts.
			setState(new ReloadScreenState(this));
			BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialFetchCoroutine(this, null));
		} else if (shortsAction instanceof ShortsAction.OnAnswerGiven) {
			if (((ShortsState) getState()).user == null) {
				sendEffect(ShowProfileMissingEffect.INSTANCE);
			} else {
				setState(new ReplaceReelEntityState(this, shortsAction));
			}
		} else if (Intrinsics.areEqual(shortsAction, ShortsAction.Reset.INSTANCE)) {
			setState(new ShortsScreenStateLambda(this));
			BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialFetchCoroutine(this, null));
		} else if (Intrinsics.areEqual(shortsAction, ShortsAction.WelcomeBottomSheetDismissed.INSTANCE)) {
			// apply writes to disk in the background, but the in-memory preferences return true at
			// once.
			this.preferences.edit().putBoolean("has_seen_shorts_explanation" + this.coreAppData.appCode, true).apply();
		} else if (shortsAction instanceof ShortsAction.OnRatingGiven) {
			// The exercise joins the rated list whether or not a send follows, including for
			// rating 0.
			setState(new AddRatingState(shortsAction));
			// Stars given in the sheet go to the backend; the reel then shows its new average.
			if (((ShortsAction.OnRatingGiven) shortsAction).rating > 0) {
				BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendRatingCoroutine(this, (ShortsAction.OnRatingGiven) shortsAction));
			}
		} else if (shortsAction instanceof ShortsAction.OnRatingTapped) {
			if (((ShortsState) getState()).user == null) {
				// ShowErrorEffect yields OpenSignIn, so rating without a profile leads to sign-in.
				sendEffect(ShowErrorEffect.INSTANCE);
			} else {
				// The sheet content is switched to this exercise before the open effect, so the
				// sheet opens on the right exercise.
				setState(new ShowRatingState(shortsAction));
				sendEffect(OpenBottomSheetProvider.INSTANCE);
			}
		} else if (Intrinsics.areEqual(shortsAction, ShortsAction.OnCloseBottomSheet.INSTANCE)) {
			sendEffect(DismissBottomSheetProvider.INSTANCE);
		} else if (Intrinsics.areEqual(shortsAction, ShortsAction.OnResumed.INSTANCE)) {
			setState(new SetUserStateUpdate(this));
		}
		// An action matching no branch changes nothing and only Unit is returned.
		return Unit.INSTANCE;
	}
}
