/*
 * Backs a screen where the user picks, creates and saves the seed grade of one field. It loads the
 * field into fieldResult, and most other calls depend on it: fieldId and cropId are read from that
 * result. Grade, seed rate and seed price are held in LiveData. Saving sends them, then uploads
 * and syncs fields in a second coroutine, and then asks the screen to go back. Failures go out
 * once each through errors, and navigation goes out through navEvents.
 */
package com.briririx.app.ui.field.grade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.app.base.NavEvent
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.postEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.CreateGradeUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.FetchGradeUseCase
import com.briririx.domain.usecase.FetchGradesUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateGradeUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase


import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class GradeViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val fetchGradesUseCase: FetchGradesUseCase,
    private val fetchGradeUseCase: FetchGradeUseCase,
    private val updateGradeUseCase: UpdateGradeUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldsUseCase: SyncContentUseCase<Field>,
    private val createGradeUseCase: CreateGradeUseCase
) : ViewModel() {
    val grade: MutableLiveData<GradeDictionaryItem> = MutableLiveData()
    val seedRate: MutableLiveData<CharSequence> = MutableLiveData()
    val seedPrice: MutableLiveData<CharSequence> = MutableLiveData()
    val fieldResult: UseCaseResult<FullField> = UseCaseResult()
    val gradesResult: UseCaseResult<List<GradeDictionaryItem>> = UseCaseResult()

    val syncFieldsResult: UseCaseResult<Unit> = UseCaseResult()

    /**
     * Null until getFieldBy has delivered data, and null again if that result is cleared.
     */
    private val fieldId get() = fieldResult.data.value?.id

    /**
     * Null when the field has not loaded or has no crop. getGrades passes it on as is, while
     * createNewGrade rejects null.
     */
    private val cropId get() = fieldResult.data.value?.crop?.id

    private val _errors = MutableLiveData<OneShotEvent<Throwable>>()
    val errors: LiveData<OneShotEvent<Throwable>>
        get() = _errors


    private val _navEvents = MutableLiveData<OneShotEvent<NavEvent>>()
    val navEvents: LiveData<OneShotEvent<NavEvent>> get() = _navEvents


    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> get() = _loading


    fun getFieldBy(id: String) {
        viewModelScope.launch {
            fetchFieldUseCase.subscribe(fieldResult, FetchFieldUseCase.Params(id))
        }
    }

    fun getGrades() {
        viewModelScope.launch {
            val params = FetchGradesUseCase.Params(cropId)
            fetchGradesUseCase.subscribe(gradesResult, params)
        }
    }

    fun saveGrade() {
        viewModelScope.launch {
            try {
                // Loading is reset only in the catch. After a successful save it stays true while
                // the upload runs and the screen closes.
                _loading.value = true
                updateGradeUseCase.execute(getParams())

                // Runs in its own coroutine, so upload or sync failures never reach this catch and
                // never become error events.
                tryUpload()
            } catch (e: Exception) {
                _errors.setEvent(e)
                _loading.value = false
                Timber.e(e)
            }
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException when the field is not loaded. saveGrade
     * catches this and reports it as an error event, so nothing is saved.
     */
    private fun getParams() = UpdateGradeUseCase.Params(requireNotNull(fieldId),
        grade.value?.id,
        seedRate.value,
        seedPrice.value)

    private fun tryUpload() {
        viewModelScope.launch {
            try {
                // Any exception is caught and logged here, and the finally closes the screen even
                // after a failed upload.
                uploadUseCase.execute()
                // Reached only when the upload returns without throwing, so a failed upload skips
                // the field sync.
                syncFieldsUseCase.subscribe(syncFieldsResult, DictionaryItemType.FIELD)
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                // Navigation back is emitted whether the upload succeeds or fails.
                closeScreen()
            }
        }
    }

    private fun closeScreen() {
        _navEvents.setEvent(NavEvent.Back)
    }

    fun setGrade(fieldGrade: Grade?) {
        // A null grade leaves the current grade, rate and price as they are.
        if (fieldGrade == null) return
        viewModelScope.launch {
            // The full dictionary item is fetched by id, while rate and price come from the
            // field's own grade values.
            val grade =
                fetchGradeUseCase.execute(FetchGradeUseCase.Params(fieldGrade.id))
            this@GradeViewModel.grade.postValue(grade)
            this@GradeViewModel.seedRate.postValue(fieldGrade.seedRateKgGa.toString())
            // postValue is used, so the three values reach observers later on the main thread.
            this@GradeViewModel.seedPrice.postValue(fieldGrade.costRubKg.formatRoubles())
        }
    }

    fun createNewGrade(
        name: String,
        seedRate: String,
        cost: String
    ) {
        viewModelScope.launch {
            runCatching {
                val grade = createGradeUseCase.execute(
                    params = CreateGradeUseCase.Params(
                        cropId = requireNotNull(cropId),
                        name = name,
                        seedRate = seedRate,
                        seedPrice = cost
                    )
                )
                // Turns the created item into a Grade so setGrade fetches it by id and fills rate
                // and price from the returned values.
                setGrade(
                    Grade(
                        id = grade.id,
                        seedRateKgGa = grade.seedRate,
                        costRubKg = grade.price
                    )
                )
            }.onFailure { _errors.postEvent(it) }
        }
    }
}
