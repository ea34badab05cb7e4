/*
 * Builds the hub in Compose: onCreate hands the activity to MainScreen, which keeps the user and a
 * login flag in remembered state and starts two one-off collectors on them. It then provides the
 * hub's locals and draws RootScreen above AppNavigation. The same navController value goes to both
 * hubLocals and AppNavigation.
 */
package com.obletro.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.exam.config.ExamConfig
import app.main.hubLocals
import app.main.screens.MainScreenCollector
import app.main.screens.UserStateCollector
import app.navigation2.AppNavigationKt
import app.navigation2.RootScreenKt
import app.user.UserManager
import appdata.CoreAppData
import base.BaseActivity

/**
 * The full app's hub: the graphs of RootScreen (Use of English, Reading, Listening, Grammar, Quizzes) over the
 * bottom bar AppNavigation. It follows the signed-in user (userManager) and the login state its view model holds.
 * userManager, coreAppData and localTheme are injected before onCreate.
 */
class MainActivity : BaseActivity() {
    /**
     * These are lateinit, so reading any of them before assignment throws
     * UninitializedPropertyAccessException, and MainScreen reads all three.
     */
    lateinit var userManager: UserManager
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    /**
     * Created lazily on first read, which happens in MainScreen, and scoped to the activity, so it
     * outlives recreation such as rotation.
     */
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(this) }
    }

    companion object {
        @JvmStatic
        @Composable
        fun MainScreen(activity: MainActivity) {
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            val drawerState = l0.n4.c(currentComposer)
            // Read from userManager only once, because remember keeps the first value across
            // recompositions; after that the screen sees changes only through writes to this
            // state.
            val user = remember { mutableStateOf(activity.userManager.getUser()) }
            val loggedIn = remember { mutableStateOf(user.value != null) }
            LaunchedEffect(Unit) { UserStateCollector(activity, user)() }
            // The Unit key starts the effect once per entry into composition, and user.value !=
            // null is evaluated at that moment, so later user changes never reach this argument.
            LaunchedEffect(Unit) { MainScreenCollector(activity.viewModel, user.value != null, loggedIn)() }
            CompositionLocalProvider(*hubLocals(activity, navController, drawerState, activity.coreAppData, activity.localTheme)) {
                Column {
                    // weight(1f) gives the box whatever height the Column has left after
                    // AppNavigation is measured, so the bottom bar keeps its own size.
                    Box(Modifier.weight(1f)) { RootScreenKt.RootScreen(null, currentComposer as t0.i_2, 0, 1) }
                    AppNavigationKt.AppNavigation(navController, null, currentComposer as t0.i_2, 0)
                }
            }
        }
    }
}
