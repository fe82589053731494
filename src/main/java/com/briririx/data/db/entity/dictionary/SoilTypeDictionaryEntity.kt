package com.briririx.data.db.entity.dictionary

/**
 * Raw dictionary row; only the ratio may be null.
 */
class SoilTypeDictionaryEntity(
    val id: String,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val ratio: Double?
) {
    object Field {
        const val ID = "id"
    }
}
