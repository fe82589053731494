/*
 * Wraps a mechanism job dictionary item with the full fertilizer and protection entries that
 * belong to it. Its crop link, figures, job type, ordering value and DictionaryItem properties are
 * all forwarded to the wrapped entry.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType

class FullMechanismJobDictionaryItem(
    private val entry: MechanismJobDictionaryItem,
    val fertilizerEntries: List<FullFertilizerDictionaryItem>,
    val protectionEntries: List<FullProtectionDictionaryItem>
) : DictionaryItem {
    val cropId: String
        get() = entry.cropId
    val entryDay: String?
        get() = entry.entryDay
    val gsmLGa: Double?
        get() = entry.gsmLGa
    val gsmPrice: Long?
        get() = entry.gsmPrice
    val electricityKwGa: Double?
        get() = entry.electricityKwGa
    val electricityPrice: Long?
        get() = entry.electricityPrice
    val jobType: MechanismJobType
        get() = entry.jobType
    /**
     * Plain Long ordering value from the entry; nothing in this class sorts by it.
     */
    val orderBy: Long
        get() = entry.orderBy

    override val id: String
        get() = entry.id
    override val name: String
        get() = entry.name
    override val timestamp: Long
        get() = entry.timestamp
    override val type: DictionaryItemType
        get() = entry.type
    override val isDeleted: Boolean
        get() = entry.isDeleted
}
