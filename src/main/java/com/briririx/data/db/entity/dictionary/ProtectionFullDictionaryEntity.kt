/*
 * Room relation object pairing a protection dictionary row with the dictionary entry whose id
 * equals its pesticideId.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Full raw dictionary row with dependencies
 */
class ProtectionFullDictionaryEntity(
    @Embedded val protectionDictionaryEntity: ProtectionDictionaryEntity,
    @Relation(parentColumn = "pesticideId", entityColumn = "id")
    val pesticide: DictionaryEntity
) {
    object Field {
        const val ID = "id"
    }
}
