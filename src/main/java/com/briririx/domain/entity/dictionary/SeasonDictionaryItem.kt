/*
 * Holds a season's name, sort order and two prices.
 */
package com.briririx.domain.entity.dictionary

class SeasonDictionaryItem(
    override val id: String,
    override val name: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,
    val orderBy: Int,
    val gsmPrice: Long,
    val electricityPrice: Long
) : DictionaryItem {
    /**
     * A stored field here rather than a getter; the value is still constant.
     */
    override val type = DictionaryItemType.SEASON
}
