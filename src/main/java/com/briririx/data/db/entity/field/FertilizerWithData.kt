package com.briririx.data.db.entity.field

import androidx.room.Embedded
import androidx.room.Relation
import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity
import com.briririx.data.db.entity.dictionary.FertilizerFullDictionaryEntity

/**
 * Fertilizer row together with its dictionary entry and the resolved type, kind and stage.
 */
class FertilizerWithData(
    @Embedded val fertilizer: FertilizerEntity,
    @Relation(entity = FertilizerDictionaryEntity::class, parentColumn = "id", entityColumn = "id")
    val dictionaryEntry: FertilizerFullDictionaryEntity?,
    @Relation(parentColumn = "fertilizerTypeId", entityColumn = "id")
    val type: DictionaryEntity?,
    @Relation(parentColumn = "fertilizerKindId", entityColumn = "id")
    val kind: DictionaryEntity?,
    @Relation(parentColumn = "fertilizerStageId", entityColumn = "id")
    val stage: DictionaryEntity?
)
