/*
 * Request body carrying one token string.
 */
package com.obletro.core_data.auth

/**
 * Without SerializedName, Gson writes the key as token.
 */
data class RefreshTokenPost(
    val token: String
)
