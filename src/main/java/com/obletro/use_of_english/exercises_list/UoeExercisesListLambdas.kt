package com.obletro.use_of_english.exercises_list

import app.ui.ScreenState
import components.ExerciseItem
import exerciselist.ExerciseListState

/** The effects UoeExercisesListViewModel sends, built when sent. */
object RestartEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.OpenCourses.INSTANCE
}

object RefreshEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.OpenLogin.INSTANCE
}

/** Also sent for a locked exercise tapped by a signed-in user: the paywall opens. */
object RetryEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.OpenPayment.INSTANCE
}

object ResumeEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.OpenExercise.INSTANCE
}

/** Sent for an exercise tapped by a guest: sign-in opens. */
object OpenPaymentEffect : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.OpenLogin.INSTANCE
}

/** Opens the tapped exercise under the list's course and activity. */
class OpenExerciseEffect(
    private val viewModel: UoeExercisesListViewModel,
    private val action: ExerciseListAction,
) : () -> NavigationEvent {
    override fun invoke(): NavigationEvent {
        val exercise = (action as ExerciseListAction.ExerciseTapped).exercise
        val state = viewModel.currentState as ExerciseListState
        return NavigationEvent.OnDisplayExerciseFragment(
            exercise.id, viewModel.activitySlug, exercise.name, state.courseColor, state.courseName, state.activityName,
        )
    }
}

/** Puts the score of a just solved exercise on its row. */
class UpdateScoreReducer(private val action: ExerciseListAction) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState {
        val update = action as ExerciseListAction.UpdateExerciseScore
        val list = state as ExerciseListState
        return list.copy(
            exercises = list.exercises?.map {
                if (it.id != update.exerciseId) it
                else ExerciseItem(it.id, it.name, it.subtitle, it.color, update.score, it.isLocked, update.score != null, it.isNew)
            },
        )
    }
}
