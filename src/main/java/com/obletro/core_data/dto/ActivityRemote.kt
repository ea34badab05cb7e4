package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName

/** One activity (exercise type) of a course, as the backend and the asset files list it. */
data class ActivityRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("course") val course: CourseRemote,
)

/** The course an activity belongs to; only its level is read. */
data class CourseRemote(
    @SerializedName("level") val level: String,
)
