/*
 * Launch screen that paints both system bars in the app's theme color and, after at least one
 * second, opens the main screen or, on first run, the onboarding screen. If its launch intent
 * carries a recognized "notification_type" extra, it also opens the daily pick screen with the
 * word fields or this app's store listing, then finishes itself. The screen view is logged after
 * navigation has started.
 */
package com.obletro.english_b2

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.edit
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.d
import app.analytics.ScreenTracker
import appdata.CoreAppData
import app.di.AppDependencies
import app.di2.SplashActivityBase
import app.notifications.NotificationType
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_b2.databinding.SplashActivityLayoutBinding
import com.obletro.english_b2.onboarding.B2OnBoardingActivity
import com.obletro.mini.MiniMainActivity
import javax.inject.Inject
import kotlinx.coroutines.delay

class B2SplashActivity : SplashActivityBase() {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var analyticsManager: ScreenTracker

    @Inject
    lateinit var notificationsManager: AppDependencies

    /**
     * NONE skips locking, since the binding is only read from onCreate on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        SplashActivityLayoutBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Translucent status must be off and bar-background drawing on for the colors set next to
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
        // otherwise, so themeColor must be in such a form.
        window.statusBarColor = Color.parseColor(coreAppData.themeColor)
        window.navigationBarColor = Color.parseColor(coreAppData.themeColor)
        // Use light status bar icons
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        setContentView(binding.root)
        lifecycle.coroutineScope.d {
            delay(1000L) // Show for at least 1 second
            // Defaults to false, so a fresh install goes to onboarding; the flag becomes true as
            // soon as onboarding is started, not when it is completed.
            val onBoardingCompleted = sharedPreferences.getBoolean("onBoarding_completed", false)
            if (onBoardingCompleted) {
                startActivity(Intent(this@B2SplashActivity, MiniMainActivity::class.java))
            } else if (!onBoardingCompleted) {
                startActivity(Intent(this@B2SplashActivity, B2OnBoardingActivity::class.java))
                sharedPreferences.edit {
                    putBoolean("onBoarding_completed", true)
                }

            }
            analyticsManager.logScreenView("Splash Screen", B2SplashActivity::class.java.name)

            val extras = intent.extras
            // For example, an extra equal to NotificationType.Rating.KEY maps to Rating, while a
            // missing or unknown value maps to null.
            val notificationType = when (extras?.getString("notification_type") ?: "") {
                NotificationType.Daily.KEY -> NotificationType.Daily
                NotificationType.Rating.KEY -> NotificationType.Rating
                NotificationType.Other.KEY -> NotificationType.Other
                else -> null
            }

            when(notificationType) {
                NotificationType.Daily -> {
                    // Missing fields become empty strings, so the daily screen always receives all
                    // four plus the type; other launch extras are not forwarded.
                    val definition = extras?.getString("definition") ?: ""
                    val text = extras?.getString("text") ?: ""
                    val example = extras?.getString("example") ?: ""
                    val itemType = extras?.getString("item_type") ?: ""
                    val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java).apply {
                        putExtra("notification_type", NotificationType.Daily.key())
                        putExtra("definition", definition)
                        putExtra("text", text)
                        putExtra("example", example)
                        putExtra("item_type", itemType)
                        // The start goes through notificationsManager.context rather than this
                        // activity, and a start from a non-Activity context requires NEW_TASK.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    notificationsManager.context.startActivity(intent)
                }
                NotificationType.Rating -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("market://details?id="+notificationsManager.coreAppData.packageName)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    notificationsManager.context.startActivity(intent)
                }
                // Other and null add nothing beyond the main or onboarding screen started above.
                NotificationType.Other -> {

                }
                null -> {

                }
            }

            // Runs after every start above, so the splash is removed and Back does not return to
            // it.
            finish()
        }

    }

    companion object {
        val DEFAULT_FLAGS = View.SYSTEM_UI_FLAG_VISIBLE
    }
}
