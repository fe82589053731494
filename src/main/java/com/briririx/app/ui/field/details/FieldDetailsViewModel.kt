/*
 * Loads one field for the details screen and deletes fields on request, reporting back through two
 * observable outputs. getFieldBy hands the shared fieldResult holder to the fetch use case, and
 * the screen reads the loaded field from it. deleteField runs in a fixed order: delete, then an
 * upload attempt, then the fieldDeleted event.
 */
package com.briririx.app.ui.field.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.DeleteFieldUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class FieldDetailsViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val deleteFieldUseCase: DeleteFieldUseCase,
    private val uploadUseCase: UploadUseCase
) : ViewModel() {

    /**
     * Shared result holder that each getFieldBy call passes to the fetch use case. The screen
     * observes it rather than a return value.
     */
    val fieldResult = UseCaseResult<FullField>()

    private val _fieldDeleted = MutableLiveData<OneShotEvent<Unit>>()
    val fieldDeleted: LiveData<OneShotEvent<Unit>>
        get() = _fieldDeleted

    fun getFieldBy(id: String) {
        viewModelScope.launch {
            fetchFieldUseCase.subscribe(
                fieldResult,
                FetchFieldUseCase.Params(id)
            )
        }
    }

    fun deleteField(id: String) {
        viewModelScope.launch {
            // If this call throws, the coroutine stops here, so neither the upload nor
            // fieldDeleted runs.
            deleteFieldUseCase.execute(DeleteFieldUseCase.Params(id))
            tryUpload()
            // This is a one-shot event, so an observer that resubscribes (for example after
            // rotation) does not act on the same deletion twice.
            _fieldDeleted.setEvent(Unit)
        }
    }

    // Upload failures are only logged so deletion still completes
    private suspend fun tryUpload() {
        try {
            uploadUseCase.execute()
        } catch (e: Exception) {
            Timber.w(e)
        }
    }
}
