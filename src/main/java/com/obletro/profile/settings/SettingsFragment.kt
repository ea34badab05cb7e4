/*
 * Hosts the settings screen: it renders Compose content from the view model's state flow, forwards
 * user actions and back presses to the view model as SettingsAction values, and carries out the
 * one-shot SettingsEffect values the view model sends back through handleEvent. Both payment
 * screens are started through paymentLauncher, and when either returns result code 200 the
 * fragment logs the event and sends PaymentCompleted so the view model reloads the profile.
 * analyticsManager must be assigned before onViewCreated, because it is used there and in several
 * effects. Every onResume asks the view model to refresh the profile.
 */
package com.obletro.profile.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import app.analytics.ScreenTracker
import app.ui.ScreenEffect
import app.ui.ScreenState
import app.ui.base.BaseViewModelFragment
import com.obletro.ai.payments.AIAppPaymentActivity
import com.obletro.english_b2.R
import com.obletro.payments.callout.QuadeNixActivity
import profile.settings.content.SettingsContent
import flows.rememberFlowWithLifecycle

class SettingsFragment : BaseViewModelFragment<SettingsViewModel>() {

    /**
     * viewModels() creates the instance lazily and scopes it to this fragment, so it survives
     * configuration changes.
     */
    override val viewModel: SettingsViewModel by viewModels()
    /**
     * This class never assigns it, so it must be set before onViewCreated runs, or logScreenView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var analyticsManager: ScreenTracker

    override fun onScreenCreated() {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, for example after the store or a payment
        // screen closes, so changes made elsewhere show up; the view model also refreshes once in
        // its init.
        viewModel.setAction(SettingsAction.RefreshProfile)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is always enabled and bound to the view's lifecycle, so every back press
        // while this view exists goes to the view model, which answers with Finish instead of the
        // default back handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAction(SettingsAction.BackPressed)
            }
        })
        // This is logged once per view creation, so a recreated view logs again.
        analyticsManager.logScreenView("Settings", SettingsFragment::class.java.name)
    }

    @Composable
    override fun Content(initialState: ScreenState) {
        // collectAsState shows initialState until the flow emits, and the cast below assumes the
        // view model only ever emits SettingsScreenState.
        val screenState = rememberFlowWithLifecycle(viewModel.screenStateFlow).collectAsState(initial = initialState)
        SettingsContent(screenState.value as SettingsScreenState, viewModel::setAction)
    }

    override fun handleEvent(effect: ScreenEffect) {
        when (effect) {
            // The cast requires the host activity to be SettingsActivity, otherwise a
            // ClassCastException is thrown.
            SettingsEffect.Finish -> (requireActivity() as SettingsActivity).finish()
            SettingsEffect.OpenPayment -> {
                val intent = Intent(requireActivity(), AIAppPaymentActivity::class.java)
                intent.putExtra("fromDrawer", false)
                // Launching through paymentLauncher, not startActivity, lets the returned result
                // code reach the callback at the end of this class.
                paymentLauncher.launch(intent)
                // overridePendingTransition applies to the activity just started: the new screen
                // slides up while this one stays in place.
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            }

            SettingsEffect.OpenStore -> {
                // The running app's own package id is used, so the store opens this app's listing.
                val appPackageName = requireActivity().packageName
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "market://details?id=$appPackageName".toUri()
                        ).apply {
                            // NO_HISTORY drops the store activity once the user leaves it, and
                            // NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task rather
                            // than on top of this one.
                            addFlags(
                                Intent.FLAG_ACTIVITY_NO_HISTORY or
                                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            )
                        }
                    )
                } catch (anfe: ActivityNotFoundException) {
                    // No store app installed: fall back to the browser
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "http://play.google.com/store/apps/details?id=$appPackageName".toUri()
                        )
                    )
                }
            }

            SettingsEffect.OpenWebsite -> {
                startActivity(Intent(Intent.ACTION_VIEW, "https://app.learning.example".toUri()))
            }

            SettingsEffect.ContactSupport -> {
                val to = "info@contact.example"
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = "mailto:".toUri()
                // EXTRA_EMAIL must be a String array; ACTION_SENDTO with a mailto: URI limits the
                // choice to email apps.
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
                try {
                    requireActivity().startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    // No email app installed: nothing to open
                }
            }

            SettingsEffect.PaymentSuccess -> {
                val act = (requireActivity() as SettingsActivity)
                // Result 200 is the same code paymentLauncher treats as a completed payment, so
                // whoever started SettingsActivity sees this finish as one.
                act.setResult(200)
                act.finish()
            }

            SettingsEffect.OpenQuadeNix -> {
                // The callout is logged as its own screen view before it opens.
                analyticsManager.logScreenView(
                    "Payment Visual Callout",
                    SettingsFragment::class.java.name
                )
                val intent = Intent(requireActivity(), QuadeNixActivity::class.java)
                // This shares paymentLauncher with OpenPayment, so a 200 from either screen leads
                // to PaymentCompleted.
                paymentLauncher.launch(intent)
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            }

            SettingsEffect.NotificationsPermission -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/account/subscriptions".toUri()
                    )
                )
            }
        }
    }

    // Result code 200 marks a completed payment
    private val paymentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The launcher is created in a property initializer, which meets the rule that
            // registerForActivityResult run before the fragment is created. Every code other than
            // 200 is ignored, including a cancelled screen (RESULT_CANCELED is 0).
            if (it.resultCode == 200) {
                analyticsManager.logScreenView(
                    "Payment Congratulations",
                    SettingsFragment::class.java.name
                )
                // The view model then shows loading and reloads the profile.
                viewModel.setAction(SettingsAction.PaymentCompleted)
            }
        }
}
