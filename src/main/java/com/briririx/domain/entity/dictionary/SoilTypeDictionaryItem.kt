/*
 * Holds a soil type with an optional ratio; as a data class it compares by all constructor values.
 */
package com.briririx.domain.entity.dictionary

data class SoilTypeDictionaryItem(
    override val id: String,
    override val name: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,
    val ratio: Double?
) : DictionaryItem {
    override val type: DictionaryItemType
        get() = DictionaryItemType.SOIL_TYPE
}
