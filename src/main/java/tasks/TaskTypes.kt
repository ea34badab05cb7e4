package tasks

/**
 * The kinds of the AI app's and the courses' activities, by the slug the backend serves them by. id is the key
 * their tips are looked up by (app.help.TipsAndTricksFactory): the activity's slug, "listening-<slug>" for the
 * listening ones (as the audio player asks for them).
 */
object ReadingTaskTypes {
    object MatchingType {
        object Type { const val value = "matching" }
        @JvmField val id = Type.value
    }

    object MissingParagraphsType {
        object Type { const val value = "missing-paragraphs" }
        @JvmField val id = Type.value
    }

    object SignsType {
        object Type { const val value = "signs" }
        @JvmField val id = Type.value
    }

    object MissingSentencesType { @JvmField val id = "missing-sentences" }

    object LongTextType { @JvmField val id = "long-text" }

    object MultipleChoiceType { @JvmField val id = "multiple-questions" }
}

object WritingTaskTypes {
    object WritingTaskType {
        object Type { const val value = "writing" }
    }

    object OpenClozeType { @JvmField val id = "open-cloze" }

    object WordFormationType { @JvmField val id = "word-formation" }

    object MultipleChoiceType { @JvmField val id = "multiple-choice" }

    object KeywordTransformationType { @JvmField val id = "keyword-transformation" }
}

object ListeningTaskTypes {
    object DifferentSituationsType { @JvmField val id = "listening-different-situations" }

    object GappedTextType { @JvmField val id = "listening-gapped-text" }

    object ExtractsType { @JvmField val id = "listening-extracts" }

    object ListeningMultipleChoiceType { @JvmField val id = "listening-multiple-choice" }

    object PicturesType { @JvmField val id = "listening-pictures" }
}
