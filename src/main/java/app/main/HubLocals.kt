@file:JvmName("HubLocalsKt")

package app.main

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidedValue
import app.exam.config.ExamConfig
import appdata.CoreAppData
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalNavigator
import locals.LocalParentActivity
import locals.LocalScaffoldState
import locals.LocalStoreReviewManager
import locals.LocalTheme
import navigation.AccountNavigator
import navigation.FeatureNavigator
import theme.StoreReviewManager

/**
 * The composition locals a written host activity hands its screens: its nav controller and drawer, the feature
 * and intent navigators, the activity itself, the theme and the store review manager.
 */
fun hubLocals(
    activity: ComponentActivity,
    navController: m4.y_2,
    drawerState: l0.w4_2,
    config: CoreAppData,
    theme: ExamConfig,
): Array<ProvidedValue<*>> = arrayOf(
    LocalMainNavController provides navController,
    LocalScaffoldState provides drawerState,
    LocalNavigator provides FeatureNavigator(navController),
    LocalIntentNavigator provides AccountNavigator(activity, config.appId, config.appName, config.appVersion, config.appFlavor),
    LocalParentActivity provides activity,
    LocalTheme provides theme,
    LocalStoreReviewManager provides StoreReviewManager(activity, activity.getSharedPreferences("app_shared_preferences", 0)),
)
