package reading

import com.obletro.reading_domain.entities.ReadingCourseEntity
import result.DataResult

/** The reading courses (one per exam level) with their exercise counts. */
class GetReadingCoursesUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(): DataResult<List<ReadingCourseEntity>> = repository.getCourses()
}
