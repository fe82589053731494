package com.briririx.data.db.entity.dictionary

/**
 * Raw dictionary row
 */
class ProtectionDictionaryEntity(
    val id: String,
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
