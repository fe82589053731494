/*
 * Wraps a district dictionary item together with its region and soil types, and forwards the
 * district figures and every DictionaryItem property to the wrapped item, so it can stand wherever
 * a DictionaryItem is expected.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem

class FullDistrict(
    private val district: DistrictDictionaryItem,
    val region: BasicDictionaryItem,
    val soilTypes: List<SoilTypeDictionaryItem>
) : DictionaryItem {

    val rainfall: Long
        get() = district.rainfall
    val catMin: Long
        get() = district.catMin
    val moistureProvisionMin: Long
        get() = district.moistureProvisionMin

    override val id: String
        get() = district.id
    override val name: String
        get() = district.name
    override val timestamp: Long
        get() = district.timestamp
    override val type: DictionaryItemType
        get() = district.type
    override val isDeleted: Boolean
        get() = district.isDeleted
}
