/*
 * Room relation result that embeds a fertilizer row, loads its soil type by soilTypeId, and loads
 * its type, kind and stage from the DictionaryEntity table by their ids; mechanismJobId is left
 * unresolved.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Embedded
import androidx.room.Relation

class FertilizerFullDictionaryEntity (
    @Embedded val fertilizerDictionaryEntity: FertilizerDictionaryEntity,
    @Relation(
        parentColumn = "soilTypeId",
        entityColumn = "id"
    )
    val soil: SoilTypeDictionaryEntity,
    @Relation(
        parentColumn = "fertilizerTypeId",
        entityColumn = "id"
    )
    val type: DictionaryEntity,
    @Relation(
        parentColumn = "fertilizerKindId",
        entityColumn = "id"
    )
    val kind: DictionaryEntity,
    @Relation(
        parentColumn = "fertilizerStageId",
        entityColumn = "id"
    )
    val stage: DictionaryEntity
)
