/*
 * Loads a field, saves its yield day and ratio, then uploads and goes back. getFieldBy must have
 * filled fieldResult before saving, because the update needs the loaded field's id. onSavePressed
 * runs the update and then starts the upload in a coroutine of its own, whose finally block emits
 * a Back event whether or not the upload succeeds. Update failures are posted to errors, while
 * upload failures are only logged.
 */
package com.briririx.app.ui.field.yield

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.app.base.NavEvent
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.UpdateYieldUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase


import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class YieldViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateYieldUseCase: UpdateYieldUseCase,
    private val uploadUseCase: UploadUseCase,
) : ViewModel() {

    /**
     * Null until fieldResult holds a loaded field, in which case getParams fails in
     * requireNotNull.
     */
    private val fieldId: String? get() = fieldResult.data.value?.id

    val yieldDay = MutableLiveData<Long?>()
    val fieldResult = UseCaseResult<FullField>()
    val syncFieldsResult = UseCaseResult<Unit>()

    /**
     * Holds raw input text that getParams parses: "12.5" becomes 12.5, while null or text that is
     * not a number becomes null.
     */
    val yieldRatio = MutableStateFlow<CharSequence?>(null)

    private val _errors = MutableLiveData<OneShotEvent<Throwable>>()
    val errors: LiveData<OneShotEvent<Throwable>> get() = _errors

    private val _navEvents = MutableLiveData<OneShotEvent<NavEvent>>()
    val navEvents: LiveData<OneShotEvent<NavEvent>> get() = _navEvents

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> get() = _loading

    fun getFieldBy(id: String) {
        viewModelScope.launch {
            fetchFieldUseCase.subscribe(fieldResult, FetchFieldUseCase.Params(id))
        }
    }

    /**
     * Loading is reset only when building the params or running the update throws, which includes
     * saving before any field was loaded. On success it stays true because the screen then closes.
     */
    fun onSavePressed() {
        viewModelScope.launch {
            try {
                _loading.value = true

                updateYieldUseCase.execute(getParams())
                tryUpload()

            } catch (error: Exception) {
                _errors.setEvent(error)
                _loading.value = false

                Timber.e(error)
            }
        }
    }

    private fun getParams(): UpdateYieldUseCase.Params {
        return UpdateYieldUseCase.Params(
            fieldId = requireNotNull(fieldId),
            day = yieldDay.value,
            yieldRatio = yieldRatio.value?.toString()?.toDoubleOrNull(),
        )
    }

    private fun tryUpload() {
        viewModelScope.launch {
            try {
                uploadUseCase.execute()
                // Signals a finished sync only when the upload returns without throwing.
                syncFieldsResult._data.postValue(Unit)
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                // Sits in finally, so the screen closes after both a successful and a failed
                // upload.
                closeScreen()
            }
        }
    }

    private fun closeScreen() = _navEvents.setEvent(NavEvent.Back)
}
