/*
 * Gson body sending a user's first name, last name and username under snake_case keys.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

data class UpdateUserInfoPost(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("username") val username: String
)
