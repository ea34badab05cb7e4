/*
 * Adapts the SessionApi callbacks to asynchronous OkHttp calls against baseUrl, with the bearer
 * token from AuthManager on each request. post serialises a string map as JSON and reports the
 * reply's "message" field, and fetchSession reads "is_premium". Both go through enqueue, which
 * reports an IOException as false with its message and otherwise passes the HTTP success flag with
 * the raw body. Each method returns the Call it enqueued.
 */
package app.api

import auth.AuthManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * SessionApi over the app's backend: register sends a signed-in user's support message (user id,
 * subject, message), login a guest's (subject, message), and fetchSession asks whether the
 * signed-in user is premium. Each callback runs once, on OkHttp's thread.
 */
class HttpSessionApi(
    private val client: OkHttpClient,
    private val baseUrl: String,
    private val authManager: AuthManager
) : SessionApi {

    /**
     * The fields are reused: email goes out as the subject and password as the message, and name
     * is not sent.
     */
    override fun register(name: String, email: String, password: String, callback: RegisterCallback): Any =
        post("v1/support/messages", mapOf("subject" to email, "message" to password), callback::onResult)

    override fun login(email: String, password: String, callback: LoginCallback): Any =
        post("v1/support/messages/guest", mapOf("subject" to email, "message" to password), callback::onResult)

    override fun fetchSession(callback: SessionCallback): Any {
        val request = Request.Builder().url(baseUrl + "v1/users/me/premium")
            .header("Authorization", authManager.getBearerToken()).build()
        // premium is true only when the call succeeded and the body parses with is_premium true. A
        // missing field or unreadable JSON gives false.
        return enqueue(request) { success, body ->
            val premium = success && readJson(body)?.get("is_premium")?.asBoolean == true
            callback.onResult(success, premium)
        }
    }

    private fun post(path: String, fields: Map<String, String>, onResult: (Boolean, String) -> Unit): Call {
        val json = Gson().toJson(fields).toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(baseUrl + path)
            .header("Authorization", authManager.getBearerToken()).post(json).build()
        return enqueue(request) { success, body ->
            onResult(success, readJson(body)?.get("message")?.asString ?: "")
        }
    }

    private fun enqueue(request: Request, onResult: (Boolean, String) -> Unit): Call {
        val call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = onResult(false, e.message ?: "")

            // use closes the response once the body has been read, for success and error replies
            // alike.
            override fun onResponse(call: Call, response: Response) = response.use {
                onResult(it.isSuccessful, it.body?.string() ?: "")
            }
        })
        return call
    }

    /**
     * runCatching turns malformed JSON into null, which the callers read as an empty message or as
     * not premium.
     */
    private fun readJson(body: String): JsonObject? =
        runCatching { Gson().fromJson(body, JsonObject::class.java) }.getOrNull()
}
