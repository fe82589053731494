/*
 * Holds one yield record: a day plus optional moisture and harvest values.
 */
package com.briririx.domain.entity.field

class Yield(
        val day: Long,
        val moisturePercent: Int? = null,
        val harvestCentnerGa: Int? = null
)
