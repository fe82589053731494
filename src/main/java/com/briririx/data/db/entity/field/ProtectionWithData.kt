package com.briririx.data.db.entity.field

import androidx.room.Embedded
import androidx.room.Relation

import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity
import com.briririx.data.db.entity.dictionary.ProtectionFullDictionaryEntity

/**
 * The dictionary entry is the protection dictionary row with this protection's id; pesticideId is
 * matched against the generic dictionary uid. Either result can be null on its own.
 */
class ProtectionWithData(
    @field:Embedded val protection: ProtectionEntity,

    @Relation(
        entity = ProtectionDictionaryEntity::class,
        parentColumn = ProtectionEntity.Field.ID,
        entityColumn = ProtectionFullDictionaryEntity.Field.ID
    )
    val dictionaryEntry: ProtectionFullDictionaryEntity?,

    @Relation(
        parentColumn = ProtectionEntity.Field.PESTICIDE_ID,
        entityColumn = DictionaryEntity.Field.UID
    )
    val pesticide: DictionaryEntity?
)
