/*
 * Checks the per-field and per-season money calculations and the expense generator against one
 * fixed field. The field carries one job with fuel, power, one fertilizer and one protection, so
 * every part of the direct cost is exercised, and the worked numbers show how each figure is
 * built. The generator test feeds in-memory stores with a ratio matching the user's district and
 * the field's soil and crop, plus a season with the same fuel and power prices, so its result can
 * reuse the 1090 direct total.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.FakeStore
import com.briririx.domain.FakeUserStorage
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.User
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.usecase.GenerateExpensesUseCase
import com.briririx.domain.usecase.GetSeasonDataUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FieldCalculationTest {
    private val job = MechanismJob(
        id = "j", gsmLGa = 10.0, electricityKwGa = 2.0,
        fertilizerList = listOf(MechanismJob.Fertilizer(id = "f", rateKgGa = 2.0, priceRubKg = 4, orderBy = 0)),
        protectionList = listOf(MechanismJob.Protection(id = "p", capacityKgGa = 1.5, priceRubKg = 10, orderBy = 0)),
        orderBy = 0
    )
    /**
     * 10 ha with buy price 100 and computed yield 30.0; rent 500 and loan service 100 make up the
     * indirect costs.
     */
    private val field = Field(
        "f1", false, 0, "North", "s", 10.0, "soil", "crop", null, null,
        buyPrice = 100, resultPrice = null, computedYield = 30.0, grade = Grade("g", 2.5, 12),
        mechanismJobList = listOf(job), research = null, phenological = null, yield = null,
        expenses = Expenses(rentPrice = 500, loanServicePrice = 100)
    )

    @Test
    fun fieldIncomeExpensesAndProfit() {
        val calculation = SingleCalculation(field, gsmPrice = 5, electricityPrice = 3)
        // grade 12 * 2.5 + fuel 5 * 10 + power 3 * 2 + fertilizer 4 * 2 + protection 10 * 1.5
        assertEquals(109L, calculation.directExpensesPerGa)
        // 109 per ha times 10 ha.
        assertEquals(1090L, calculation.directExpensesTotal)
        // Rent 500 plus loan service 100; indirect costs are not scaled by area.
        assertEquals(600L, calculation.indirectExpensesTotal)
        assertEquals(1690L, calculation.expensesTotal)
        // 100 * 10 ha * 30 / 10 gives 3000.
        assertEquals(3000L, calculation.grossIncome)
        assertEquals(1310L, calculation.profit)
        // 1310 / 3000 as a percentage is 43.67, given as 43.7.
        assertEquals(43.7, calculation.profitability, 0.0)
    }

    @Test
    fun seasonSumsItsFields() {
        val one = SingleCalculation(field, gsmPrice = 5, electricityPrice = 3)
        // The same field twice, so every total doubles while profitability stays 43.7.
        val season = CompositeCalculation(listOf(one, one))
        assertEquals(6000L, season.grossIncome)
        // Twice 1690.
        assertEquals(3380L, season.expensesTotal)
        assertEquals(2620L, season.profit)
        assertEquals(43.7, season.profitability, 0.0)
    }

    @Test
    fun generatedExpensesFollowDistrictRatios() = runBlocking {
        // The ratio has the user's district "d" and the field's soil and crop; 50 is the rent per
        // hectare and 0.1 the overhead share used below.
        val ratio = YieldRatioDictionaryItem(
            "r", false, 0, "d", "soil", "crop", null, null, null,
            null, 50, null, null, 0.1, null, null
        )
        val season = SeasonDictionaryItem("s", "2024", false, 0, 1, gsmPrice = 5, electricityPrice = 3)
        val useCase = GenerateExpensesUseCase(
            FakeUserStorage(User("u", "name", "token", "d", null, null)),
            FakeStore(ratio),
            GetSeasonDataUseCase(FakeStore<SeasonData>(), FakeStore(season))
        )
        val expenses = useCase.execute(field)
        assertEquals(500L, expenses.rentPrice) // 50 per ha on 10 ha
        assertEquals(109L, expenses.overheadExpensesPrice) // 0.1 of direct expenses 1090
        assertEquals(0L, expenses.loanServicePrice)
    }
}
