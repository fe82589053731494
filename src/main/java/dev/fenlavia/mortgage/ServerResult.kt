package dev.fenlavia.mortgage

import com.squareup.moshi.JsonClass

/**
 * Answer of b24-send_notification: the text to show the user.
 */
@JsonClass(generateAdapter = true)
data class ServerResult(
    val result: String
)
