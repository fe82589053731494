package com.briririx.data.db.entity.dictionary

/**
 * Raw dictionary row; both prices are whole numbers held as Long.
 */
class SeasonDictionaryEntity(
    val id: String,
    val name: String,
    val timestamp: Long,
    val isDeleted: Boolean,
    val orderBy: Int,
    val gsmPrice: Long,
    val electricityPrice: Long
) {
    object Field {
        const val ID = "id"
    }
}
