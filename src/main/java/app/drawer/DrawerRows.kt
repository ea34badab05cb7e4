/*
 * Bridges the drawer's launcher, a function that takes a suspend block, to the Java row and header
 * code, and gives one composable per drawer part. javaLauncher turns each Java suspend action it
 * receives into a suspend block for that launcher. Rows from Java factories are then composed by
 * calling them as three-argument lambdas. The rest draw a titled item whose tap runs navigateHome
 * through the same launcher.
 */
package app.drawer

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import navigation.AccountNavigator
import user.UserProfile

// The drawer's parts as UoeDrawer calls them. A row kind the first commit builds draws that row (the
// *Item lambdas, with their click actions); the others draw their title and lead back to the hub.

/** The drawer's launcher as the Java rows take it: each suspend block they hand in runs through [launcher]. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLauncher(launcher: (suspend () -> Unit) -> Unit): T = object : zl.l_2<Any?, ml.t> {
    override fun invoke(action: Any?): ml.t {
        // The cast assumes each action is a function of one continuation, as the SuspendLambda
        // actions in this package are. Inside the launcher, suspendCoroutineUninterceptedOrReturn
        // hands that action the current continuation. The coroutine waits only if the action
        // returns the suspended marker, so actions with no suspension point finish in the same
        // call.
        val block = action as (Continuation<Unit>) -> Any?
        launcher { suspendCoroutineUninterceptedOrReturn<Unit> { block(ql.d_2.of(it)) } }
        // The action's own result is not passed back; the Java caller always gets this constant.
        return ml.t.a
    }
} as T

/**
 * The Java header receives the launcher wrapped by javaLauncher, the current composer cast to its
 * expected type, and 0 as its last argument.
 */
@Composable
fun DrawerHeader(
    userProfile: UserProfile?,
    darkLogo: Int,
    lightLogo: Int,
    appName: String,
    appNameExtended: String,
    showEnglishLevel: Boolean,
    drawerAction: (suspend () -> Unit) -> Unit,
) = DrawerHeader.drawerHeader(userProfile, darkLogo, lightLogo, appName, appNameExtended, showEnglishLevel, javaLauncher(drawerAction), currentComposer as t0.i_2, 0)

/** The bottom row: the theme switch and the account button. */
@Composable
fun BoxScope.DrawerFooter(modifier: Modifier, isDark: Boolean, onSwitch: (Boolean) -> Unit) = SwitchRow(modifier, isDark, onSwitch)

@Composable
fun DrawerDivider() = DividerItem()

@Composable
fun DrawerSectionTitle(modifier: Modifier, title: String) = Text(title, modifier)

@Composable
fun DrawerSpacer() = Spacer(Modifier.height(16.dp))

/**
 * row must be a three-argument composable lambda taking the item scope, the composer and 0;
 * anything else fails at the unchecked cast during composition.
 */
@Composable
private fun LazyItemScope.FirstCommitRow(row: Any) {
    (row as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/**
 * The tap hands the launcher a block that calls navigateHome, so every row built here leads to the
 * same screen whatever its title.
 */
@Composable
private fun HubRow(title: String, launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) =
    DrawerItem(text = title, onClick = { launcher { AccountNavigator.navigateHome(navigator) } })

/**
 * javaLauncher runs on each recomposition, so the row factory gets a new wrapper object every
 * time.
 */
@Composable
fun LazyItemScope.SettingsDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(SettingsItem(javaLauncher(launcher), navigator))

@Composable
fun LazyItemScope.ExamsDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(LevelTestItem(javaLauncher(launcher), navigator))

@Composable
fun LazyItemScope.PracticeDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(AiExercisesItem(javaLauncher(launcher), navigator))

@Composable
fun LazyItemScope.ListeningDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(BrimeVioItem(javaLauncher(launcher), navigator))

@Composable
fun LazyItemScope.SpeakingDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(IdiomsItem(javaLauncher(launcher), navigator))

@Composable
fun LazyItemScope.HomeDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = FirstCommitRow(HowItWorksItem(javaLauncher(launcher), navigator))

/**
 * userProfile goes to PlanItem as is, null included.
 */
@Composable
fun LazyItemScope.AccountDrawerItem(userProfile: UserProfile?, launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) =
    FirstCommitRow(PlanItem(userProfile, javaLauncher(launcher), navigator))

/**
 * This row draws its own Collocations item; the click action is built only when tapped and is
 * invoked at once.
 */
@Composable
fun LazyItemScope.VocabularyDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) =
    DrawerItem(text = "Collocations", onClick = { CollocationsClickAction(javaLauncher(launcher), navigator).invoke() })

/**
 * The remaining rows differ only in the English title shown.
 */
@Composable
fun LazyItemScope.GrammarDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Grammar", launcher, navigator)

@Composable
fun LazyItemScope.ReadingDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Reading", launcher, navigator)

/**
 * The row shows the link's title, and taps go through HubRow.
 */
@Composable
fun LazyItemScope.LinkDrawerItem(item: DrawerItem.Link, launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow(item.title, launcher, navigator)

@Composable
fun LazyItemScope.WritingDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Writing", launcher, navigator)

@Composable
fun LazyItemScope.FavoritesDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Favorites", launcher, navigator)

@Composable
fun LazyItemScope.StatisticsDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Statistics", launcher, navigator)

@Composable
fun LazyItemScope.ShareDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Share", launcher, navigator)

@Composable
fun LazyItemScope.RateAppDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Rate app", launcher, navigator)

@Composable
fun LazyItemScope.FeedbackDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Feedback", launcher, navigator)

@Composable
fun LazyItemScope.PrivacyPolicyDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Privacy policy", launcher, navigator)

@Composable
fun LazyItemScope.TermsOfUseDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("Terms of use", launcher, navigator)

@Composable
fun LazyItemScope.MoreAppsDrawerItem(launcher: (suspend () -> Unit) -> Unit, navigator: AccountNavigator) = HubRow("More apps", launcher, navigator)
