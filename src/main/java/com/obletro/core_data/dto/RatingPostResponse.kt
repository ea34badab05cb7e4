/*
 * The backend's reply to a posted rating: the user's rating and the average.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName

data class RatingPostResponse(
    @SerializedName("user_rating") val userRating: Float?,
    @SerializedName("average_rating") val averageRating: Float?
)
