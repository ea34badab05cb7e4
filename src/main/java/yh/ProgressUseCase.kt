package yh

/** The exercise counts an activity tap reads its total from: listening.data.LevelQuantities, the level's counts. */
interface ProgressUseCase {
    val total: Int
}
