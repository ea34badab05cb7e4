/*
 * Gson body sending a push token, an app level and the notification permission flag.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

/**
 * The flag's key is accepted, not fcm_accepted.
 */
data class SavePushTokenMiniAppsPost(
    @SerializedName("fcm_token") val token: String,
    @SerializedName("app_level") val appLevel: String,
    @SerializedName("accepted") val notificationsPermissionsAccepted: Boolean
)
