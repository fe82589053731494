/*
 * Holds one crop record read from JSON: id, name, the deleted flag and timestamp are required,
 * while catMin and moistureProvisionMin may be null or absent.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CropResponse(
    @param:Json(name = "id") val id: String,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "deleted") val deleted: Boolean,
    @param:Json(name = "timestamp") val timestamp: Long,
    @param:Json(name = "catMin") val catMin: Long?,
    @param:Json(name = "moistureProvisionMin") val moistureProvisionMin: Long?,
)
