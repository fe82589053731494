package com.briririx.data.db.entity.field

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The id is the owning field's gradeId, because FieldWithData joins grade.id to field.gradeId.
 */
@Entity(tableName = GradeEntity.TABLE_NAME, primaryKeys = [GradeEntity.Field.ID])
class GradeEntity(
    @ColumnInfo(name = Field.ID) val id: String,
    @ColumnInfo(name = Field.SEED_RATE_KG_T) val seedRateKgT: Double,
    @ColumnInfo(name = Field.COST_RUB_KG) val costRubKg: Long
) {
    object Field {
        const val ID = "id"
        const val SEED_RATE_KG_T = "seedRateKgT"
        const val COST_RUB_KG = "costRubKg"
    }

    companion object {
        const val TABLE_NAME = "field_data_grade"
    }
}
