/*
 * Loads dashboard data once, when the view model is created, and exposes it through three LiveData
 * fields. It picks a season and fetches that season's prices. Each time the observed fields of
 * that season emit, it combines them into a composite calculation and posts a revenue figure. It
 * then initializes the mortgages domain with a stored identifier, posts the deals summary and
 * fetches cultures in a child coroutine.
 */
package com.briririx.app.ui.dashboard

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.ext.asFlow
import com.briririx.app.ext.subscribe
import com.briririx.data.CulturesApi
import com.briririx.domain.entity.Culture
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.field.CompositeCalculation
import com.briririx.domain.entity.field.SingleCalculation
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.usecase.GetSeasonDataUseCase
import com.briririx.domain.usecase.GetSeasonsUseCase
import dev.fenlavia.mortgage.MortgagesDomain
import dev.fenlavia.mortgage.mortgages.MortgagesSummary
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(
    private val getSeasonsUseCase: GetSeasonsUseCase,
    private val fieldFetcher: Fetcher<FullField>,
    private val getSeasonDataUseCase: GetSeasonDataUseCase,
    private val prefs: SharedPreferences,
    private val mortgages: MortgagesDomain,
    private val culturesApi: CulturesApi
) : ViewModel() {

    /**
     * Callback that a host sets on the view model to handle navigation; Proxy lets a host expose
     * its container.
     */
    interface Container {
        fun toRevenue()

        interface Proxy {
            val dashboardContainer: Container
        }
    }

    private val currentYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * While this is null, toRevenue does nothing.
     */
    var container: Container? = null
    val revenue = MutableLiveData<Revenue>()
    val mortgagesSummary = MutableLiveData<MortgagesSummary>()
    val culturesData = MutableLiveData<List<Culture>>()

    init {
        viewModelScope.launch {
            val seasons = getSeasonsUseCase.execute()
            // Prefer the season named after the current year, otherwise the first one
            val selectedSeasonId = seasons.find { it.name == currentYear.toString() }?.id
                ?: seasons.firstOrNull()?.id
            // With no seasons, no revenue is posted, but mortgages and cultures still load.
            if (selectedSeasonId != null) {
                val seasonData: SeasonData = getSeasonDataUseCase.execute(GetSeasonDataUseCase.Params(selectedSeasonId))
                // Season prices are read once above, so later field emissions reuse the same
                // prices.
                val fieldsFlow = fieldFetcher.observeItems { it.season.id == selectedSeasonId }.asFlow()
                fieldsFlow.subscribe(viewModelScope) {
                    val compositeCalculation = CompositeCalculation(it.map {
                        SingleCalculation(it.field, seasonData.gsmPrice, seasonData.electricityPrice)
                    })
                    // The year is always the current calendar year, even when the first season was
                    // picked as the fallback.
                    revenue.postValue(
                        Revenue(
                            currentYear,
                            compositeCalculation.grossIncome,
                            compositeCalculation.expensesTotal,
                            compositeCalculation.profit
                        )
                    )
                }
            }
            // The same identifier is used for both the mortgages setup and the cultures request.
            val b24Id = prefs.getString("b24_id", "")!!
            mortgages.init(b24Id)
            mortgagesSummary.postValue(mortgages.getDealsSummary())
            // The cultures request starts only after the deals summary has returned.
            launch {
                val cultures = culturesApi.getCultures(b24Id)
                culturesData.postValue(cultures)
            }
        }

    }

    fun toRevenue() = container?.toRevenue()

}
