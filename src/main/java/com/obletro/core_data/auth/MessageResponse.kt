/*
 * A backend reply holding just one message text.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("message") val message: String
)
