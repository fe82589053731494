/*
 * Holds a ratio for a crop that follows a previous crop; all three values are nullable, and
 * equality is by reference since this is not a data class.
 */
package com.briririx.domain.entity.dictionary

class PreviousRatioDictionaryItem(
    override val id: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,

    val cropId: String?,
    val previousCropId: String?,
    val ratio: Double?
) : DictionaryItem {
    override val type: DictionaryItemType
        get() = DictionaryItemType.PREVIOUS_RATIO

    override val name: String
        get() = ""
}
