/*
 * Fertilizer usage entry linking five other entries by id, matching FERTILIZER_USAGE.dependsOn;
 * its numeric figures may be null.
 */
package com.briririx.domain.entity.dictionary

class FertilizerUsageDictionaryItem(
    override val id: String,
    override val timestamp: Long,
    override val isDeleted: Boolean,
    val soilTypeId: String,
    val mechanismJobId: String,
    val fertilizerTypeId: String,
    val fertilizerKindId: String,
    val fertilizerStageId: String,
    val rateKgGa: Double?,
    val priceRubKg: Long?,
    val entryDay: String?,
    val ratioKind: Double?,
    val ratioNorm: Double?,
    val orderBy: Long
) : DictionaryItem {
    override val type get() = DictionaryItemType.FERTILIZER_USAGE
    /**
     * There is no name field, so an empty string is always returned.
     */
    override val name get() = ""
}
