/*
 * Builds the season screen's Epoxy list from state that the host pushes in through setters. Each
 * setter except setSeasonId stores its data and calls requestModelBuild. buildModels then emits
 * the rows in a fixed order: a forecast section with four SeasonForecastItem rows, a prices
 * section with two, then the fields header and one row per field. Clicks leave through nullable
 * callback properties that the host assigns, and navigation rows pass a NavDirections built by
 * HomeFragmentDirections. Every value stays at zero, and the season id stays empty, until its
 * setter runs.
 */
package com.briririx.app.ui.season

import androidx.navigation.NavDirections
import com.briririx.app.R
import com.briririx.app.ui.common.FieldItem_
import com.briririx.app.ui.common.SectionTitleItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.home.HomeFragmentDirections
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.field.Calculation
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.formatRoublesSuffixed
import com.airbnb.epoxy.EpoxyController

class SeasonController : EpoxyController() {

    /**
     * These constant ids let Epoxy match the fixed rows across rebuilds, while field rows use
     * field.id instead.
     */
    companion object {
        private const val BUDGET_ID = "budget"
        private const val EXPENSES_ID = "expenses"
        private const val INCOME_ID = "income"
        private const val PROFIT_ID = "profit"
        private const val FIELDS_TITLE_ID = "fields_title"
        private const val FORECAST_TITLE_ID = "forecast_title"
        private const val PRICES_TITLE_ID = "prices_title"
        private const val GSM_PRICE_ID = "gsm_price"
        private const val ELECTRICITY_PRICE_ID = "electricity_price"
    }

    /**
     * The controller owns this list: setFields clears and refills it, so later changes to the
     * caller's list are not seen.
     */
    private val fields = mutableListOf<FullField>()
    private var totalSpace = 0.0

    /**
     * The budget and both prices come from setSeasonData, while expenses, income and profit come
     * from setCalculation. The budget row's needAction therefore compares values set by two
     * different calls.
     */
    private var budget = 0L
    private var expenses = 0L
    private var income = 0L
    private var profit = 0L
    private var gsmPrice = 0L
    private var electricityPrice = 0L

    /**
     * This is read only when the income row is tapped, so setting it needs no rebuild. If it was
     * never set, the empty string is what gets passed on.
     */
    private var seasonId = ""

    /**
     * The host assigns these callbacks. Each is called with ?., so a callback left null makes its
     * tap do nothing.
     */
    var onItemClick: ((NavDirections) -> Unit)? = null
    var onBudgetClick: ((Long) -> Unit)? = null
    var onGsmPriceClick: ((Long) -> Unit)? = null
    var onElectricityPriceClick: ((Long) -> Unit)? = null
    var onFundingClick: (() -> Unit)? = null

    /**
     * A null list counts as empty, which also hides the fields header in buildModels.
     */
    fun setFields(fields: List<FullField>?) {
        this.fields.clear()
        this.fields += fields.orEmpty()
        requestModelBuild()
    }

    /**
     * A null total becomes 0.0.
     */
    fun setTotalSpace(totalSpace: Double?) {
        this.totalSpace = totalSpace ?: 0.0
        requestModelBuild()
    }

    fun setSeasonId(seasonId: String) {
        this.seasonId = seasonId
    }

    fun setSeasonData(seasonData: SeasonData) {
        budget = seasonData.budget
        gsmPrice = seasonData.gsmPrice
        electricityPrice = seasonData.electricityPrice
        requestModelBuild()
    }

    fun setCalculation(calculation: Calculation) {
        expenses = calculation.expensesTotal
        income = calculation.grossIncome
        profit = calculation.profit
        requestModelBuild()
    }

    override fun buildModels() {

        add(
            SectionTitleItem_().apply {
                id(FORECAST_TITLE_ID)
                textHolder(TextHolder("Прогноз сезона"))
            }
        )

        // The expenses and profit rows are disabled and have no click handler, so they only
        // display their values.
        seasonForecastItem {
            id(EXPENSES_ID)
            title("Затраты")
            value(expenses.formatRoublesSuffixed())
            iconResId(R.drawable.ic_expenses_44dp)
            onClick(null)
            enabled(false)
            needAction(false)
        }

        seasonForecastItem {
            id(BUDGET_ID)
            title("Бюджет")
            value(budget.formatRoublesSuffixed())
            iconResId(R.drawable.ic_budget_44dp)
            // The lambda reads the controller's budget field when tapped, so it passes the value
            // current at that moment.
            onClick { onBudgetClick?.invoke(budget) }
            enabled(true)
            // The funding prompt shows only when expenses are strictly greater than the budget.
            // For example, expenses of 120000 against a budget of 100000 show it, but equal values
            // do not. Its action tap goes to onFundingClick.
            needAction(expenses > budget)
            actionDescription(
                TextHolder(
                    textRes = R.string.get_funding
                )
            )
            actionText(
                TextHolder(
                    textRes = R.string.send_funding_request
                )
            )
            onActionClick(onFundingClick)
        }

        seasonForecastItem {
            id(INCOME_ID)
            title("Валовый доход")
            value(income.formatRoublesSuffixed())
            iconResId(R.drawable.ic_income_44dp)
            // The directions are built at tap time, so they carry whatever seasonId is set by
            // then.
            onClick { onItemClick?.invoke(incomeDirections()) }
            enabled(true)
            needAction(false)
        }

        seasonForecastItem {
            id(PROFIT_ID)
            title("Операционная прибыль")
            value(profit.formatRoublesSuffixed())
            iconResId(R.drawable.ic_profit_44dp)
            onClick(null)
            enabled(false)
            needAction(false)
        }

        add(
            SectionTitleItem_().apply {
                id(PRICES_TITLE_ID)
                textHolder(TextHolder("Цены сезона"))
            }
        )

        seasonForecastItem {
            id(GSM_PRICE_ID)
            title("Цена ГСМ, руб./л")
            value(gsmPrice.formatRoublesSuffixed())
            iconResId(R.drawable.ic_expenses_44dp)
            onClick { onGsmPriceClick?.invoke(gsmPrice) }
            enabled(true)
            needAction(false)
        }

        seasonForecastItem {
            id(ELECTRICITY_PRICE_ID)
            title("Цена электричества, руб./кВт")
            value(electricityPrice.formatRoublesSuffixed())
            iconResId(R.drawable.ic_expenses_44dp)
            onClick { onElectricityPriceClick?.invoke(electricityPrice) }
            enabled(true)
            needAction(false)
        }

        // The header appears only when at least one field exists. Its total comes from
        // setTotalSpace and is not summed from the fields.
        if (fields.isNotEmpty()) {
            fieldsTitleItem {
                id(FIELDS_TITLE_ID)
                titleRes(R.string.fields)
                totalSpace(totalSpace)
            }
        }
        
        for (field in fields) {
            add(
                FieldItem_().apply {
                    id(field.id)
                    field(field)
                    // Each listener captures its own loop's field, so a tap opens the details of
                    // that row's field.
                    clickListener { _ ->
                        onItemClick?.invoke(fieldDetailsDirections(field.id))
                    }
                }
            )
        }
    }

    private fun fieldDetailsDirections(fieldId: String): NavDirections {
        return HomeFragmentDirections.fromHomeToFieldDetails(fieldId)
    }

    private fun incomeDirections(): NavDirections {
        return HomeFragmentDirections.fromHomeToIncome(seasonId)
    }
}
