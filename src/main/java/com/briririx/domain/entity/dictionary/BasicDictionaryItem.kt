/*
 * Generic dictionary entry whose type is passed in rather than fixed.
 */
package com.briririx.domain.entity.dictionary

data class BasicDictionaryItem(
    override val id: String,
    override val type: DictionaryItemType,
    override val name: String,
    override val isDeleted: Boolean,
    override val timestamp: Long
) : DictionaryItem
