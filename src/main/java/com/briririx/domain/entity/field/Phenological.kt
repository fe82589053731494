/*
 * Groups nullable field observations with their photo lists; as a plain class it gets no generated
 * equals or copy, unlike the data class Other.
 */
package com.briririx.domain.entity.field

class Phenological(
        val soilCondition: String?,
        val weedVegetation: String?,
        val disease: String?,
        val diseaseDay: Long?,
        val pest: String?,
        val pestDay: Long?,
        val diseasePhotos: List<Photo>?,
        val pestPhotos: List<Photo>?,
        val others: List<Other>?
) {

    data class Other(
            val id: String,
            val name: String,
            val photos: List<Photo>?
    )
}
