package locals

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import app.exam.config.ExamConfig
import app.exam.theme.MainNavLocals
import app.exam.theme.MainScaffoldStateLocals
import app.exam.theme.NavLocals
import app.exam.theme.ParentActivityLocals
import l0.w4_2
import m4.y_2
import navigation.FeatureNavigator

// The hosts' composition locals (app.exam.theme, which the Java activities provide), typed for the
// Kotlin screens that read them under these names.

/** The activity that hosts the screen. */
@Suppress("UNCHECKED_CAST")
val LocalParentActivity = ParentActivityLocals.LocalParentActivity as ProvidableCompositionLocal<ComponentActivity>

/** The main hub's navigation controller. */
@Suppress("UNCHECKED_CAST")
val LocalMainNavController = MainNavLocals.LocalMainNavController as ProvidableCompositionLocal<y_2>

/** The main hub's scaffold state, which holds its drawer. */
@Suppress("UNCHECKED_CAST")
val LocalScaffoldState = MainScaffoldStateLocals.LocalMainScaffoldState as ProvidableCompositionLocal<w4_2>

/** The app's theme: its colours and the dark-theme choice. */
@Suppress("UNCHECKED_CAST")
val LocalThemeManager = NavLocals.LocalTheme as ProvidableCompositionLocal<ExamConfig>

/** Moves the hub's navigation host to a feature's route. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator = NavLocals.LocalFeatureNavigator as ProvidableCompositionLocal<FeatureNavigator>

/** Opens the app's other screens from the screen. */
@Suppress("UNCHECKED_CAST")
val LocalIntentNavigator = NavLocals.LocalIntentNavigator as ProvidableCompositionLocal<navigation.AccountNavigator>

/** The app's theme config (ExamConfig), as the payment and AI screens name it. */
@Suppress("UNCHECKED_CAST")
val LocalTheme = NavLocals.LocalTheme as ProvidableCompositionLocal<ExamConfig>

/** The exercise screens' bottom message state. */
@Suppress("UNCHECKED_CAST")
val LocalBottomMessage = NavLocals.LocalBottomMessage as ProvidableCompositionLocal<app.exam.theme.MainScaffoldState>

/** Asks for the in-app review. */
@Suppress("UNCHECKED_CAST")
val LocalStoreReviewManager = NavLocals.LocalStoreReviewManager as ProvidableCompositionLocal<theme.StoreReviewManager>

/** Opens web pages and mail from a screen: the host's context and the web site's base URL. */
class LinkOpener(val context: android.content.Context, val baseUrl: String)

/** The host's LinkOpener (the AI app's plan screen). */
val LocalLinkOpener = androidx.compose.runtime.staticCompositionLocalOf<LinkOpener> { error("No LinkOpener provided") }

/** The user's dark-theme choice (ExamConfig), as the plan screen reads it. */
@Suppress("UNCHECKED_CAST")
val LocalThemeSettings = NavLocals.LocalTheme as ProvidableCompositionLocal<theme.ThemeSettings>

/** The host activity, as the help center reads it. */
object ActivityLocals {
    @JvmField val LocalActivity = ParentActivityLocals.LocalParentActivity
}

/** The theme choice (ThemeSettings: darkMode, null to follow the system) under the exercise screens' name. */
val LocalThemePreferences = LocalTheme

/** The theme choice (ExamConfig, a theme.ThemeSettings) as the exercise cards read it. */
object CompositionLocals {
    @JvmField val themePreferences = NavLocals.LocalTheme
}
