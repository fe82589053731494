/*
 * Holds one mechanism job as an immutable Entity: an optional entry day, Double quantity and Long
 * price pairs, and nested fertilizer and protection lists. Only id and orderBy must be given, and
 * every other field defaults to null.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.entity.Entity

data class MechanismJob (
        override val id: String,
        val mechanismJobId: String? = null,

        val entryDay: String? = null,

        val gsmLGa: Double? = null,
        val gsmPrice: Long? = null,
        val electricityKwGa: Double? = null,
        val electricityPrice: Long? = null,

        val fertilizerList: List<Fertilizer>? = null,
        val protectionList: List<Protection>? = null,

        val orderBy: Long
) : Entity {

    /**
     * As in the outer job, only id and orderBy are required here and in Protection, and every
     * other field defaults to null.
     */
    data class Fertilizer(
            val id: String,
            val fertilizerTypeId: String? = null,
            val fertilizerKindId: String? = null,
            val fertilizerStageId: String? = null,
            val squareGa: Double? = null,
            val rateKgGa: Double? = null,
            val priceRubKg: Long? = null,

            val entryDay: String? = null,

            val orderBy: Long
    )

    data class Protection(
            val id: String,
            val pesticideId: String? = null,
            val treatmentSquareGa: Double? = null,

            val entryDay: String? = null,

            val capacityKgGa: Double? = null,
            val priceRubKg: Long? = null,

            val orderBy: Long
    )
}
