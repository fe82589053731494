package com.briririx.data.db.entity.field

import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.db.entity.dictionary.FertilizerFullDictionaryEntity

/**
 * Fertilizer row together with its dictionary entry and the resolved type, kind and stage.
 */
class FertilizerWithData(
    val fertilizer: FertilizerEntity,
    val dictionaryEntry: FertilizerFullDictionaryEntity?,
    val type: DictionaryEntity?,
    val kind: DictionaryEntity?,
    val stage: DictionaryEntity?
)
