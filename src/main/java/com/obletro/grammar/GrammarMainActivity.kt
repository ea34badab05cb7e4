/*
 * Hosts the grammar section in Compose. onCreate sets the content to GrammarMainScreen, which
 * builds navigation and drawer state, puts them and the activity's injected values into
 * composition locals, and hands everything to GrammarScreenRoot. Screens drawn under it read the
 * nav controller, scaffold state, navigators, parent activity and theme from those locals rather
 * than from parameters. The view model is created lazily and passed in by default.
 */
package com.obletro.grammar

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.exam.config.ExamConfig
import app.user.UserManager
import appdata.CoreAppData
import auth.AuthManager
import grammar.main.GrammarActivityBase
import grammar.main.GrammarScreenRoot
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalNavigator
import locals.LocalParentActivity
import locals.LocalScaffoldState
import locals.LocalTheme
import navigation.AccountNavigator
import navigation.FeatureNavigator

/**
 * The grammar section's host: drawer scaffold and the grammar graph (topics, a topic's exercises, an exercise),
 * drawn by grammar.main.GrammarScreenRoot. authManager, userManager, coreAppData and localTheme are injected
 * before onCreate.
 */
class GrammarMainActivity : GrammarActivityBase() {
    lateinit var authManager: AuthManager
    lateinit var userManager: UserManager
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    /**
     * viewModels() resolves this on first access and keeps it for the activity across
     * configuration changes.
     */
    val viewModel: GrammarMainViewModel by viewModels()

    /** The app's configuration, which the scaffold reads its drawer and titles from. */
    fun getConfig(): CoreAppData = coreAppData

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContent runs after super.onCreate. Composition reads coreAppData and localTheme, so
        // both must already be injected, or the lateinit access throws.
        super.onCreate(savedInstanceState)
        setContent { GrammarMainScreen(this, viewModel) }
    }

    companion object {
        @JvmStatic
        @Composable
        fun GrammarMainScreen(activity: GrammarMainActivity, viewModel: GrammarMainViewModel = activity.viewModel) {
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            val drawerState = l0.n4.c(currentComposer)
            val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
            val config = activity.coreAppData
            // Every provided value is in scope for GrammarScreenRoot and everything it draws; the
            // intent navigator takes the app id, name, version and flavor from the config.
            CompositionLocalProvider(
                LocalMainNavController provides navController,
                LocalScaffoldState provides drawerState,
                LocalNavigator provides FeatureNavigator(navController),
                LocalIntentNavigator provides AccountNavigator(activity, config.appId, config.appName, config.appVersion, config.appFlavor),
                LocalParentActivity provides activity,
                LocalTheme provides activity.localTheme,
            ) {
                GrammarScreenRoot(activity, drawerState, scope, navController).invoke(currentComposer, 0)
            }
        }
    }
}
