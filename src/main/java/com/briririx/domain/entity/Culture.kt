/*
 * Culture record whose price is kept as a string.
 */
package com.briririx.domain.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Culture(val id: Long, val name: String, val price: String)
