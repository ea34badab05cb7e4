/*
 * Hosts the account screen. It renders state collected from the view model's state flow and sends
 * UI actions back to it. It turns effects into navigation: finish the settings activity with
 * result 200, launch sign-in for a result, pop the back stack, or open an external web page. A
 * sign-in result of request 1 and code 200 is fed back as a refresh action. Back presses pop the
 * navigation stack, or finish the activity once nothing is left to pop.
 */
package com.obletro.profile.account

import accountcontent.AccountScreen
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.analytics.ScreenTracker
import flows.rememberFlowWithLifecycle
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.login.SignInActivity
import com.obletro.english_b2.R
import com.obletro.profile.settings.SettingsActivity
import javax.inject.Inject
import profile.account.AccountFragmentBase

internal class AccountFragment : AccountFragmentBase<AccountViewModel>() {
    @Inject
    lateinit var analyticsManager: ScreenTracker
    override val viewModel: AccountViewModel by viewModels()

    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // 1 is the sign-in request, 200 the sign-in success result
        if (requestCode == 1 && resultCode == 200) {
            // Makes the view model reload the account once sign-in reports success.
            viewModel.setAction(AccountAction.RefreshRequested.INSTANCE)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Enabled from the start and bound to the view's lifecycle, so it replaces default
        // back navigation while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // popBackStack returns false when there is no entry to pop, so the activity is
                    // finished rather than left on an empty host.
                    if (!findNavController().popBackStack()) {
                        requireActivity().finish()
                    }
                }
            },
        )

        // Runs on every view creation, so returning from the back stack with a recreated view logs
        // the screen again.
        analyticsManager.logScreenView("Manage Account", AccountFragment::class.java.name)
    }

    @Composable
    override fun Content(initialState: ScreenState) {
        val screenState by rememberFlowWithLifecycle(viewModel.stateFlow).collectAsState(initialState)
        // The cast requires the state flow to emit AccountScreenState; any other ScreenState
        // subtype throws ClassCastException here.
        AccountScreen(screenState = screenState as AccountScreenState, onAction = viewModel::setAction)
    }

    override fun onScreenReady() = Unit

    override fun handleEffect(effect: ScreenEffect) {
        when (effect) {
            AccountEffect.ResultOkEffect.INSTANCE -> {
                // Only works when the host is SettingsActivity; any other host throws
                // ClassCastException.
                val mainActivity = requireActivity() as SettingsActivity
                // Reports 200 to the caller of the settings activity, the same success code this
                // fragment expects back from sign-in.
                mainActivity.setResult(200)
                mainActivity.finish()
            }

            AccountEffect.LaunchSignInEffect.INSTANCE -> {
                val intent = Intent(requireActivity(), SignInActivity::class.java)
                @Suppress("DEPRECATION")
                startActivityForResult(intent, 1)
                // Called right after starting the activity so the slide-up animation applies to
                // that transition.
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            }

            AccountEffect.CloseScreenEffect.INSTANCE -> {
                // Unlike the back handler, the result is ignored, so nothing happens when there is
                // nothing to pop.
                findNavController().popBackStack()
            }

            AccountEffect.LogoutEffect.INSTANCE -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example"))
                startActivity(intent)
            }
        }
    }
}
