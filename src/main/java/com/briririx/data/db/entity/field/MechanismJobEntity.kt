/*
 * Stores one mechanism job per row in field_data_mechanism_job, linked to a field through fieldId
 * and, optionally, to a dictionary job type through mechanismJobId. FieldWithData gathers these
 * rows by fieldId, and MechanismJobWithData uses each row's id to load its fertilizer and
 * protection rows, so the id must stay stable once children point at it.
 */
package com.briririx.data.db.entity.field

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = MechanismJobEntity.TABLE_NAME, primaryKeys = [MechanismJobEntity.Field.ID])
class MechanismJobEntity(
    @ColumnInfo(name = Field.ID) val id: String,
    @ColumnInfo(name = Field.FIELD_ID) val fieldId: String,
    @ColumnInfo(name = Field.MECHANISM_JOB_ID) val mechanismJobId: String?,
    @ColumnInfo(name = Field.ENTRY_DAY) val entryDay: String?,
    @ColumnInfo(name = Field.GSM_L_GA) val gsmLGa: Double?,
    @ColumnInfo(name = Field.GSM_PRICE) val gsmPrice: Long?,
    @ColumnInfo(name = Field.ELECTRICITY_KW_GA) val electricityKwGa: Double?,
    @ColumnInfo(name = Field.ELECTRICITY_PRICE) val electricityPrice: Long?,
    @ColumnInfo(name = Field.ORDER_BY) val orderBy: Long
) {
    object Field {
        const val ID = "id"
        const val FIELD_ID = "fieldId"
        const val MECHANISM_JOB_ID = "mechanismJobId"
        const val ENTRY_DAY = "entryDay"
        const val GSM_L_GA = "gsmLGa"
        const val GSM_PRICE = "gsmPrice"
        const val ELECTRICITY_KW_GA = "electricityKwGa"
        const val ELECTRICITY_PRICE = "electricityPrice"
        /**
         * The relations read rows with no ORDER BY, so callers sort on this value to get a fixed
         * job order.
         */
        const val ORDER_BY = "orderBy"
    }

    companion object {
        const val TABLE_NAME = "field_data_mechanism_job"
    }
}
