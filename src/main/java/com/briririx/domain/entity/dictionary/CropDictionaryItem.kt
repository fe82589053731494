/*
 * Crop entry adding two numeric fields; its type is always CROP, never passed in.
 */
package com.briririx.domain.entity.dictionary

data class CropDictionaryItem(
    override val id: String,
    override val name: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,
    val catMin: Long,
    val moistureProvisionMin: Long
) : DictionaryItem {
    override val type: DictionaryItemType get() = DictionaryItemType.CROP
}
