/*
 * Gson-mapped record of one reading activity, embedding its whole parent course object.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2

data class ReadingCourseActivityRemote(
    @b_2("id") val id: Long,
    @b_2("name") val name: String,
    @b_2("course") val course: ReadingCourseRemote,
    @b_2("slug") val slug: String
)
