/*
 * Room relation object that loads a mechanism job dictionary row along with every fertilizer and
 * protection dictionary row whose mechanismJobId equals its id, each in full form.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Full raw dictionary row with dependencies
 */
class MechanismJobFullDictionaryEntity(
    @Embedded val mechanismJobDictionaryEntity: MechanismJobDictionaryEntity,
    @Relation(entity = FertilizerDictionaryEntity::class, parentColumn = "id", entityColumn = "mechanismJobId")
    val fertilizerDictionaryEntities: List<FertilizerFullDictionaryEntity>,
    @Relation(entity = ProtectionDictionaryEntity::class, parentColumn = "id", entityColumn = "mechanismJobId")
    val protectionDictionaryEntities: List<ProtectionFullDictionaryEntity>
) {
    /**
     * Name of the embedded row's primary key column, for query strings.
     */
    object Field {
        const val ID = "id"
    }
}
