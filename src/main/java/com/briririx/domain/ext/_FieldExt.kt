package com.briririx.domain.ext

import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.field.Research
import com.briririx.domain.entity.field.Yield
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.mapper.toMechanismJob

/**
 * Builds a Field with isDeleted set to false and the current time. Each argument replaces the
 * matching value, and the defaults copy this entity. season and soilType must be non-null. A null
 * job list stays null; otherwise each job is converted back.
 */
fun FullField.generateField(
    buyPrice: Long = this.buyPrice,

    grade: Grade? = this.grade,
    mechanismJobs: List<FullMechanismJob>? = this.mechanismJobList,
    research: Research? = this.research,
    phenological: Phenological? = this.phenological,
    yield: Yield? = this.yield,
    expenses: Expenses? = this.expenses,
    computedYield: Double? = this.computedYield,
): Field = Field(
    id = this.id,
    isDeleted = false,
    timestamp = System.currentTimeMillis(),

    name = this.name,

    seasonId = this.season.id,
    squareGa = this.squareGa,
    soilTypeId = this.soilType.id,
    cropId = this.crop?.id,

    previousCropId = this.previousCrop?.id,
    previousFieldId = this.previousFieldId,

    buyPrice = buyPrice,
    resultPrice = this.resultPrice,

    computedYield = computedYield,

    grade = grade,
    mechanismJobList = mechanismJobs?.map { it.toMechanismJob() },

    research = research,

    phenological = phenological,

    yield = yield,

    expenses = expenses,
)

/**
 * Collects disease photos, then pest photos, then each entry's photos in others, in that order.
 * Null lists are skipped, and a new list is returned.
 */
fun Phenological.photos(): List<Photo> {
    val photos = mutableListOf<Photo>()
    diseasePhotos?.let {
        if (it.isNotEmpty()) photos.addAll(it)
    }
    pestPhotos?.let {
        if (it.isNotEmpty()) photos.addAll(it)
    }
    others?.forEach {
        photos.addAll(it.photos ?: emptyList())
    }

    return photos
}
