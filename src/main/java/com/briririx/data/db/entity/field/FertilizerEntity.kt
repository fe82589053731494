/*
 * Room table of fertilizer entries tied to a mechanism job, with optional type, kind and stage
 * ids, area, rate and price.
 */
package com.briririx.data.db.entity.field

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "field_data_fertilizer")
class FertilizerEntity(
    @PrimaryKey val id: String,
    val mechanismJobId: String,
    val fertilizerTypeId: String?,
    val fertilizerKindId: String?,
    val fertilizerStageId: String?,
    val squareGa: Double?,
    val rateKgGa: Double?,
    val priceRubKg: Long?,
    val entryDay: String?,
    val orderBy: Long
) {
    /**
     * Column name for selecting the fertilizer rows of one mechanism job.
     */
    object Field {
        const val MECHANISM_JOB_ID = "mechanismJobId"
    }
}
