/*
 * Reloads courses and quantities by rerunning the combined concurrent fetch.
 */
package miniapp.uoe.landing

private suspend fun MiniUoeLandingViewModel.OnEmptyViewCtaButtonCoroutine() {
    GetCoursesAndQuantitiesCoroutine()
}
