/*
 * A closed set of network failures, all of them IOExceptions: one unauthorized singleton and two
 * kinds that carry a message, none with a cause.
 */
package com.briririx.domain.exception

import java.io.IOException

sealed class NetworkException(
    override val message: String? = null,
    override val cause: Throwable? = null,
) : IOException(message, cause) {

    object Unauthorized : NetworkException()
    class RequestFailed(message: String) : NetworkException(message = message)
    class Critical(message: String) : NetworkException(message = message)

}
