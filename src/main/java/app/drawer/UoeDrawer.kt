/*
 * Builds the navigation drawer: a footer pinned to the bottom of a narrowed box, with a lazy list
 * of header, sections and items laid out above it. The footer's expanded flag lives in remembered
 * state. It is seeded from the stored dark-theme setting, or from the theme default when that is
 * null. It then follows darkThemeFlow through DrawerStateCollector, and the footer's callback
 * writes it back. The footer's measured height becomes the list's bottom padding. The header and
 * every item composable receive stateHandler, which launches their suspend actions on
 * coroutineScope through DrawerActionRunner.
 */
package app.drawer

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.compose.util.ThemeDefaults
import app.exam.theme.NavLocals
import app.exam.config.ExamConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AccountNavigator
import user.UserProfile

/**
 * The opt-in covers the stickyHeader call in the list below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UoeDrawer(
    userProfile: UserProfile?,
    drawerSections: List<DrawerSection>,
    isExpanded: Boolean,
    versionCode: Int,
    buildNumber: Int,
    appName: String,
    appNameExtended: String,
    coroutineScope: CoroutineScope
) {
    // An as cast: if the local holds any other type, composition throws ClassCastException, and
    // the same holds for the navigator cast below.
    val settingsStore: ExamConfig = NavLocals.LocalTheme.current as ExamConfig
    val intentNavigator: AccountNavigator = NavLocals.LocalIntentNavigator.current as AccountNavigator
    // Used to turn the footer's pixel height into dp.
    val density = LocalDensity.current
    // Fallback for a null dark-theme setting, used both for the initial seed and for every null
    // emission.
    val defaultState = ThemeDefaults.isDark()

    // Remembered without keys, so the stored setting is read only once; later changes arrive
    // through the flow collector or the footer callback.
    val isFooterExpanded = remember {
        mutableStateOf(settingsStore.isDarkTheme() ?: defaultState)
    }

    // Starts at zero, so until the footer is first positioned the list reaches the bottom of the
    // box.
    var footerPadding by remember {
        mutableStateOf(PaddingValues())
    }

    // Returns at once: each action runs in its own coroutine on coroutineScope, so it is cancelled
    // with that scope rather than when this composable leaves composition.
    val stateHandler: (suspend () -> Unit) -> Unit = { action ->
        coroutineScope.launch { DrawerActionRunner(action) }
    }

    // Rebuilt on each recomposition, but the effect below keeps the first instance; all instances
    // write to the same remembered state.
    val collector = DrawerStateCollector(isFooterExpanded, defaultState)

    // Keyed on Unit, so collection starts once on entering composition and is cancelled on leaving
    // it; a null emission resets the flag to defaultState.
    LaunchedEffect(Unit) {
        settingsStore.darkThemeFlow.collect(collector)
    }

    // Takes 88% of the available width; BottomCenter pins the footer, and the list, declared
    // later, is drawn above it.
    Box(
        modifier = Modifier.fillMaxWidth(0.88f).fillMaxHeight(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The list is padded at the bottom by the measured height of the footer.
        DrawerFooter(
            Modifier.onGloballyPositioned { coordinates ->
                footerPadding = PaddingValues(bottom = with(density) { coordinates.size.height.toDp() })
            },
            isFooterExpanded.value,
            { isFooterExpanded.value = it }
        )
        // Padding applied after fillMaxSize shrinks the list's area by the footer height, e.g. a
        // footer 168 px tall at density 2 gives 84 dp.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(footerPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Stays at the top of the list while the sections scroll under it.
            stickyHeader {
                DrawerHeader(userProfile, versionCode, buildNumber, appName, appNameExtended, isExpanded, stateHandler)
            }
            item { DrawerDivider() }
            // Each section adds a title, then its visible items, each followed by a divider or,
            // for the last one, a spacer.
            drawerSections.forEach { section ->
                val titleModifier = Modifier.padding(start = 28.dp, end = 28.dp, bottom = 12.dp)
                item { DrawerSectionTitle(modifier = titleModifier, title = section.title) }
                // With a null profile, a three-item section whose middle item requires a user
                // keeps two items: index 0 gets a divider, and index 1, now the last, gets the
                // spacer; a section left empty adds only its title.
                val visibleItems = section.items.filter { !it.requiresUser || userProfile != null }
                visibleItems.forEachIndexed { index, drawerItem ->
                    // Items that need a signed-in user are hidden without a profile.
                    if (!drawerItem.requiresUser || userProfile != null) {
                        // Each case adds one list item; Link passes its own instance, and Account
                        // is the only case given userProfile.
                        when (drawerItem) {
                            DrawerItem.Home -> item { HomeDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Practice -> item { PracticeDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Exams -> item { ExamsDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Vocabulary -> item { VocabularyDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Grammar -> item { GrammarDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Reading -> item { ReadingDrawerItem(stateHandler, intentNavigator) }
                            is DrawerItem.Link -> item { LinkDrawerItem(drawerItem, stateHandler, intentNavigator) }
                            DrawerItem.Listening -> item { ListeningDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Writing -> item { WritingDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Speaking -> item { SpeakingDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Favorites -> item { FavoritesDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Statistics -> item { StatisticsDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Settings -> item { SettingsDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Share -> item { ShareDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.RateApp -> item { RateAppDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Feedback -> item { FeedbackDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.PrivacyPolicy -> item { PrivacyPolicyDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.TermsOfUse -> item { TermsOfUseDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.MoreApps -> item { MoreAppsDrawerItem(stateHandler, intentNavigator) }
                            DrawerItem.Account -> item { AccountDrawerItem(userProfile, stateHandler, intentNavigator) }
                        }
                        // The index is from the visible items, so the last visible item gets the
                        // section spacer instead of a divider.
                        if (index < visibleItems.lastIndex) {
                            item { DrawerDivider() }
                        } else {
                            // Also emitted after the final section, so the list ends with a
                            // spacer.
                            item { DrawerSpacer() }
                        }
                    }
                }
            }
        }
    }
}
