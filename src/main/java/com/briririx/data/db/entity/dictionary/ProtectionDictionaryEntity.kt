package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Raw dictionary row
 */
@Entity(tableName = "protection_dictionary")
class ProtectionDictionaryEntity(
    @PrimaryKey val id: String,
    val timestamp: Long,
    val isDeleted: Boolean,
    val mechanismJobId: String,
    val pesticideId: String,
    val capacity: Double,
    val price: Long,
    val entryDay: String,
    val ratio: Double?,
    val orderBy: Long
)
