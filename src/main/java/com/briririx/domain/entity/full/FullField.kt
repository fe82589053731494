/*
 * Assembles a field with its season, soil type, optional crop and previous crop, and its mechanism
 * jobs. The field's own values are presented through read-only getters that read the wrapped Field
 * on each access. Identity comes from the field alone, so the attached dictionary items do not
 * affect id.
 */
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

class FullField(
    val field: Field,
    val season: SeasonDictionaryItem,
    val soilType: SoilTypeDictionaryItem,
    val crop: CropDictionaryItem?,
    val mechanismJobList: List<FullMechanismJob>?,
    val previousCrop: CropDictionaryItem?
) : Entity {
    override val id: String
        get() = this.field.id

    val name: String
        get() = this.field.name
    val isDeleted: Boolean
        get() = this.field.isDeleted
    val timestamp: Long
        get() = this.field.timestamp
    val squareGa: Double
        get() = this.field.squareGa
    val buyPrice: Long
        get() = this.field.buyPrice
    val resultPrice: Long?
        get() = this.field.resultPrice
    val grade: Grade?
        get() = this.field.grade
    val research: Research?
        get() = this.field.research
    val phenological: Phenological?
        get() = this.field.phenological
    val yield: Yield?
        get() = this.field.yield
    val expenses: Expenses?
        get() = this.field.expenses
    val computedYield: Double?
        get() = this.field.computedYield
    /**
     * Only the previous field's id is kept here, while previousCrop above is held as a full item.
     */
    val previousFieldId: String?
        get() = this.field.previousFieldId
}
