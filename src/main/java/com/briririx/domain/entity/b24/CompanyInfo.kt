/*
 * Mutable pair of company name and inn, read and written as JSON through Moshi.
 */
package com.briririx.domain.entity.b24

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompanyInfo(
    var name: String,
    var inn: String
)
