// Stand-in for the obfuscated androidx.navigation names the decompiled Java uses: y_2 = NavHostController (h = graph,
// k = navigate(route, options), o = popBackStack, f = current destination, g = back stack), h_2 = NavBackStackEntry
// as Java reads it (z = destination, l = default extras), t = NavDestination (G = route, t.a.c = hierarchy),
// v_2 = NavGraph (v_2.a.a = findStartDestination, F = id), w_2 = NavGraphBuilder (g = provider, d = add a nested
// graph, composable = add a Java-content destination), b0_2 / k0_2 = NavOptionsBuilder / PopUpToBuilder as the
// Java option lambdas fill them, g0_2 = Navigator. The served navigation runtime does the work.
package m4

import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.compose.runtime.currentComposer
import f1.invokeAny

open class y_2(context: Context) : NavHostController(context) {
    /** graph */
    fun h(): NavGraph = graph

    /** navigate(route) { options } */
    fun k(route: String, options: Any) {
        navigate(route) {
            val b = b0_2()
            invokeAny(options, b)
            launchSingleTop = b.b
            restoreState = b.c
            b.popUpToId?.let { id -> popUpTo(id) { inclusive = b.popUpTo.b; saveState = b.popUpTo.c } }
        }
    }

    /** popBackStack() */
    fun o(): Boolean = popBackStack()

    /** currentDestination */
    fun f(): NavDestination? = currentDestination

    /** The back stack, entries as Java reads them. */
    /** The back stack, entries as Java reads them (kept in step with each destination change). */
    @JvmField val g: nl.k_2<h_2> = nl.k_2()

    init {
        addOnDestinationChangedListener { _, _, _ ->
            g.clear()
            currentBackStack.value.forEach { g.add(h_2(it)) }
        }
    }
}

/** NavBackStackEntry as Java reads it; [a] is the real entry (also the ViewModelStoreOwner). */
class h_2(@JvmField val a: NavBackStackEntry) : androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    override val viewModelStore get() = a.viewModelStore
    @JvmField val z: t = t(a.destination)
    /** defaultViewModelCreationExtras: k_2.l() hands them on as h4.a. */
    override val defaultViewModelProviderFactory get() = a.defaultViewModelProviderFactory
    override val defaultViewModelCreationExtras: CreationExtras get() = a.defaultViewModelCreationExtras
    val arguments get() = a.arguments
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** NavDestination as Java reads it: G = route, F = id. */
class t(@JvmField val real: NavDestination) {
    @JvmField val G: String? = real.route
    @JvmField val F: Int = real.id

    override fun equals(other: Any?) = other is t && other.real == real
    override fun hashCode() = real.hashCode()

    /** NavDestination.Companion: c = hierarchy. */
    class a private constructor() {
        companion object {
            @JvmStatic fun c(destination: t): Sequence<t> = destination.real.hierarchy.map { t(it) }
        }
    }

    companion object {
        @JvmField val H: Int = 0
    }
}

/** NavGraph as Java reads it (F = id of the destination it stands for). */
class v_2(@JvmField val real: NavDestination) {
    @JvmField val F: Int = real.id

    /** NavGraph.Companion: a = findStartDestination. */
    class a private constructor() {
        companion object {
            @JvmStatic fun a(graph: NavGraph): v_2 = v_2(graph.findStartDestination())
        }
    }

    companion object {
        @JvmField val M: Int = 0
    }
}

/** NavGraphBuilder as the Java graph code drives it. */
class w_2(@JvmField val real: NavGraphBuilder) {
    /** NavGraphBuilder(provider, startDestination, route) for a nested graph. */
    constructor(provider: NavigatorProvider, startDestination: String, route: String?) : this(NavGraphBuilder(provider, startDestination, route))

    @JvmField val g: NavigatorProvider = real.provider

    /** Adds a nested graph built by [nested]. */
    fun d(nested: w_2) = real.addDestination(nested.real.build())

    /** Adds [destination] when it is a destination. */
    fun b(destination: Any?) {
        if (destination is NavDestination) real.addDestination(destination)
    }

    /** composable(route) { scope, entry -> content }: the Java content gets (w.f0_2 scope, h_2 entry, composer, changed). */
    fun composable(route: String, content: Any) {
        val navigator = real.provider.getNavigator(ComposeNavigator::class.java)
        real.addDestination(ComposeNavigator.Destination(navigator) { entry ->
            invokeAny(content, w.f0_2.INSTANCE, h_2(entry), currentComposer, 0)
        }.apply { this.route = route })
    }
}

/** NavOptionsBuilder as the Java option lambdas fill it: b = launchSingleTop, c = restoreState, a = popUpTo(id). */
class b0_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    internal var popUpToId: Int? = null
    internal val popUpTo = k0_2()

    fun a(id: Int, popUpToBuilder: Any) {
        popUpToId = id
        invokeAny(popUpToBuilder, popUpTo)
    }
}

/** PopUpToBuilder: b = inclusive, c = saveState. */
class k0_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
}

/** Navigator as Java types it. */
abstract class g0_2<D : NavDestination> : Navigator<D>()
