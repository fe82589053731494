package com.briririx.data.db.entity.field

import androidx.room.Embedded
import androidx.room.Relation

import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity

/**
 * A job with its dictionary type, which is null when mechanismJobId is null or has no match. It
 * also holds the fertilizer and protection rows whose mechanismJobId equals this job's id.
 */
class MechanismJobWithData(
    @field:Embedded val mechanismJob: MechanismJobEntity,

    @Relation(
        entity = MechanismJobDictionaryEntity::class,
        parentColumn = MechanismJobEntity.Field.MECHANISM_JOB_ID,
        entityColumn = MechanismJobFullDictionaryEntity.Field.ID
    )
    val mechanismJobType: MechanismJobFullDictionaryEntity?,

    @Relation(
        entity = FertilizerEntity::class,
        parentColumn = MechanismJobEntity.Field.ID,
        entityColumn = FertilizerEntity.Field.MECHANISM_JOB_ID
    )
    val fertilizerList: List<FertilizerWithData>,

    @Relation(
        entity = ProtectionEntity::class,
        parentColumn = MechanismJobEntity.Field.ID,
        entityColumn = ProtectionEntity.Field.MECHANISM_JOB_ID
    )
    val protectionList: List<ProtectionWithData>
)
