/*
 * Room table of ratios, each row holding an optional ratio for a crop and previous-crop id pair.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "previous_ratio_dictionary")
class PreviousRatioDictionaryEntity(
    @PrimaryKey val id: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val cropId: String?,
    val previousCropId: String?,
    val ratio: Double?
)
