/*
 * Gson body sending a push token and the notification permission flag, without an app level.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName

data class SavePushTokenPost(
    @SerializedName("fcm_token") val token: String,
    @SerializedName("accepted") val notificationsPermissionsAccepted: Boolean
)
