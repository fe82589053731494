/*
 * Moshi model of one dictionary item: id, name, a deleted flag and a Long timestamp, all non-null;
 * DictionaryItemResponseJsonAdapter parses it.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DictionaryItemResponse(
    @param:Json(name = "id") val id: String,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "deleted") val deleted: Boolean,
    @param:Json(name = "timestamp") val timestamp: Long,
)
