/*
 * Backs a screen that creates or edits a field. The form is a set of LiveData values the screen
 * reads and writes. Each fetch, save and sync call passes a UseCaseResult holder to a use case's
 * subscribe inside viewModelScope, and that holder receives the result. Saving builds its
 * parameters from whatever the form holds at that moment. The field's id comes from fieldResult,
 * so fetchField must deliver a field before saveField for an existing field to be updated by id.
 * tryUpload runs the upload, then the sync, and then always sends the screen back.
 */
package com.briririx.app.ui.field.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.CreateCropUseCase
import com.briririx.domain.usecase.FetchCropsUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.FetchSoilTypesUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateFieldUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class EditFieldViewModel @Inject constructor(
    private val fetchSoilTypesUseCase: FetchSoilTypesUseCase,
    private val fetchCropsUseCase: FetchCropsUseCase,
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateFieldUseCase: UpdateFieldUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldsUseCase: SyncContentUseCase<Field>,
    private val createCropUseCase: CreateCropUseCase
) : ViewModel() {

    /**
     * saveField reads the current values of these form fields when it runs, and any of them may
     * still be null.
     */
    val fieldName = MutableLiveData<CharSequence>()
    val fieldSpace = MutableLiveData<CharSequence>()
    val soilType = MutableLiveData<DictionaryItem?>()
    val crop = MutableLiveData<DictionaryItem?>()
    val previousCrop = MutableLiveData<DictionaryItem?>()
    val predictedBuyPrice = MutableLiveData<CharSequence>()
    val predictedResultPrice = MutableLiveData<CharSequence>()
    val currentSeason = MutableLiveData<SeasonDictionaryItem?>()

    /**
     * Each holder is filled by the use case it is passed to. fieldResult also supplies
     * currentField.
     */
    val soilTypesResult = UseCaseResult<List<SoilTypeDictionaryItem>>()
    val cropsResult = UseCaseResult<List<CropDictionaryItem>>()
    val saveFieldResult = UseCaseResult<Unit>()
    val syncFieldsResult = UseCaseResult<Unit>()
    val fieldResult = UseCaseResult<FullField>()

    /**
     * saveFieldErrors is derived from the save holder's error stream, so save failures reach the
     * screen through their own LiveData.
     */
    val saveFieldErrors = saveFieldResult.error.toOneShot()

    private val _navEvents = MutableLiveData<OneShotEvent<NavEvent>>()
    private val _loading = MutableLiveData(false)

    val navEvents: LiveData<OneShotEvent<NavEvent>>
        get() = _navEvents

    val loading: LiveData<Boolean>
        get() = _loading

    fun fetchSoilTypes() {
        viewModelScope.launch {
            fetchSoilTypesUseCase.subscribe(soilTypesResult)
        }
    }

    fun fetchCrops() {
        viewModelScope.launch {
            fetchCropsUseCase.subscribe(cropsResult)
        }
    }

    fun saveField() {
        viewModelScope.launch {
            updateFieldUseCase.subscribe(saveFieldResult, getUpdateFieldParams())
        }
    }

    /**
     * Only the ids of the chosen dictionary items are sent. The field id is null when no field has
     * been fetched, as in creation mode.
     */
    private fun getUpdateFieldParams() = UpdateFieldUseCase.Params(
        currentField?.id,
        fieldName.value,
        fieldSpace.value,
        currentSeason.value?.id,
        soilType.value?.id,
        crop.value?.id,
        previousCrop.value?.id,
        predictedBuyPrice.value,
        predictedResultPrice.value
    )

    /**
     * This is read on every access, so it is null until fetchField's result has arrived in
     * fieldResult.
     */
    private val currentField: FullField?
        get() = fieldResult.data.value

    /**
     * The sync starts only if execute returns without throwing. Within this class, loading is only
     * ever set to true, and the screen closes instead of turning it back off.
     */
    fun tryUpload() {
        viewModelScope.launch {
            try {
                _loading.value = true
                uploadUseCase.execute()
                syncFieldsUseCase.subscribe(
                    syncFieldsResult,
                    DictionaryItemType.FIELD
                )
            } catch (e: Exception) {
                // Any failure is only logged here; the sync step is then skipped.
                Timber.e(e)
            } finally {
                // Runs whether the upload succeeds or throws, so the screen always closes once an
                // upload attempt ends.
                closeScreen()
            }
        }
    }

    /**
     * A null or blank id returns without launching anything, so fieldResult stays empty and
     * currentField stays null.
     */
    fun fetchField(id: String?) {
        if (id.isNullOrBlank()) {
            Timber.d("id is empty, probably it's a creation mode")
            return
        }

        viewModelScope.launch {
            fetchFieldUseCase.subscribe(fieldResult, FetchFieldUseCase.Params(id))
        }
    }

    /**
     * This replaces any earlier crop choice. createNewCrop uses it to select the crop it has just
     * created.
     */
    fun setCrop(crop: CropDictionaryItem) {
        this.crop.value = crop
    }

    /**
     * This is the only place that sends a navigation event.
     */
    private fun closeScreen() {
        _navEvents.setEvent(NavEvent.Back)
    }

    /**
     * Cancellation is rethrown so that the coroutine still stops. Any other failure is only logged
     * and leaves the current crop unchanged.
     */
    fun createNewCrop(name: String) {
        viewModelScope.launch {
            try {
                val item = createCropUseCase.execute(CreateCropUseCase.Params(name))
                setCrop(item)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
