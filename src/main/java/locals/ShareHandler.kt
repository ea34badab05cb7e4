package locals

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.staticCompositionLocalOf

/** Shares the app: a text with the app's store page, through the system's share sheet. */
class ShareHandler(private val activity: Activity) {
    fun shareApp() {
        val appName = activity.applicationInfo.loadLabel(activity.packageManager).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "$appName: https://play.google.com/store/apps/details?id=${activity.packageName}")
        activity.startActivity(Intent.createChooser(intent, null))
    }
}

/** The screen's share handler, which its host provides. */
val LocalShareHandler = staticCompositionLocalOf<ShareHandler> { error("No LocalShareHandler provided") }
