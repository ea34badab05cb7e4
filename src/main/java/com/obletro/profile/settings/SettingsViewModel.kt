/*
 * Turns SettingsAction values into either screen-state updates or one-shot SettingsEffect values
 * that the fragment carries out. The initial state comes from the stored notification preference,
 * a notification-permission check and the app's build data, and init then loads the user profile
 * if someone is logged in. Most navigation actions map one to one onto effects. Upgrade chooses
 * the payment screen from isAiApp, and PaymentCompleted wraps a delayed profile reload in a
 * loading flag.
 */
package com.obletro.profile.settings

import appdata.CoreAppData
import app.user.UserManager
import com.obletro.core.base.BaseViewModel
import user.GetUserProfileUseCase
import user.HasNotificationsPermissionsUseCase
import user.IsUserLoggedInUseCase
import user.LogoutUserUseCase
import kotlinx.coroutines.delay

class SettingsViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase, private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val userManager: UserManager,

    private val coreAppData: CoreAppData,
    private val hasNotificationsPermissions: HasNotificationsPermissionsUseCase
) : BaseViewModel<SettingsScreenState, SettingsAction, SettingsEffect>() {

    init {
        // This runs once per instance, after createInitialState; a logged-out user keeps the
        // initial profile value.
        refreshProfile()
    }

    override suspend fun handleActions(action: SettingsAction) {
        when (action) {
            SettingsAction.BackPressed -> sendEffect { SettingsEffect.Finish }
            SettingsAction.Upgrade -> {
                sendEffect {
                    // isAiApp is set only in createInitialState, so the choice is fixed per
                    // instance: true gives OpenPayment, false gives OpenQuadeNix.
                    val st = state as SettingsScreenState
                    val isAiApp = st.isAiApp
                    if (isAiApp)
                        SettingsEffect.OpenPayment
                    else
                        SettingsEffect.OpenQuadeNix
                }
            }

            SettingsAction.LoggedOut -> {
                setScreenState { copy(systemNotificationsEnabled = true) }
            }

            SettingsAction.Logout -> {
                logoutUserUseCase.invoke()
                // The fragment handles this effect by setting result 200 and finishing the
                // activity.
                sendEffect { SettingsEffect.PaymentSuccess }
            }

            SettingsAction.OpenStore -> sendEffect { SettingsEffect.OpenStore }
            SettingsAction.OpenWebsite -> sendEffect { SettingsEffect.OpenWebsite }
            SettingsAction.ContactSupport -> sendEffect { SettingsEffect.ContactSupport }
            SettingsAction.PaymentCompleted -> {
                val st = state as SettingsScreenState
                // Loading is set before the one-second suspend so the UI shows progress during the
                // wait, and it is cleared only after the reload.
                setScreenState { copy(isLoading = true) }
                delay(1000)
                refreshProfile()
                setScreenState { copy(isLoading = false) }
            }

            SettingsAction.ResetScreen -> setScreenState {
                copy(
                    systemNotificationsEnabled = false
                )
            }

            is SettingsAction.SetNotifications -> {
                // This key is the one createInitialState reads, so the choice carries over to
                // later instances; apply() writes to disk asynchronously.
                val edit = userManager.preferences.edit()
                edit.putBoolean("uoe_user_notifications", action.enabled)
                edit.apply()
                setScreenState { copy(notifications = action.enabled) }
            }

            SettingsAction.RefreshProfile -> refreshProfile()

            SettingsAction.NotificationsPermission -> {
                sendEffect { SettingsEffect.NotificationsPermission }
            }
        }
    }

    fun refreshProfile() {
        // When nobody is logged in this does nothing, so an already loaded profile is kept rather
        // than cleared.
        if (isUserLoggedInUseCase.invoke()) {
            // The copy starts from the current screenStateFlow value, so only userProfile changes.
            setScreenState {
                (screenStateFlow.value as SettingsScreenState).copy(userProfile = getUserProfileUseCase.invoke())
            }
        }
    }

    override fun createInitialState(): SettingsScreenState {
        // This defaults to false when the key has never been written.
        val notifications = userManager.preferences.getBoolean("uoe_user_notifications", false)
        val systemNotifications: Boolean = hasNotificationsPermissions.invoke()
        val versionName: String = coreAppData.versionName
        val name = coreAppData.appName
        // This is a case-sensitive substring check on the app name, so it is true only for builds
        // whose name contains that marker.
        val isAiApp: Boolean = name.contains("Use Of English AI")
        // The arguments are positional, so their order must match the SettingsScreenState
        // constructor exactly.
        return SettingsScreenState(
            null,
            notifications,
            versionName,
            name,
            isAiApp,
            coreAppData.versionCode,
            coreAppData.buildNumber,
            systemNotifications,
            false,
            null
        )
    }
}
