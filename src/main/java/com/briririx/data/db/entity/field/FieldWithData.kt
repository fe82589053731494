package com.briririx.data.db.entity.field

import androidx.room.Embedded
import androidx.room.Relation

import com.briririx.data.db.entity.dictionary.CropDictionaryEntity
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity

/**
 * Room fills each relation with its own query after reading the field row. Grade is matched on the
 * field's gradeId. Photos are not filtered on isDeleted. The
 * lists carry no ORDER BY, so use orderBy wherever order matters. Job rows load as
 * MechanismJobWithData, bringing their nested relations along.
 */
class FieldWithData(
    @field:Embedded val field: FieldEntity,

    @Relation(
        parentColumn = FieldEntity.Field.SEASON_ID,
        entityColumn = SeasonDictionaryEntity.Field.ID,
    )
    val season: SeasonDictionaryEntity,

    @Relation(
        parentColumn = FieldEntity.Field.SOIL_TYPE_ID,
        entityColumn = SoilTypeDictionaryEntity.Field.ID,
    )
    val soilType: SoilTypeDictionaryEntity,

    @Relation(
        parentColumn = FieldEntity.Field.PRIMARY_CROP_ID,
        entityColumn = CropDictionaryEntity.Field.ID,
    )
    val crop: CropDictionaryEntity?,

    @Relation(
        parentColumn = FieldEntity.Field.PREVIOUS_CROP_ID,
        entityColumn = CropDictionaryEntity.Field.ID,
    )
    val previousCrop: CropDictionaryEntity?,

    @Relation(
        entity = GradeEntity::class,
        parentColumn = FieldEntity.Field.GRADE_ID,
        entityColumn = GradeEntity.Field.ID
    )
    val grade: GradeEntity?,

    @Relation(
        entity = PhotoEntity::class,
        parentColumn = FieldEntity.Field.ID,
        entityColumn = PhotoEntity.Field.FIELD_ID
    )
    val photos: List<PhotoEntity>,

    @Relation(
        entity = FieldEntity.OtherEntity::class,
        parentColumn = FieldEntity.Field.ID,
        entityColumn = FieldEntity.OtherEntity.Field.FIELD_ID
    )
    val others: List<FieldEntity.OtherEntity>,

    @Relation(
        entity = MechanismJobEntity::class,
        parentColumn = FieldEntity.Field.ID,
        entityColumn = MechanismJobEntity.Field.FIELD_ID
    )
    val mechanismJobList: List<MechanismJobWithData>
)
