package com.briririx.data.db.entity.dictionary

/**
 * Raw dictionary row; crop, previous crop and ratio may each be null.
 */
class PreviousRatioDictionaryEntity(
    val id: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val cropId: String?,
    val previousCropId: String?,
    val ratio: Double?
)
