/*
 * District entry referencing one region and several soil types by id; a plain class, so equality
 * is identity-based.
 */
package com.briririx.domain.entity.dictionary

class DistrictDictionaryItem(
    override val id: String,
    override val name: String,
    override val timestamp: Long,
    override val isDeleted: Boolean,
    val regionId: String,
    val rainfall: Long,
    val soilTypeIds: List<String>,
    val catMin: Long,
    val moistureProvisionMin: Long
) : DictionaryItem {
    override val type get() = DictionaryItemType.DISTRICT
}
