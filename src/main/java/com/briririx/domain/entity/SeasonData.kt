/*
 * Season budget and prices, identified as an Entity by seasonId.
 */
package com.briririx.domain.entity

data class SeasonData(
    val seasonId: String,
    val budget: Long,
    val gsmPrice: Long,
    val electricityPrice: Long,
) : Entity {
    override val id: String
        get() = seasonId
}
