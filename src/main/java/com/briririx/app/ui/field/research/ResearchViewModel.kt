/*
 * Backs a screen that loads one field and lets the user enter research values, then saves them.
 * getFieldBy must run first: it subscribes fieldResult to the fetch use case, and onSavePressed
 * reads that field's id together with the eight form LiveData values to build the update params.
 * After the update succeeds, an upload and a field sync run in a separate coroutine, and a Back
 * navigation event is sent when they finish. Errors and navigation go out as one-shot events, and
 * loading marks a save in progress.
 */
package com.briririx.app.ui.field.research

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.app.base.NavEvent
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateResearchUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase


import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class ResearchViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateResearchUseCase: UpdateResearchUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldsUseCase: SyncContentUseCase<Field>
) : ViewModel() {

    /**
     * Shared result holder: getFieldBy fills it, and getParams reads its data for the field id.
     */
    val fieldResult = UseCaseResult<FullField>()
    val syncFieldsResult = UseCaseResult<Unit>()

    /**
     * Form inputs read at save time; any of them may still be null, and getParams passes each one
     * as it stands.
     */
    val researchDay = MutableLiveData<Long>()
    val nMin = MutableLiveData<CharSequence>()
    val p2o5 = MutableLiveData<CharSequence>()
    val ph = MutableLiveData<CharSequence>()
    val k2o = MutableLiveData<CharSequence>()
    val humus = MutableLiveData<CharSequence>()
    val cao = MutableLiveData<CharSequence>()
    val mgo = MutableLiveData<CharSequence>()

    private val _navEvents = MutableLiveData<OneShotEvent<NavEvent>>()
    val navEvents: LiveData<OneShotEvent<NavEvent>> = _navEvents

    private val _errors = MutableLiveData<OneShotEvent<Throwable>>()
    val errors: LiveData<OneShotEvent<Throwable>> = _errors

    private val _loading = MutableLiveData<Boolean>(false)
    val loading: LiveData<Boolean> = _loading

    fun getFieldBy(id: String) {
        viewModelScope.launch {
            val params = FetchFieldUseCase.Params(id)
            fetchFieldUseCase.subscribe(fieldResult, params)
        }
    }

    fun onSavePressed() {
        viewModelScope.launch {
            try {
                _loading.value = true
                // getParams throws if no field has loaded yet, so the save stops here and the
                // error reaches _errors.
                val params = getParams()
                updateResearchUseCase.execute(params)
                tryUpload()
            } catch (e: Exception) {
                _errors.setEvent(e)
                // Loading is reset only on failure; on success it stays true while the screen
                // closes.
                _loading.value = false
                Timber.e(e)
            }
        }
    }

    private fun getParams(): UpdateResearchUseCase.Params {
        return UpdateResearchUseCase.Params(
            requireNotNull(fieldResult.data.value?.id),
            researchDay.value,
            nMin.value,
            p2o5.value,
            ph.value,
            k2o.value,
            humus.value,
            cao.value,
            mgo.value
        )
    }

    /**
     * Runs in its own coroutine, so the catch in onSavePressed never sees upload or sync failures.
     * A failure here is only logged, because updateResearchUseCase has already run.
     */
    private fun tryUpload() {
        viewModelScope.launch {
            try {
                uploadUseCase.execute()
                syncFieldsUseCase.subscribe(syncFieldsResult, DictionaryItemType.FIELD)
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                // Back is sent whether the upload and sync succeed or fail, so the screen leaves
                // after every saved update.
                closeScreen()
            }
        }
    }

    private fun closeScreen() {
        _navEvents.setEvent(NavEvent.Back)
    }
}
