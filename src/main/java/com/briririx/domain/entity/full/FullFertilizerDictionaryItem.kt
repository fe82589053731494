/*
 * Bundles a fertilizer usage entry with its soil, type, kind and stage entries. The id, name,
 * timestamp, type and deletion flag all come from the usage entry, so two instances sharing that
 * entry report the same id.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem

class FullFertilizerDictionaryItem(
    val entry: FertilizerUsageDictionaryItem,
    val soilEntry: SoilTypeDictionaryItem,
    val typeEntry: BasicDictionaryItem,
    val kindEntry: BasicDictionaryItem,
    val stageEntry: BasicDictionaryItem
) : DictionaryItem {
    override val id: String
        get() = entry.id
    override val name: String
        get() = entry.name
    override val timestamp: Long
        get() = entry.timestamp
    /**
     * This is the usage entry's DictionaryItemType, not the separate typeEntry field.
     */
    override val type: DictionaryItemType
        get() = entry.type
    override val isDeleted: Boolean
        get() = entry.isDeleted
}
