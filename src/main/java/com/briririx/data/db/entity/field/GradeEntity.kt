package com.briririx.data.db.entity.field

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The id equals the owning field's id, because FieldWithData joins grade.id to field.id. This
 * allows one grade per field.
 */
@Entity(tableName = GradeEntity.TABLE_NAME, primaryKeys = [GradeEntity.Field.ID])
class GradeEntity(
    @ColumnInfo(name = Field.ID) val id: String,
    @ColumnInfo(name = Field.SEED_RATE_KG_T) val seedRateKgT: Double,
    @ColumnInfo(name = Field.COST_RUB_KG) val costRubKg: Long
) {
    object Field {
        const val ID = "id"
        const val SEED_RATE_KG_T = "seed_rate_kg_t"
        const val COST_RUB_KG = "cost_rub_kg"
    }

    companion object {
        const val TABLE_NAME = "grade"
    }
}
