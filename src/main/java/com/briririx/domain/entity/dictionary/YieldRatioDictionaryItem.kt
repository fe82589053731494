/*
 * Holds yield figures for one district, soil type and crop: base yield, rainfall and soil type
 * ratios, and several expense ratios. Every field beyond the shared ones is nullable, and the
 * ratios mix Long and Double.
 */
package com.briririx.domain.entity.dictionary

class YieldRatioDictionaryItem(
    override val id: String,
    override val isDeleted: Boolean,
    override val timestamp: Long,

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
) : DictionaryItem {
    override val type: DictionaryItemType
        get() = DictionaryItemType.YIELD_RATIO
    /**
     * A constant rather than a constructor value, so no name is stored.
     */
    override val name: String
        get() = ""
}
