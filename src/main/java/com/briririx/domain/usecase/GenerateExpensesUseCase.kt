/*
 * Builds an Expenses estimate for a field from per-district norms. The first
 * YieldRatioDictionaryItem that matches the user's district and the field's soil type and crop
 * supplies the ratios. Most ratios are multiplied by the field's area in hectares, while the
 * overhead ratio is applied to the direct expenses total. SingleCalculation derives that total
 * using the season's fuel and electricity prices from GetSeasonDataUseCase. A missing user or no
 * matching norm yields Expenses.EMPTY.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.SingleCalculation
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.ext.roundToDecimal
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Заполняет дополнительные расходы по нормативам для текущего
 * района по [YieldRatioDictionaryItem]
 * */
class GenerateExpensesUseCase @Inject constructor(
    private val userStorage: UserStorage,
    private val fetcher: Fetcher<YieldRatioDictionaryItem>,
    private val getSeasonDataUseCase: GetSeasonDataUseCase
) : UseCase<Field, Expenses> {

    override suspend fun execute(params: Field?): Expenses = withContext(Dispatchers.IO) {
        // requireNotNull throws IllegalArgumentException when no field is passed.
        generateExpenses(requireNotNull(params))
    }

    private suspend fun generateExpenses(field: Field): Expenses {
        val user = userStorage.getUser() ?: return Expenses.EMPTY

        // Only the first match is used if several norms share the same district, soil type and
        // crop.
        val item = fetcher.fetchItems().firstOrNull { it.districtId == user.districtId && it.soilTypeId == field.soilTypeId && it.cropId == field.cropId }
            ?: return Expenses.EMPTY

        val data = getSeasonDataUseCase.execute(GetSeasonDataUseCase.Params(field.seasonId))
        val directExpensesTotal = SingleCalculation(field, gsmPrice = data.gsmPrice, electricityPrice = data.electricityPrice).directExpensesTotal

        // Each null ratio counts as zero, so its price becomes 0, and each product passes through
        // roundToDecimal and then toLong.
        return Expenses(
            attractedFundsPrice = ((item.attractedFundsRatio ?: 0L) * field.squareGa).roundToDecimal().toLong(),
            rentPrice = ((item.rentRatio ?: 0L) * field.squareGa).roundToDecimal().toLong(),
            amortizationPrice = ((item.amortizationRatio ?: 0L) * field.squareGa).roundToDecimal().toLong(),
            routineRepairPrice = ((item.routineRepairRatio ?: 0L) * field.squareGa).roundToDecimal().toLong(),
            overheadExpensesPrice = ((item.overheadExpensesRatio ?: 0.0) * directExpensesTotal).roundToDecimal().toLong(),
            unforeseenExpensesPrice = ((item.unforeseenExpensesRatio ?: 0L) * field.squareGa).roundToDecimal().toLong(),
            loanServicePrice = ((item.loanServiceRatio ?: 0L) * field.squareGa).roundToDecimal().toLong()
        )
    }
}
