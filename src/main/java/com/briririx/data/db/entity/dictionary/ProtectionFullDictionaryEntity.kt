package com.briririx.data.db.entity.dictionary

/**
 * Full raw dictionary row with dependencies
 */
class ProtectionFullDictionaryEntity(
    val protectionDictionaryEntity: ProtectionDictionaryEntity,
    val pesticide: DictionaryEntity
) {
    object Field {
        const val ID = "id"
    }
}
