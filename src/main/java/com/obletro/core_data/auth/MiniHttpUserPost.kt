/*
 * Gson request body with the same fields and keys as HttpUserPost, plus an appLevel string sent
 * under the key app_level.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

/**
 * Only photoURL is nullable; the push token goes out as fcm_token and the consent flag as
 * fcm_accepted.
 */
data class MiniHttpUserPost(
    @SerializedName("email") val email: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("photo_url") val photoURL: String?,
    @SerializedName("social_provider") val socialProvider: String,
    @SerializedName("source") val source: String,
    @SerializedName("uid") val uid: String,
    @SerializedName("app_level") val appLevel: String,
    @SerializedName("fcm_token") val pushToken: String,
    @SerializedName("fcm_accepted") val notificationsAccepted: Boolean,
    @SerializedName("time_zone") val timeZone: String
)
