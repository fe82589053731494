/*
 * Pairs a protection dictionary entry with a pesticide item. Every DictionaryItem property
 * forwards to the entry, so the pesticide never affects id, name, type, timestamp or deletion
 * state.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem

class FullProtectionDictionaryItem(
    val entry: ProtectionDictionaryItem,
    val pesticide: BasicDictionaryItem,
) : DictionaryItem {
    override val id get() = entry.id
    override val name get() = entry.name
    override val timestamp get() = entry.timestamp
    override val type: DictionaryItemType get() = entry.type
    override val isDeleted get() = entry.isDeleted
}
