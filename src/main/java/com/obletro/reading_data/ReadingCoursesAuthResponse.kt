/*
 * Gson model of per-level reading counts, read from a JSON object whose top-level keys are PET,
 * FCE, CAE and CPE. Each key decodes into its own nested class. The four classes hold the same
 * fields and differ only in the JSON key for the taken count, so no single annotated class could
 * read all four.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2

data class ReadingCoursesAuthResponse(
    @b_2("PET") val pet: PETDetail,
    @b_2("FCE") val fce: FCEDetail,
    @b_2("CAE") val cae: CAEDetail,
    @b_2("CPE") val cpe: CPEDetail
) {
    data class PETDetail(
        @b_2("total") val total: Int,
        @b_2("taken_pet") val taken: Int,
        @b_2("multiple-questions") val multipleQuestionsCount: Int,
        @b_2("missing-paragraphs") val missingParagraphsCount: Int
    )

    data class FCEDetail(
        @b_2("total") val total: Int,
        @b_2("taken_fce") val taken: Int,
        @b_2("multiple-questions") val multipleQuestionsCount: Int,
        @b_2("missing-paragraphs") val missingParagraphsCount: Int
    )

    data class CAEDetail(
        @b_2("total") val total: Int,
        @b_2("taken_cae") val taken: Int,
        @b_2("multiple-questions") val multipleQuestionsCount: Int,
        @b_2("missing-paragraphs") val missingParagraphsCount: Int
    )

    data class CPEDetail(
        @b_2("total") val total: Int,
        @b_2("taken_cpe") val taken: Int,
        @b_2("multiple-questions") val multipleQuestionsCount: Int,
        @b_2("missing-paragraphs") val missingParagraphsCount: Int
    )
}
