/*
 * Pairs a grade dictionary item with the crop it belongs to, and forwards the grade's seed rate,
 * price, consumption and DictionaryItem properties to the wrapped grade.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.GradeDictionaryItem

class FullGrade(
    private val grade: GradeDictionaryItem,
    val crop: BasicDictionaryItem
) : DictionaryItem {

    val seedRate: Double
        get() = grade.seedRate
    val price: Long
        get() = grade.price
    /**
     * The only nullable grade figure here; seedRate and price are always present.
     */
    val consumption: Double?
        get() = grade.consumption

    override val id: String
        get() = grade.id
    override val name: String
        get() = grade.name
    override val timestamp: Long
        get() = grade.timestamp
    override val type: DictionaryItemType
        get() = grade.type
    override val isDeleted: Boolean
        get() = grade.isDeleted
}
