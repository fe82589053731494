/*
 * Deal record made of strings except the Int id; fields typed nullable may be null or absent in
 * JSON, and the adapter requires the others.
 */
package com.briririx.domain.entity.b24

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * issuedAmount is the only parameter with a default, which DealJsonAdapter tracks with a bitmask.
 */
@JsonClass(generateAdapter = true)
class Deal (
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "stage")
    val stage: String,
    @Json(name = "opportunity")
    val opportunity: String?,
    @Json(name = "createdBy")
    val createdBy: String,
    @Json(name = "beginDate")
    val beginDate:String?,
    @Json(name = "endDate")
    val endDate:String?,
    @Json(name = "issuedAmount")
    val issuedAmount: String? = null,

    @Json(name = "limitRest")
    val limitRest: String?,
    @Json(name = "tomorrowDebt")
    val tomorrowDebt: String?,
    @Json(name = "agreementNumber")
    val agreementNumber:String?
)
