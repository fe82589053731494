/*
 * Backs an expenses editing screen for a single field. It loads the field and fills seven text
 * inputs, then derives live totals from them. getFieldBy fetches the field, its stored or
 * generated expenses and its season's prices. Once both field and season data are set, every input
 * change recombines into a SingleCalculation, and its four totals are exposed through
 * formatRoubles. onSavePressed passes the input texts to the update use case and then the upload
 * use case, toggling loading around the work and emitting Saved and back-navigation events, or an
 * Error event.
 */
package com.briririx.app.ui.expenses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.app.ext.toLiveData
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.field.Calculation
import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.SingleCalculation
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.setEvent
import com.briririx.domain.ext.toKopecksOrNull
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.GenerateExpensesUseCase
import com.briririx.domain.usecase.GetSeasonDataUseCase
import com.briririx.domain.usecase.UpdateExpensesUseCase
import com.briririx.domain.usecase.upload.UploadUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

class ExpensesViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateExpensesUseCase: UpdateExpensesUseCase,
    private val generateExpensesUseCase: GenerateExpensesUseCase,
    private val getSeasonDataUseCase: GetSeasonDataUseCase,
    private val uploadUseCase: UploadUseCase,
) : ViewModel() {

    /**
     * Stays null until getFieldBy succeeds, and together with _seasonData it gates the calculation
     * flow, so no totals are produced before loading completes.
     */
    private val _field = MutableStateFlow<FullField?>(null)
    private val _seasonData = MutableStateFlow<SeasonData?>(null)

    val fieldFlow = _field.filterNotNull()

    /**
     * Public and mutable so the screen can write typed text in; null means nothing typed or loaded
     * yet, which is what fullInputs checks.
     */
    val attractedFundsPrice = MutableStateFlow<CharSequence?>(null)
    val rentPrice = MutableStateFlow<CharSequence?>(null)
    val amortizationPrice = MutableStateFlow<CharSequence?>(null)
    val routineRepairPrice = MutableStateFlow<CharSequence?>(null)
    val overheadExpensesPrice = MutableStateFlow<CharSequence?>(null)
    val unforeseenExpensesPrice = MutableStateFlow<CharSequence?>(null)
    val loanServicePrice = MutableStateFlow<CharSequence?>(null)

    /**
     * Must be declared after the seven inputs, because getCalculationFlow reads them during
     * property initialization; placed above them, they would still be uninitialized.
     */
    private val _calculations = getCalculationFlow()

    /**
     * Nothing appears here until both field and season data are loaded, since the upstream combine
     * waits for both.
     */
    val directExpensesPerGa = _calculations.map { it.directExpensesPerGa.formatRoubles() }.toLiveData(viewModelScope)
    val directExpensesTotal = _calculations.map { it.directExpensesTotal.formatRoubles() }.toLiveData(viewModelScope)
    val indirectExpensesTotal = _calculations.map { it.indirectExpensesTotal.formatRoubles() }.toLiveData(viewModelScope)
    val expensesTotal = _calculations.map { it.expensesTotal.formatRoubles() }.toLiveData(viewModelScope)

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _events = MutableLiveData<OneShotEvent<ExpensesEvent>>()
    val events: LiveData<OneShotEvent<ExpensesEvent>> = _events

    fun getFieldBy(fieldId: String) {
        viewModelScope.launch {
            try {
                val fullField = fetchFieldUseCase.execute(FetchFieldUseCase.Params(fieldId))

                // Stored expenses win, and generated ones are used only when the field has none;
                // neither is written back here.
                val expenses = fullField.expenses
                    ?: generateExpensesUseCase.execute(fullField.field)
                val seasonData = getSeasonDataUseCase.execute(
                    GetSeasonDataUseCase.Params(fullField.season.id)
                )

                // Inputs are filled before _field and _seasonData are assigned, and season data is
                // set last, so the first calculation already sees the loaded values.
                fullInputs(expenses)
                _field.value = fullField
                _seasonData.value = seasonData
            } catch (t: Throwable) {
                Timber.w(t)
            }
        }
    }

    // Fills only the inputs the user has not already entered
    private fun fullInputs(expenses: Expenses) {
        attractedFundsPrice.value = attractedFundsPrice.value ?: expenses.attractedFundsPrice?.let { it.formatRoubles() }
        rentPrice.value = rentPrice.value ?: expenses.rentPrice?.let { it.formatRoubles() }
        amortizationPrice.value = amortizationPrice.value ?: expenses.amortizationPrice?.let { it.formatRoubles() }
        routineRepairPrice.value = routineRepairPrice.value ?: expenses.routineRepairPrice?.let { it.formatRoubles() }
        overheadExpensesPrice.value = overheadExpensesPrice.value ?: expenses.overheadExpensesPrice?.let { it.formatRoubles() }
        unforeseenExpensesPrice.value = unforeseenExpensesPrice.value ?: expenses.unforeseenExpensesPrice?.let { it.formatRoubles() }
        loanServicePrice.value = loanServicePrice.value ?: expenses.loanServicePrice?.let { it.formatRoubles() }
    }

    private fun getCalculationFlow(): Flow<Calculation> {
        // Each source is a StateFlow with a current value, so this emits as soon as it is
        // collected and again on any input change.
        val expensesFlow = combine(
            listOf(
                attractedFundsPrice,
                rentPrice,
                amortizationPrice,
                routineRepairPrice,
                overheadExpensesPrice,
                unforeseenExpensesPrice,
                loanServicePrice,
            )
        ) { prices ->
            Expenses(
                attractedFundsPrice = prices[0]?.let { it.toKopecksOrNull() },
                rentPrice = prices[1]?.let { it.toKopecksOrNull() },
                amortizationPrice = prices[2]?.let { it.toKopecksOrNull() },
                routineRepairPrice = prices[3]?.let { it.toKopecksOrNull() },
                overheadExpensesPrice = prices[4]?.let { it.toKopecksOrNull() },
                unforeseenExpensesPrice = prices[5]?.let { it.toKopecksOrNull() },
                loanServicePrice = prices[6]?.let { it.toKopecksOrNull() },
            )
        }
        // Season data supplies gsmPrice and electricityPrice, and the field comes from the loaded
        // FullField.
        return combine(fieldFlow, _seasonData.filterNotNull(), expensesFlow) { field, season, expenses ->
            SingleCalculation(field.field, season.gsmPrice, season.electricityPrice, expenses)
        }
    }

    fun onSavePressed(fieldId: String) {
        viewModelScope.launch {
            try {
                // Set before any suspending call and reset in finally, so a failed save also
                // clears it.
                _loading.value = true

                save(fieldId)
                showSuccessMessage()
                // Saved is emitted before the back navigation, both as one-shot events on the same
                // LiveData.
                closeScreen()
            } catch (e: Exception) {
                Timber.e(e)
                // The Error event carries the caught exception for the screen to present.
                showError(e)
            } finally {
                // The screen closes only after a successful save; on failure it stays open with
                // the entered values.
                _loading.value = false
            }
        }
    }

    private suspend fun save(fieldId: String) {
        // The raw input text is passed here, not the kopeck values computed for the totals.
        UpdateExpensesUseCase.Params(
            fieldId = fieldId,
            attractedFundsPrice = attractedFundsPrice.value,
            rentPrice = rentPrice.value,
            amortizationPrice = amortizationPrice.value,
            routineRepairPrice = routineRepairPrice.value,
            overheadExpensesPrice = overheadExpensesPrice.value,
            unforeseenExpensesPrice = unforeseenExpensesPrice.value,
            loanServicePrice = loanServicePrice.value
        ).let { updateExpensesUseCase.execute(it) }
        // Runs only after the update returns. If the upload throws, the update has already
        // happened, yet onSavePressed reports an error and keeps the screen open.
        uploadUseCase.execute()
    }

    private fun showSuccessMessage() {
        _events.setEvent(ExpensesEvent.Saved)
    }

    private fun showError(throwable: Throwable) {
        _events.setEvent(ExpensesEvent.Error(throwable))
    }

    private fun closeScreen() {
        _events.setEvent(ExpensesEvent.Navigation(NavEvent.Back))
    }
}
