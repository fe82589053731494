/*
 * Holds the editable phenological observations of one field as LiveData and merges loaded values
 * in without overwriting what is already set. Disease and pest photos live in their own lists,
 * while name and photo edits for each "other" item are kept in a map keyed by item id, created on
 * demand by getChanges and folded back into items by actualized. Saving builds update params from
 * the current values, runs the update and then the upload use case, and ends by emitting a back
 * navigation event whether or not saving failed.
 */
package com.briririx.app.ui.field.phenological

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.app.ui.field.common.ChangesProvider
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdatePhenologicalUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class PhenologicalViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updatePhenologicalUseCase: UpdatePhenologicalUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldUseCase: SyncContentUseCase<Field>,
) : ViewModel(), ChangesProvider<PhenologicalOtherChanges, Phenological.Other> {

    /**
     * Keyed by Phenological.Other id; entries appear only through getChanges, so updateOtherPhotos
     * ignores a photo whose itemId has no entry yet.
     */
    private val phenologicalOtherChanges = mutableMapOf<String, PhenologicalOtherChanges>()
    val fieldResult = UseCaseResult<FullField>()
    val soilCondition = MutableLiveData<CharSequence>()
    val weedVegetation = MutableLiveData<CharSequence>()
    val disease = MutableLiveData<CharSequence>()
    val diseaseDay = MutableLiveData<Long>()
    val diseasePhotos = MutableLiveData<List<Photo>>()
    val pest = MutableLiveData<CharSequence>()
    val pestDay = MutableLiveData<Long>()
    val pestPhotos = MutableLiveData<List<Photo>>()
    val others = MutableLiveData<List<Phenological.Other>>()
    private val _events = MutableLiveData<OneShotEvent<PhenologicalEvent>>()
    private val _loading = MutableLiveData(false)
    val events: LiveData<OneShotEvent<PhenologicalEvent>>
        get() = _events
    val loading: LiveData<Boolean>
        get() = _loading

    fun getFieldBy(id: String) {
        // The subscription runs in viewModelScope, so it is cancelled when the view model is
        // cleared; results arrive through fieldResult.
        viewModelScope.launch {
            fetchFieldUseCase.subscribe(fieldResult, FetchFieldUseCase.Params(id))
        }
    }

    // Values already present (e.g. edited by the user) take precedence over the loaded ones.
    fun setPhenological(phenological: Phenological?) {
        // A null phenological leaves every field as it is, and a field stays null when both sides
        // are null.
        soilCondition.value = soilCondition.value ?: phenological?.soilCondition
        weedVegetation.value = weedVegetation.value ?: phenological?.weedVegetation
        disease.value = disease.value ?: phenological?.disease
        diseaseDay.value = diseaseDay.value ?: phenological?.diseaseDay
        diseasePhotos.value = diseasePhotos.value ?: phenological?.diseasePhotos
        pest.value = pest.value ?: phenological?.pest
        pestDay.value = pestDay.value ?: phenological?.pestDay
        pestPhotos.value = pestPhotos.value ?: phenological?.pestPhotos
        others.value = others.value ?: phenological?.others
    }

    fun onPhotoTaken(photo: Photo) {
        updatePhoto(photo)
    }

    fun onDeletePhotoPressed(photo: Photo) {
        // A failed file deletion is only logged; the photo is still marked deleted, and it stays
        // in its list with isDeleted set so the save carries the deletion.
        with(photo) {
            val path = filePath
            if (!path.isNullOrEmpty()) tryDeleteFile(path)
        }
        updatePhoto(photo.copy(isDeleted = true))
    }

    private fun updatePhoto(photo: Photo) {
        // Photos of any other type are silently dropped.
        when (photo.type) {
            Photo.Type.DISEASE -> updateDiseasePhotos(photo)
            Photo.Type.PEST -> updatePestPhotos(photo)
            Photo.Type.OTHER -> updateOtherPhotos(photo)
            else -> Unit
        }
    }

    private fun updateDiseasePhotos(photo: Photo) {
        diseasePhotos.value = diseasePhotos.value.orEmpty().withPhoto(photo)
    }

    private fun updatePestPhotos(photo: Photo) {
        pestPhotos.value = pestPhotos.value.orEmpty().withPhoto(photo)
    }

    private fun updateOtherPhotos(photo: Photo) {
        // itemId ties the photo to the "other" item whose change entry holds it.
        phenologicalOtherChanges[photo.itemId]?.apply {
            photos = photos.orEmpty().withPhoto(photo)
        }
    }

    // Replaces the photo with the same id, or prepends it if absent.
    private fun List<Photo>.withPhoto(photo: Photo) = toMutableList().apply {
        // Always yields a new list, so LiveData gets a fresh instance; e.g. [A, B] with an edited
        // B gives [A, B'], while a new C gives [C, A, B].
        val photoIndex = indexOfFirst { it.id == photo.id }
        if (photoIndex >= 0) set(photoIndex, photo) else add(0, photo)
    }

    private fun tryDeleteFile(path: String) {
        try {
            File(path).delete()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun onAddOtherPressed() {
        // The fresh id keeps change entries for several new items apart.
        val otherPhenological = Phenological.Other(
                id = generateUuid(),
                name = "",
                photos = null,
        )
        // The new item goes to the end of the list.
        others.value = others.value.orEmpty() + otherPhenological
    }

    /**
     * fill(item) is applied on every call, to both newly created and existing entries.
     */
    override fun getChanges(item: Phenological.Other): PhenologicalOtherChanges =
            phenologicalOtherChanges.getOrPut(item.id) { PhenologicalOtherChanges() }
                    .apply { fill(item) }

    override fun getAll(): Iterable<PhenologicalOtherChanges> = phenologicalOtherChanges.values

    override fun applyChanges(item: Phenological.Other): Phenological.Other = actualized(item)

    fun onSavePressed(fieldId: String) {
        viewModelScope.launch {
            // Order matters: loading is raised first, the saved message is emitted only if save
            // returns normally, and the exception is only logged.
            try {
                _loading.value = true
                save(fieldId)
                showSavedMessage()
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                // Runs in finally, so the screen closes even after a failed save.
                closeScreen()
            }
        }
    }

    private suspend fun save(fieldId: String) {
        val params = fieldId.asParams()
        // Update runs before upload; if it throws, upload is skipped.
        updatePhenologicalUseCase.execute(params)
        uploadUseCase.execute()
    }

    /**
     * The receiver is the field id; null LiveData values pass through unchanged as null params.
     */
    private fun String.asParams() = UpdatePhenologicalUseCase.Params(
            fieldId = this,
            soilCondition = soilCondition.value,
            weedVegetation = weedVegetation.value,
            disease = disease.value,
            diseaseDay = diseaseDay.value,
            diseasePhotos = diseasePhotos.value,
            pest = pest.value,
            pestDay = pestDay.value,
            pestPhotos = pestPhotos.value,
            others = others.value?.actualized()
    )

    private fun List<Phenological.Other>.actualized(): List<Phenological.Other> = map { actualized(it) }

    private fun actualized(item: Phenological.Other): Phenological.Other {
        // An existing entry is used as recorded, without refilling from the item; a missing one is
        // created and filled through getChanges.
        val changes = phenologicalOtherChanges[item.id] ?: getChanges(item)
        // Name and photos come only from the change entry, replacing the item's own values.
        return item.copy(
                id = item.id,
                name = changes.name,
                photos = changes.photos,
        )
    }

    private fun showSavedMessage() {
        // Wrapped in OneShotEvent by setEvent, so a single event is delivered for each save.
        _events.setEvent(PhenologicalEvent.Saved)
    }

    private fun closeScreen() {
        _events.setEvent(PhenologicalEvent.Navigation(NavEvent.Back))
    }
}
