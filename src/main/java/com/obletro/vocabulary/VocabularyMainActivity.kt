/*
 * Builds the vocabulary hub's Compose content. A single nav controller is handed both to the hub's
 * composition locals and to the bottom bar. User and loading state holders go to two collectors. A
 * column stacks the nav host above the bar. Both collectors run in effects keyed on Unit, so each
 * starts once when the content enters composition and stops when it leaves.
 */
package com.obletro.vocabulary

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.exam.config.ExamConfig
import app.main.hubLocals
import app.navigation.AppNavHost
import app.navigation.BottomNavigation
import app.user.UserManager
import appdata.CoreAppData
import base.BaseActivity
import locals.LocalIntentNavigator
import mini.main.LaunchShortsAction
import vocabulary.main.screen.MainScreenCollector
import vocabulary.main.screen.UserStateCollector

/**
 * The vocabulary app's hub: app.navigation's AppNavHost (the AppRoute graph) over its bottom bar MainBottomNav,
 * whose middle badge opens shorts. It follows the signed-in user (userManager) and the loading state its view
 * model holds. userManager, coreAppData and localTheme are injected before onCreate.
 */
class VocabularyMainActivity : BaseActivity() {
    /**
     * These are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userManager: UserManager
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    val viewModel: VocabularyMainViewModel by viewModels()

    /**
     * The suppression covers the unchecked cast of LaunchShortsAction to zl.a<ml.t>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            // The holder is seeded from userManager on first composition. remember keeps this same
            // holder across recompositions, so the collector always writes into it.
            val user = remember { mutableStateOf(userManager.getUser()) }
            val loading = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) { UserStateCollector(this@VocabularyMainActivity, user).collect() }
            LaunchedEffect(Unit) { MainScreenCollector(viewModel, false, loading).collect() }
            // The nav host and the bottom bar both sit inside the provider, so the locals built
            // from this navController reach them both.
            CompositionLocalProvider(*hubLocals(this, navController, l0.n4.c(currentComposer), coreAppData, localTheme)) {
                Column {
                    // weight(1f) gives the nav host all the height the bar leaves, which keeps the
                    // bar at the bottom.
                    Box(Modifier.weight(1f)) { AppNavHost.AppNavHost(null, currentComposer as t0.i_2, 0, 1) }
                    BottomNavigation.MainBottomNav(navController, localTheme.isDarkTheme(), LaunchShortsAction(LocalIntentNavigator.current) as zl.a<ml.t>,
                        localTheme.primaryColor, currentComposer as t0.i_2, 0)
                }
            }
        }
    }
}
