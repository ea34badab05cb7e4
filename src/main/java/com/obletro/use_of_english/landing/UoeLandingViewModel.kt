/*
 * Runs the Use of English landing. ScreenViewed and Refresh load the per-level exercise totals and
 * then the user's taken counts, build a UoeCourse for each level that has a total, and publish
 * them in LandingScreenState. ShowInfo hides the bubble, and CourseTapped becomes an OpenCourse
 * effect. Here every state change is a setScreenState copy, so fields it doesn't name keep their
 * values.
 */
package com.obletro.use_of_english.landing

import almenia.quantities.AlmeNiaQuantitiesModel
import app.analytics.ScreenTracker
import app.emptystate.ErrorInfo
import app.error.errorStateOf
import app.ui.ScreenState
import com.obletro.core.base.BaseViewModel
import course.quantities.UserCourseQuantities
import quantities.UseOfEnglishQuantitiesUseCase
import quantities.UserCourseQuantitiesUseCase
import result.DataResult
import user.GetUserProfileUseCase
import user.UserProfile

/** The Use of English landing: the four courses (B1-C2) with their exercise counts and, signed in, the user's progress. */
data class LandingScreenState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val userProfile: UserProfile? = null,
    val courses: List<UoeCourse> = emptyList(),
    val scores: UserCourseQuantities? = null,
    val error: ErrorInfo? = null,
    val showBubbleInfo: Boolean = true,
    val quantities: AlmeNiaQuantitiesModel? = null,
) : ScreenState {
    /**
     * Bits follow declaration order, from 1 for isLoading to 128 for quantities; for example, mask
     * 253 (every bit but 2) takes only isRefreshing from the arguments. If bit 8 or bit 64 is
     * clear, courses or showBubbleInfo must be non-null, or the !! throws.
     */
    companion object {
        /** copy() with a defaults mask as the Java state updates (app.landing2) call it: a set bit keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: LandingScreenState, isLoading: Boolean, isRefreshing: Boolean, userProfile: UserProfile?, courses: List<UoeCourse>?,
            scores: UserCourseQuantities?, error: ErrorInfo?, showBubbleInfo: Boolean?, quantities: AlmeNiaQuantitiesModel?, mask: Int,
        ): LandingScreenState = LandingScreenState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 4 != 0) state.userProfile else userProfile,
            if (mask and 8 != 0) state.courses else courses!!,
            if (mask and 16 != 0) state.scores else scores,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.showBubbleInfo else showBubbleInfo!!,
            if (mask and 128 != 0) state.quantities else quantities,
        )
    }
}

class UoeLandingViewModel(
    private val userCourseQuantitiesUseCase: UserCourseQuantitiesUseCase,
    private val almeNiaQuantitiesUseCase: UseOfEnglishQuantitiesUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<LandingScreenState, LandingAction, UoeLandingEffect>() {

    /**
     * The profile is read once at construction. The defaults start the screen loading, with no
     * courses and the info bubble shown.
     */
    override fun createInitialState() = LandingScreenState(userProfile = getUserProfileUseCase())

    override suspend fun handleActions(action: LandingAction) {
        when (action) {
            is LandingAction.ScreenViewed -> {
                analyticsManager.logScreenView("Use Of English", "UoeLandingScreen")
                // The landing screen sends ScreenViewed once per view model, so this unforced load
                // is normally the first one.
                load(forceRefresh = false)
            }
            is LandingAction.Refresh -> {
                // The flag is raised before the forced load starts, and every outcome of load
                // lowers it again.
                setScreenState { copy(isRefreshing = true) }
                load(forceRefresh = true)
            }
            is LandingAction.ShowInfo -> setScreenState { copy(showBubbleInfo = false) }
            is LandingAction.CourseTapped -> sendEffect(UoeLandingEffect.OpenCourse(action.course.level, action.course.name, action.course.color))
        }
    }

    /** The levels' totals, then (signed in) the user's taken counts; a failed count of the user leaves the courses without progress. */
    private suspend fun load(forceRefresh: Boolean) {
        // The user's counts are fetched only after the totals succeed. Loading lowers only
        // isRefreshing and leaves isLoading and the courses as they were.
        when (val totals = almeNiaQuantitiesUseCase(forceRefresh)) {
            is DataResult.Success -> {
                val scores = getUserCoursesQuantities(this)
                // A level with no entry in the totals is dropped, so a response without C2 yields
                // three courses. taken is null whenever scores is null, as it is for a guest.
                val courses = LEVELS.mapNotNull { (level, exam, name, color) ->
                    totals.data.forLevel(level)?.let { UoeCourse(level, exam, name, color, it.total, scores?.taken(exam)) }
                }
                setScreenState {
                    // The profile is read again, any earlier error is cleared, and the raw totals
                    // are kept as quantities, which the screen hands to the list as its scores.
                    copy(isLoading = false, isRefreshing = false, userProfile = getUserProfileUseCase(), courses = courses, scores = scores, error = null, quantities = totals.data)
                }
            }
            is DataResult.Failure -> setScreenState { copy(isLoading = false, isRefreshing = false, error = errorStateOf(totals, null, null)) }
            is DataResult.Loading -> setScreenState { copy(isRefreshing = false) }
        }
    }

    /**
     * Any exam other than PET, FCE or CAE falls to cpeTaken. Since LEVELS yields only these four,
     * C2 is the only level that reaches else.
     */
    private fun UserCourseQuantities.taken(exam: String): Int =
        when (exam) {
            "PET" -> petTaken
            "FCE" -> fceTaken
            "CAE" -> caeTaken
            else -> cpeTaken
        }

    companion object {
        /** The signed-in user's taken counts per level; null for a guest or when they can't be had. */
        @JvmStatic
        suspend fun getUserCoursesQuantities(viewModel: UoeLandingViewModel): UserCourseQuantities? =
            (viewModel.userCourseQuantitiesUseCase() as? DataResult.Success)?.data

        /**
         * Row order sets course order, with B1 first. Each row needs four strings for the
         * destructuring in load.
         */
        private val LEVELS = listOf(
            listOf("B1", "PET", "Preliminary", "#4CAF50"),
            listOf("B2", "FCE", "First", "#2196F3"),
            listOf("C1", "CAE", "Advanced", "#9C27B0"),
            listOf("C2", "CPE", "Proficiency", "#F44336"),
        )
    }
}
