/*
 * Room row of mechanism_job_dictionary bound to a crop by cropId, with optional gsm and
 * electricity amounts and their prices, a type string and an orderBy value.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "mechanism_job_dictionary")
class MechanismJobDictionaryEntity (
    @PrimaryKey val id: String,
    val name: String,
    @ColumnInfo(index = true) val timestamp: Long,
    val isDeleted: Boolean,
    val cropId: String,
    val entryDay: String?,
    val gsm: Double?,
    val gsmPrice: Long?,
    val electricity: Double?,
    val electricityPrice: Long?,
    val type: String,
    val orderBy: Long
)
