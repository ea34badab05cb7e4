/*
 * Fetches course activities and quantities concurrently and folds the outcome into the landing
 * screen state. Both requests start as async children of one coroutineScope, so the function
 * returns only after both have finished. The course result alone decides what happens: success
 * stores activities and quantities, failure stores an error, and loading changes nothing.
 */
package miniapp.uoe.landing

import course.CourseActivity
import errors.generalError
import extensions.getDataOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import result.DataResult

suspend fun MiniUoeLandingViewModel.GetCoursesAndQuantitiesCoroutine() {
    coroutineScope {
        runCatching {
            // Launch both async calls concurrently
            val courseDeferred = async {
                getCourseActivitiesUseCase(
                    courseId = coreAppData.courseId,
                    remoteOnly = false
                )
            }

            val quantityDeferred = async {
                almeNiaQuantitiesUseCase(
                    isMiniApp = true
                )
            }

            // Wait for both to complete
            val courseActivities = courseDeferred.await()
            val quantities = quantityDeferred.await()

            // Process the results
            when (courseActivities) {
                is DataResult.Success -> {
                    // The quantities result is read only in this branch, so a failed course
                    // request discards it.
                    val activities = courseActivities.data
                    setScreenState {
                        screenState.value.copy(
                            noInternetConnection = false,
                            courseActivities = activities,
                            quantities = quantities.getDataOrNull()
                        )
                    }
                }

                is DataResult.Loading -> {}

                is DataResult.Failure -> {
                    // The failure is rebuilt with the list element type so generalError can be
                    // called on a Failure of List of CourseActivity, carrying over errorType,
                    // message and code.
                    val failure = DataResult.Failure<List<CourseActivity>>(
                        courseActivities.errorType,
                        courseActivities.message,
                        courseActivities.code
                    )
                    setScreenState {
                        screenState.value.copy(
                            noInternetConnection = false,
                            error = failure.generalError(null, null),
                        )
                    }
                }
            }
        }
    }
}
