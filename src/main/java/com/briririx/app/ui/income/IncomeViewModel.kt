/*
 * Backs an income screen that loads either one field or every field of a season, builds a
 * Calculation priced with that season's gsmPrice and electricityPrice, and publishes it into
 * calculationFlow. The buy price text is combined with the current calculation, so each load or
 * edit recomputes the four formatted output LiveData. Loading must finish before the outputs show
 * anything. Saving stores the entered buy price, attempts an upload, then emits Saved and Back
 * events through the shared events LiveData.
 */
package com.briririx.app.ui.income

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.app.ext.toLiveData
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.field.Calculation
import com.briririx.domain.entity.field.CompositeCalculation
import com.briririx.domain.entity.field.SingleCalculation
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.postEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.ext.toKopecksOrNull
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase
import com.briririx.domain.usecase.GetSeasonDataUseCase
import com.briririx.domain.usecase.UpdateBuyPriceUseCase
import com.briririx.domain.usecase.upload.UploadUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class IncomeViewModel @Inject constructor(
	private val fetchFieldUseCase: FetchFieldUseCase,
	private val fetchFieldsBySeasonUseCase: FetchFieldsBySeasonUseCase,
	private val updateBuyPriceUseCase: UpdateBuyPriceUseCase,
	private val getSeasonDataUseCase: GetSeasonDataUseCase,
	private val uploadUseCase: UploadUseCase
) : ViewModel() {

	/**
	 * Holds the buy price as entered text; a successful load seeds it with the stored value
	 * formatted as roubles, and each new value flows into calculationWithBuyPrice.
	 */
	val buyPrice = MutableStateFlow<CharSequence?>(null)

	private val calculationFlow = MutableStateFlow<Calculation?>(null)
	/**
	 * Emits nothing until calculationFlow gets its first non-null value; after that, a change to
	 * either source reapplies the latest buy price text to the latest calculation.
	 */
	private val calculationWithBuyPrice = combine(
		calculationFlow.filterNotNull(),
		buyPrice
	) { calculation, buyPrice ->
		calculation.applyBuyPrice(buyPrice)
	}

	/**
	 * Money outputs are formatted as roubles; profitability below is shown through plain toString
	 * with no formatting.
	 */
	val grossIncome = calculationWithBuyPrice.map { it.grossIncome.formatRoubles() }.toLiveData(viewModelScope)
	val grossIncomePerGa = calculationWithBuyPrice.map { it.grossIncomePerGa.formatRoubles() }.toLiveData(viewModelScope)
	val profit = calculationWithBuyPrice.map { it.profit.formatRoubles() }.toLiveData(viewModelScope)
	val profitability = calculationWithBuyPrice.map { it.profitability.toString() }.toLiveData(viewModelScope)

	private val _events = MutableLiveData<OneShotEvent<IncomeEvent>>()   // внутренняя мутабельная
	val events: LiveData<OneShotEvent<IncomeEvent>> = _events  // наружу только чтение
	private val _loading = MutableLiveData(false)
	val loading: LiveData<Boolean> = _loading

	/**
	 * Runs the buy price parsing and copy on Dispatchers.IO rather than on the collecting
	 * coroutine's dispatcher.
	 */
	private suspend fun Calculation.applyBuyPrice(buyPrice: CharSequence?) = withContext(Dispatchers.IO) {
		withBuyPrice(buyPrice = buyPrice)
	}

	// Only a single-field calculation takes the entered buy price; an unparsable or empty price counts as zero
	private fun Calculation.withBuyPrice(
		buyPrice: CharSequence?
	) = when (this) {
		is SingleCalculation -> copy(buyPrice = buyPrice?.toKopecksOrNull() ?: 0)
		else -> this
	}

	/**
	 * A non-empty fieldId takes precedence over seasonId; when both are null or empty, an Error
	 * event is emitted and is followed by a Back navigation event.
	 */
	fun getData(seasonId: String?, fieldId: String?) {
		if (!fieldId.isNullOrEmpty()) {
			getFieldBy(fieldId = fieldId)
		} else if (!seasonId.isNullOrEmpty()) {
			getFieldsBy(seasonId = seasonId)
		} else {
			_events.setEvent(IncomeEvent.Error(IllegalArgumentException("season id and field id is null or empty")))
			closeScreen()
		}
	}

	/**
	 * The season lookup needs field.season.id, so it must run after the field fetch; any failure
	 * is only logged, so no event is emitted.
	 */
	private fun getFieldBy(fieldId: String) {
		viewModelScope.launch {
			try {
				val field = fetchFieldUseCase.execute(
					params = FetchFieldUseCase.Params(
						fieldId = fieldId
					)
				)
				val seasonData = getSeasonDataUseCase.execute(
					params = GetSeasonDataUseCase.Params(seasonId = field.season.id)
				)
				// The calculation is published before buyPrice is set, so combine can first emit
				// with the previous buy price text (null at start, which counts as 0) before the
				// loaded value arrives.
				calculationFlow.value = SingleCalculation(
					field = field.field,
					gsmPrice = seasonData.gsmPrice,
					electricityPrice = seasonData.electricityPrice
				)
				buyPrice.value = field.buyPrice.formatRoubles()
				_events.postEvent(IncomeEvent.DataLoaded)
			} catch (e: Throwable) {
				Timber.e(e)
			}
		}
	}

	private fun getFieldsBy(seasonId: String) {
		viewModelScope.launch {
			try {
				val fields = fetchFieldsBySeasonUseCase.execute(FetchFieldsBySeasonUseCase.Params(seasonId = seasonId))

				val seasonData = getSeasonDataUseCase.execute(
					params = GetSeasonDataUseCase.Params(seasonId = seasonId)
				)
				// With field buy prices of 1000 and 2500, the season view shows 3500 formatted; a
				// CompositeCalculation is not a SingleCalculation, so edited buy price text leaves
				// its results unchanged.
				val (calculation, buyPrice) = fields.calculateData(seasonData)
				calculationFlow.value = calculation
				this@IncomeViewModel.buyPrice.value = buyPrice.formatRoubles()
				_events.setEvent(IncomeEvent.DataLoaded)
			} catch (e: Throwable) {
				Timber.e(e)
			}
		}
	}

	private suspend fun List<FullField>.calculateData(
		seasonData: SeasonData
	) = withContext(Dispatchers.IO) {
		val calculations = map {
			SingleCalculation(
				field = it.field,
				gsmPrice = seasonData.gsmPrice,
				electricityPrice = seasonData.electricityPrice
			)
		}
		val buyPrice = sumOf { it.buyPrice }
		CompositeCalculation(calculations) to buyPrice
	}

	/**
	 * Sends the raw buyPrice text, not a parsed amount; on success loading stays true while the
	 * screen closes, and only a failed update resets it.
	 */
	fun onSavePressed(fieldId: String?) {
		if (fieldId == null || fieldId.isEmpty()) {
			_events.setEvent(IncomeEvent.Error(IllegalArgumentException("field id is null or empty")))
			closeScreen()
			return
		}
		viewModelScope.launch {
			_loading.value = true
			runCatching {
				updateBuyPriceUseCase.execute(
					params = UpdateBuyPriceUseCase.Params(
						fieldId = fieldId,
						buyPrice = buyPrice.value
					)
				)
				// tryUpload swallows upload exceptions, so a failed upload still counts as a
				// successful save.
				tryUpload()
			}.onSuccess {
				showSuccessMessage()
				closeScreen()
			}.onFailure {
				_events.setEvent(IncomeEvent.Error(it))
				_loading.value = false
			}
		}
	}

	private suspend fun tryUpload() {
		try {
			uploadUseCase.execute()
		} catch (e: Exception) {
			Timber.e(e)
		}
	}

	private fun showSuccessMessage() {
		_events.setEvent(IncomeEvent.Saved)
	}

	private fun closeScreen() {
		_events.setEvent(IncomeEvent.Navigation(NavEvent.Back))
	}
}
