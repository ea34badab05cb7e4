package com.obletro.profile.help_center

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.exam.config.ExamConfig
import appdata.CoreAppData
import base.BaseActivity
import helpcenter.nav.HelpCenterNavHostKt
import locals.AppLocals
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalParentActivity
import locals.LocalTheme
import navigation.AccountNavigator
import navigation.FaqHandler

/**
 * Hosts the help center: its graph HelpCenterNavHost (the main screen and the FAQ) with
 * the locals those screens read, provided as the hub provides them: the navigation controller, the
 * activity, the theme, the navigator and the FAQ opener. localTheme and coreAppData are set by
 * BaseActivityInjector.
 */
class HelpCenterActivity : BaseActivity() {
    lateinit var localTheme: ExamConfig
    lateinit var coreAppData: CoreAppData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = a9.e0_2.G(emptyArray(), currentComposer)
            CompositionLocalProvider(
                LocalMainNavController provides navController,
                LocalParentActivity provides this,
                LocalTheme provides localTheme,
                LocalIntentNavigator provides AccountNavigator(this, coreAppData.userId, coreAppData.supportEmail,
                    coreAppData.helpUrl, coreAppData.termsUrl),
                (AppLocals.LocalFaqHandler as ProvidableCompositionLocal<FaqHandler>) provides FaqHandler(navController),
            ) {
                HelpCenterNavHostKt.HelpCenterNavHost(null, currentComposer as t0.i_2, 0, 1)
            }
        }
    }
}
