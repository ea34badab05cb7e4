package app.locals

import androidx.compose.runtime.CompositionLocal
import app.exam.theme.NavLocals
import navigation.AccountNavigator

/** The activity's navigator (NavLocals.LocalIntentNavigator), typed for the Kotlin screens. */
@Suppress("UNCHECKED_CAST")
val LocalAccountNavigator: CompositionLocal<AccountNavigator>
    get() = NavLocals.LocalIntentNavigator as CompositionLocal<AccountNavigator>
