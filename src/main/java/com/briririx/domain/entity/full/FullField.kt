package com.briririx.domain.entity.full

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Research
import com.briririx.domain.entity.field.Yield

/**
 * Joins a field with its season and soil type, which are required. The crop, previous crop and job
 * list may be null, and a null job list is a separate state from an empty one. This is not a data
 * class, so equality is by reference, even for two instances wrapping the same field.
 */
class FullField(
    val field: Field,
    val season: SeasonDictionaryItem,
    val soilType: SoilTypeDictionaryItem,
    val crop: CropDictionaryItem?,
    val mechanismJobList: List<FullMechanismJob>?,
    val previousCrop: CropDictionaryItem?
) : Entity {
    override val id: String
        get() = field.id

    val name: String
        get() = field.name
    val isDeleted: Boolean
        get() = field.isDeleted
    val timestamp: Long
        get() = field.timestamp
    val squareGa: Double
        get() = field.squareGa
    val buyPrice: Long
        get() = field.buyPrice
    val resultPrice: Long?
        get() = field.resultPrice
    val grade: Grade?
        get() = field.grade
    val research: Research?
        get() = field.research
    val phenological: Phenological?
        get() = field.phenological
    val yield: Yield?
        get() = field.yield
    val expenses: Expenses?
        get() = field.expenses
    /**
     * Read from the stored field, not computed here.
     */
    val computedYield: Double?
        get() = field.computedYield
    val previousFieldId: String?
        get() = field.previousFieldId
}
