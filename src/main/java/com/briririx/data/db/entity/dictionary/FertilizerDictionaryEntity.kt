/*
 * Room row of fertilizer_dictionary that refers by id to a soil type, a mechanism job and a
 * fertilizer type, kind and stage; rate, price, entry day and both ratios may be null.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fertilizer_dictionary")
class FertilizerDictionaryEntity (
    @PrimaryKey val id: String,
    @ColumnInfo(index = true) val timestamp: Long,
    val isDeleted: Boolean,
    val soilTypeId: String,
    val mechanismJobId: String,
    val fertilizerTypeId: String,
    val fertilizerKindId: String,
    val fertilizerStageId: String,
    val rateKgGa: Double?,
    val priceRubKg: Long?,
    val entryDay: String?,
    val ratioKind: Double?,
    val ratioNorm: Double?,
    val orderBy: Long
)
