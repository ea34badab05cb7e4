package com.obletro.profile.settings

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The settings host: a navigation host of the settings screens, the settings list
 * (SettingsFragment, the start) and the account screen (AccountFragment, route "account"). Its
 * fragments are Hilt fragments, which get their component from this activity's.
 */
class SettingsActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Asks for the notifications permission (the settings' "Activate"); the answer goes to the
     * settings screen, which shows the prompt again only while it is refused.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val navHost = supportFragmentManager.findFragmentById(android.R.id.content) as? NavHostFragment
        val settings = navHost?.childFragmentManager?.primaryNavigationFragment as? SettingsFragment
        settings?.viewModel?.setAction(if (granted) SettingsAction.LoggedOut else SettingsAction.ResetScreen)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = fl.a.a(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navHost = supportFragmentManager.findFragmentById(android.R.id.content) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction().replace(android.R.id.content, it).setPrimaryNavigationFragment(it).commitNow()
            }
        val provider = navHost.navController.navigatorProvider
        val graph = NavGraph(provider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(FragmentNavigator.Destination(provider).setClassName(SETTINGS_FRAGMENT).apply { route = "settings" })
        graph.addDestination(FragmentNavigator.Destination(provider).setClassName(ACCOUNT_FRAGMENT).apply { route = "account" })
        graph.setStartDestination("settings")
        navHost.navController.graph = graph
    }

    private companion object {
        const val SETTINGS_FRAGMENT = "com.obletro.profile.settings.SettingsFragment"
        const val ACCOUNT_FRAGMENT = "com.obletro.profile.account.AccountFragment"
    }
}
