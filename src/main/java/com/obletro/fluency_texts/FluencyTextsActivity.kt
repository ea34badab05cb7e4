package com.obletro.fluency_texts

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.exam.config.ExamConfig
import app.main.hubLocals
import appdata.CoreAppData
import base.BaseActivity
import com.obletro.fluency_texts.screens.BridaTiaScreenKt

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
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            CompositionLocalProvider(*hubLocals(this, navController, l0.n4.c(currentComposer), coreAppData, localTheme)) {
                BridaTiaScreenKt.BridaTiaLandingScreen(null, currentComposer as t0.i_2, 0, 1)
            }
        }
    }
}
