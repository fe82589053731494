/*
 * Describes one field as a dictionary item of type FIELD, tied to a season. It carries area, soil,
 * crops, prices and optional grade, jobs, research, phenology, yield and expenses. As a data class
 * it compares and copies by all of these.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType

data class Field(
    override val id: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,
    override val name: String,
    val seasonId: String,
    val squareGa: Double,
    val soilTypeId: String,
    val cropId: String?,
    val previousCropId: String?,
    val previousFieldId: String?,
    val buyPrice: Long,
    val resultPrice: Long?,
    val computedYield: Double?,
    val grade: Grade?,
    val mechanismJobList: List<MechanismJob>?,
    val research: Research?,
    val phenological: Phenological?,
    val yield: Yield?,
    val expenses: Expenses?
) : DictionaryItem {
    override val type: DictionaryItemType = DictionaryItemType.FIELD
}
