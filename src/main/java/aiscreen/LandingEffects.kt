@file:JvmName("LandingEffects")

package aiscreen

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.obletro.ai.AIAppMainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import user.UserProfile

/**
 * The AI app main screen's effects while it is shown: each login or logout replaces the user the
 * frame reads, and each tapped exercise kind opens the exercise screen for its level.
 */
suspend fun followLanding(activity: AIAppMainActivity, userState: MutableState<UserProfile?>): Unit = coroutineScope {
    launch { activity.userManager.userFlow.collect { userState.value = it } }
    activity.getViewModel().openExercise.collect { (level, type, slug) ->
        activity.startActivity(
            Intent().setClassName(activity, "com.obletro.ai.screens.ai_app.AIAppExerciseActivity")
                .putExtra("level_arg", level)
                .putExtra("type_arg", type)
                .putExtra("activity_arg", slug)
        )
    }
}
