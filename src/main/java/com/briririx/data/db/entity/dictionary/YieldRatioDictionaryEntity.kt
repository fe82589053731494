/*
 * Room table of yield and expense ratios, each row scoped by optional district, soil type and crop
 * ids; every value column is nullable, so readers must handle a missing ratio.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "yield_ratio_dictionary")
class YieldRatioDictionaryEntity(
    @PrimaryKey val id: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val districtId: String?,
    val soilTypeId: String?,
    val cropId: String?,
    val rainfallRatio: Double?,
    val soilTypeRatio: Double?,
    val baseYield: Double?,
    val attractedFundsRatio: Long?,
    val rentRatio: Long?,
    val amortizationRatio: Long?,
    val routineRepairRatio: Long?,
    val overheadExpensesRatio: Double?,
    val unforeseenExpensesRatio: Long?,
    val loanServiceRatio: Long?
)
