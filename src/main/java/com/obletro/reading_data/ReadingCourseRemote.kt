/*
 * Gson-mapped record of one reading course; the snake_case background_color key maps onto
 * backgroundColor and stays an unparsed String.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2

data class ReadingCourseRemote(
    @b_2("id") val id: Long,
    @b_2("name") val name: String,
    @b_2("level") val level: String,
    @b_2("description") val description: String,
    @b_2("background_color") val backgroundColor: String,
    @b_2("slug") val slug: String
)
