package com.obletro.fluency_texts

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.exam.config.ExamConfig
import appdata.CoreAppData
import base.BaseActivity
import com.obletro.fluency_texts.screens.BridaTiaScreenKt
import locals.LocalIntentNavigator
import locals.LocalParentActivity
import locals.LocalStoreReviewManager
import locals.LocalTheme
import navigation.AccountNavigator
import theme.StoreReviewManager

/**
 * The fluency texts' host (nothing in the app starts the landing): BridaTiaLandingScreen, which opens a text's
 * detail and, from there, its exercise. coreAppData and localTheme are injected before onCreate.
 */
class FluencyTextsActivity : BaseActivity() {
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val config = coreAppData
            CompositionLocalProvider(
                LocalIntentNavigator provides AccountNavigator(this, config.appId, config.appName, config.appVersion, config.appFlavor),
                LocalParentActivity provides this,
                LocalTheme provides localTheme,
                LocalStoreReviewManager provides StoreReviewManager(this, getSharedPreferences("app_shared_preferences", 0)),
            ) {
                BridaTiaScreenKt.BridaTiaLandingScreen(null, currentComposer as t0.i_2, 0, 1)
            }
        }
    }
}
