package tasks

/** The reading kinds of the AI app, by the slug the backend generates them by. */
object ReadingTaskTypes {
    object MatchingType {
        object Type { const val value = "matching" }
    }

    object MissingParagraphsType {
        object Type { const val value = "missing-paragraphs" }
    }

    object SignsType {
        object Type { const val value = "signs" }
    }
}

object WritingTaskTypes {
    object WritingTaskType {
        object Type { const val value = "writing" }
    }
}
