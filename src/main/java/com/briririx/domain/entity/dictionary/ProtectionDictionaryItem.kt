/*
 * Holds one pesticide use linked to a mechanism job, with capacity, price, entry day and sort
 * order; of its own fields only ratio may be null.
 */
package com.briririx.domain.entity.dictionary

class ProtectionDictionaryItem(
    override val id: String,
    override val timestamp: Long,
    override val isDeleted: Boolean,

    val mechanismJobId: String,
    val pesticideId: String,
    val capacityKgGa: Double,
    val priceRubKg: Long,
    val entryDay: String,
    val ratio: Double?,
    val orderBy: Long
) : DictionaryItem {
    override val type: DictionaryItemType
        get() = DictionaryItemType.PROTECTION

    override val name: String
        get() = ""
}
