package theme

import android.app.Activity
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Asks the store for an in-app review from the screens (after the user has scored enough
 * quizzes, for example). The first request is remembered in preferences, so later ones are
 * skipped unless forced.
 */
class StoreReviewManager(private val activity: Activity, private val sharedPreferences: SharedPreferences) {

    /** Starts the store's review flow, once unless force is true. */
    fun requestReview(force: Boolean) {
        if (!force && sharedPreferences.getBoolean(REVIEW_REQUESTED, false)) return
        sharedPreferences.edit().putBoolean(REVIEW_REQUESTED, true).apply()
        val reviewManager = ReviewManagerFactory.create(activity)
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) reviewManager.launchReviewFlow(activity, task.result)
        }
    }

    companion object {
        private const val REVIEW_REQUESTED = "review_requested"

        /** requestReview with its default: not forced. */
        @JvmStatic
        fun requestReview(manager: StoreReviewManager) = manager.requestReview(false)

        @JvmStatic
        fun requestReviewDefault(manager: StoreReviewManager) = manager.requestReview(false)
    }
}
