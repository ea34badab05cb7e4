package app.reading.usecases

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import reading.ReadingRepository
import result.DataResult

/** The reading activities of one level, with the counts of their exercises. */
class GetReadingCourseActivitiesUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(level: String): DataResult<List<ReadingCourseActivityEntity>> =
        repository.getCourseActivities(level)
}
