package dev.fenlavia.mortgage

/**
 * Answer of b24-send_notification: the text to show the user.
 */
data class ServerResult(
    val result: String
)
