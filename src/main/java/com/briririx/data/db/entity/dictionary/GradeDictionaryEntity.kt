/*
 * Room row of grade_dictionary bound to a crop by cropId, with seed rate, price, optional
 * consumption and ratio, and an isDefault flag.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "grade_dictionary")
class GradeDictionaryEntity (
    @PrimaryKey val id: String,
    val name: String,
    @ColumnInfo(index = true) val timestamp: Long,
    val isDeleted: Boolean,
    val cropId: String,
    val seedRate: Double,
    val price: Long,
    val consumption: Double?,
    val ratio: Double?,
    val isDefault: Boolean
)
