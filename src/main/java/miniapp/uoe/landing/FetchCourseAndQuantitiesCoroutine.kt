/*
 * Loads courses and quantities, then fetches quantities again for logged-in users.
 */
package miniapp.uoe.landing

private suspend fun MiniUoeLandingViewModel.FetchCourseAndQuantitiesCoroutine() {
    GetCoursesAndQuantitiesCoroutine()
    if (isUserLoggedInUseCase.invoke()) {
        fetchQuantities()
    }
}
