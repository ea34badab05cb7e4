package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

/**
 * The user as the backend returns it after sign-up, a token refresh, a fetch or an avatar upload.
 * The fetch and the upload may leave the tokens out; the mapper then keeps the stored ones.
 */
data class UserRemote(
    @SerializedName("id") val id: String,
    @SerializedName("email") val email: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("username") val username: String?,
    @SerializedName("photo_url") val photoURL: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("app_level") val appLevel: String?,
    @SerializedName("is_pro") val isPro: Boolean,
    @SerializedName("is_trial") val isTrial: Boolean,
    @SerializedName("token") val token: String?,
    @SerializedName("refresh_token") val refreshToken: String?
)
