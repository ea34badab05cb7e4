/*
 * Sends the cancel-account request with the bearer token through safeApiCall and maps the result
 * with userMapper.
 */
package auth

import app.network.safeApiCall

suspend fun AuthManager.cancelUserAccount() = safeApiCall(
    request = { authDataService.cancelAccount(authToken = getBearerToken()) },
    mapper = userMapper::fromCancelAccountRemoteToModel
)
