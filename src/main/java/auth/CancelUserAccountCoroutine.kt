package auth

/**
 * Sends the bearer token to cancel the account and maps the response through userMapper.
 */
suspend fun AuthManager.cancelUserAccount() = safeApiCall(
    request = { authDataService.cancelAccount(bearer = getBearerToken()) },
    responseMapper = userMapper::fromCancelAccountRemoteToModel
)
