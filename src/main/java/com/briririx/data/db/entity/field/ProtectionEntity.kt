/*
 * Stores one protection per row in field_data_protection, attached to a mechanism job through the
 * non-null mechanismJobId. MechanismJobWithData gathers these rows by that column.
 * ProtectionWithData looks up a dictionary entry by this row's own id and a pesticide by
 * pesticideId.
 */
package com.briririx.data.db.entity.field

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = ProtectionEntity.TABLE_NAME, primaryKeys = [ProtectionEntity.Field.ID])
class ProtectionEntity(
    @ColumnInfo(name = Field.ID) val id: String,
    @ColumnInfo(name = Field.MECHANISM_JOB_ID) val mechanismJobId: String,
    @ColumnInfo(name = Field.PESTICIDE_ID) val pesticideId: String?,
    @ColumnInfo(name = Field.TREATMENT_SQUARE_GA) val treatmentSquareGa: Double?,
    @ColumnInfo(name = Field.ENTRY_DAY) val entryDay: String?,
    @ColumnInfo(name = Field.CAPACITY_KG_GA) val capacityKgGa: Double?,
    @ColumnInfo(name = Field.PRICE_RUB_KG) val priceRubKg: Long?,
    @ColumnInfo(name = Field.ORDER_BY) val orderBy: Long,
) {

    object Field {
        const val ID = "id"
        const val MECHANISM_JOB_ID = "mechanismJobId"
        const val PESTICIDE_ID = "pesticideId"
        const val TREATMENT_SQUARE_GA = "treatmentSquareGa"
        const val ENTRY_DAY = "entryDay"
        const val CAPACITY_KG_GA = "capacityKgGa"
        const val PRICE_RUB_KG = "priceRubKg"
        /**
         * The relations carry no ORDER BY, so this value is what sorts protections within a job.
         */
        const val ORDER_BY = "orderBy"
    }

    companion object {
        const val TABLE_NAME = "field_data_protection"
    }
}
