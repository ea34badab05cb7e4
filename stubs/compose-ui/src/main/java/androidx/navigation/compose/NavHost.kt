// Stand-in for androidx.navigation.compose (ComposeNavigator, NavHost, composable, rememberNavController) over the
// served navigation runtime: the host shows the destination of the top back-stack entry, with the entry as
// ViewModelStoreOwner/LifecycleOwner (so its ViewModels get the nav arguments in their SavedStateHandle).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.StackMeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(
        navigator: ComposeNavigator,
        internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)

    val backStack: kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> get() = state.backStack

    override fun createDestination() = Destination(this) {}

    /**
     * The library pushes with pushWithTransition and pops with popWithTransition, leaving entries
     * in transition until NavHost completes it; this stub pushes and pops directly.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}

/**
 * The library keeps the controller in rememberSaveable and also adds a DialogNavigator; this stub
 * only remembers it, so its back stack is not saved.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
    }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

/** Graphs already set on their controller, so recompositions do not reset the back stack. */
private val installedGraphs = java.util.WeakHashMap<NavHostController, NavGraph>()

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    if (installedGraphs[navController] !== graph) {
        navController.setLifecycleOwner(lifecycleOwner)
        navController.setViewModelStore(storeOwner.viewModelStore)
        findContext<OnBackPressedDispatcherOwner>(context)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        navController.graph = graph
        installedGraphs[navController] = graph
    }
    val navigator = navController.navigatorProvider.getNavigator(ComposeNavigator::class.java)
    val backStack: List<NavBackStackEntry> = navigator.backStack.collectAsState().value
    val entry: NavBackStackEntry? = backStack.lastOrNull()
    // Unlike the library, there is no AnimatedContent transition and no per-entry
    // SaveableStateHolder: only the top entry is composed, so a covered entry's rememberSaveable
    // state is lost.
    Layout({
        if (entry != null) {
            val destination = entry.destination as ComposeNavigator.Destination
            key(entry.id) {
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides entry,
                    LocalLifecycleOwner provides entry,
                ) {
                    destination.content(AnimatedContentScopeInstance, entry)
                }
            }
        }
    }, modifier, StackMeasurePolicy)
}
