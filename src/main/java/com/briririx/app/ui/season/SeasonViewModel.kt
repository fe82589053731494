/*
 * Keeps a season's fields and season data in two state flows that start empty (null) and are
 * filled by the storage observations started in getFields and getSeasonData. Both are exposed as
 * LiveData, along with a total area and a per-field cost calculation derived from them. The total
 * waits for fields, and the calculation waits for both fields and season data. The setters launch
 * saves through the save use case and never write the state flows themselves.
 */
package com.briririx.app.ui.season

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.app.ext.asFlow
import com.briririx.app.ext.subscribe
import com.briririx.app.ext.toLiveData
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.field.CompositeCalculation
import com.briririx.domain.entity.field.SingleCalculation
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import com.briririx.domain.usecase.GetSeasonDataUseCase
import com.briririx.domain.usecase.SaveSeasonDataUseCase
import com.briririx.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SeasonViewModel @Inject constructor(
    private val fieldFetcher: Fetcher<FullField>,
    private val seasonDataStorage: Storage<SeasonData>,
    private val getSeasonDataUseCase: GetSeasonDataUseCase,
    private val saveSeasonDataUseCase: SaveSeasonDataUseCase
) : ViewModel() {

    /**
     * Null means the fields have not loaded yet; filterNotNull hides it, so an empty list from
     * storage is still emitted.
     */
    private val _fields = MutableStateFlow<List<FullField>?>(null)
    private val fieldFlow = _fields.filterNotNull()
    val fields = fieldFlow.toLiveData(viewModelScope)

    private val _seasonData = MutableStateFlow<SeasonData?>(null)
    private val seasonDataFlow = _seasonData.filterNotNull()
    val seasonData = seasonDataFlow.toLiveData(viewModelScope)

    /**
     * Sums squareGa starting from 0.0; for example, fields of 2.5 and 4.0 give 6.5, and an empty
     * list gives 0.0.
     */
    val fieldsTotalSpace: LiveData<Double> = fieldFlow.map { fields ->
        fields.fold(0.0) { totalSpace, field -> totalSpace + field.squareGa }
    }.toLiveData(viewModelScope)

    /**
     * Recomputed whenever either flow emits; every field gets one SingleCalculation sharing the
     * season's gsm and electricity prices, and the list is wrapped in one CompositeCalculation.
     */
    val calculation = fieldFlow.combine(seasonDataFlow) { fields, data ->
        fields.map {
            SingleCalculation(
                field = it.field,
                gsmPrice = data.gsmPrice,
                electricityPrice = data.electricityPrice
            )
        }.let(::CompositeCalculation)
    }.toLiveData(viewModelScope)

    val syncFieldsResult = UseCaseResult<Unit>()

    fun getFields(seasonId: String) {
        // Each emitted list for this season replaces the current value.
        getFieldFlow(seasonId).subscribe(viewModelScope) { fields ->
            _fields.value = fields
        }
    }

    private fun getFieldFlow(seasonId: String): Flow<List<FullField>> =
        fieldFetcher.observeItems { it.season.id == seasonId }.asFlow()

    /**
     * If an emission is empty, firstOrNull sets the state back to null, which filterNotNull drops,
     * so nothing downstream emits for it.
     */
    fun getSeasonData(seasonId: String) {
        getSeasonDataFlow(seasonId)
            // Seed the stream with the use case result before storage updates arrive
            .onStart { emit(listOf(getSeasonDataUseCase.execute(GetSeasonDataUseCase.Params(seasonId)))) }
            .subscribe(viewModelScope) { seasonData ->
                _seasonData.value = seasonData.firstOrNull()
            }
    }

    private fun getSeasonDataFlow(seasonId: String): Flow<List<SeasonData>> =
        seasonDataStorage.read { it.seasonId == seasonId }.asFlow()

    fun setSeasonBudget(seasonId: String, budget: Long) {
        saveSeasonData(SaveSeasonDataUseCase.Params(seasonId = seasonId, budget = budget))
    }

    fun setSeasonGsmPrice(seasonId: String, gsmPrice: Long) {
        saveSeasonData(SaveSeasonDataUseCase.Params(seasonId = seasonId, gsmPrice = gsmPrice))
    }

    fun setSeasonElectricityPrice(seasonId: String, electricityPrice: Long) {
        saveSeasonData(SaveSeasonDataUseCase.Params(seasonId = seasonId, electricityPrice = electricityPrice))
    }

    /**
     * Each setter fills only its own field of Params; the save runs in viewModelScope and is
     * cancelled if the view model is cleared.
     */
    private fun saveSeasonData(params: SaveSeasonDataUseCase.Params) {
        viewModelScope.launch { saveSeasonDataUseCase.execute(params) }
    }
}
