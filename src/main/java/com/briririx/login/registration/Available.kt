/*
 * Holds the boolean availability flag decoded from the JSON field available.
 */
package com.briririx.login.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Available(@Json(name = "available") val available: Boolean)
