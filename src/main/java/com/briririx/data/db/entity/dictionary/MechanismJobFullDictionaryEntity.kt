package com.briririx.data.db.entity.dictionary

/**
 * Full raw dictionary row with dependencies
 */
class MechanismJobFullDictionaryEntity(
    val mechanismJobDictionaryEntity: MechanismJobDictionaryEntity,
    val fertilizerDictionaryEntities: List<FertilizerFullDictionaryEntity>,
    val protectionDictionaryEntities: List<ProtectionFullDictionaryEntity>
) {
    object Field {
        const val ID = "id"
    }
}
