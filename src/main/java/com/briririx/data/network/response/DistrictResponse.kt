/*
 * Moshi model of a district: required id, name, deleted flag, timestamp, regionId and soil type
 * ids, plus rainfall, catMin and moistureProvisionMin, which may be null.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key soilTypes fills soilTypeIds, and DistrictResponseJsonAdapter keeps that mapping in
 * both directions.
 */
@JsonClass(generateAdapter = true)
class DistrictResponse(

    @Json(name = "id")
    val id: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "deleted")
    val deleted: Boolean,

    @Json(name = "timestamp")
    val timestamp: Long,

    @Json(name = "regionId")
    val regionId: String,

    @Json(name = "rainfall")
    val rainfall: Long?,

    @Json(name = "soilTypes")
    val soilTypeIds: List<String>,

    @Json(name = "catMin")
    val catMin: Long?,

    @Json(name = "moistureProvisionMin")
    val moistureProvisionMin: Long?
)
