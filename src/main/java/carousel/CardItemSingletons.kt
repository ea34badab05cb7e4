/*
 * Holds composable lambdas as JvmField constants, so Java callers share one instance of each
 * instead of building new lambdas on every composition. The loading faces draw empty text, and the
 * back arrow pops the main nav controller.
 */
package carousel

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import locals.LocalMainNavController

/** The topic cards carousel's fixed parts: the loading card's faces and the bar's back arrow. */
object CardItemSingletons {
    @JvmField
    val loadingFront: @Composable () -> Unit = { Text("") }

    @JvmField
    val loadingBack: @Composable () -> Unit = { Text("") }

    /**
     * The controller is read inside the lambda, so it is the one provided where the icon is
     * composed, and popBackStack returns to its previous destination.
     */
    @JvmField
    val topBarIcon: @Composable () -> Unit = {
        val navController = LocalMainNavController.current
        Icon(Icons.Filled.ArrowBack, "Back", Modifier.clickable { navController.popBackStack() })
    }
}
