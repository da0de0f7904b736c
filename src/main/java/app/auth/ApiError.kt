package app.auth

import kotlinx.serialization.json.JsonObject

/**
 * An API failure: the HTTP status (0 when there was no reply), the server's error code and
 * message, and its details object.
 */
class ApiError(
    val status: Int,
    val code: String,
    val errorMessage: String,
    val details: JsonObject?
) : Exception(errorMessage) {
    /** A 401 means the session is no longer accepted: no token, a bad or expired token. */
    fun isAuthFailure(): Boolean = status == 401

    fun isUnauthorized(): Boolean = isAuthFailure()
}

typealias Failure = ApiError
typealias ApiException = ApiError
typealias AuthException = ApiError
