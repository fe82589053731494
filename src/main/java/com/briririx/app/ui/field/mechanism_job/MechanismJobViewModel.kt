/*
 * Backs a screen that edits the mechanism jobs of one field. initField loads the field, its season
 * data and its jobs, and subscribes to the crop's job dictionary; createNewMechanismJobType relies
 * on that field being loaded first. Edits are kept apart from the jobs, in per-job change holders
 * keyed by job id, while the job list itself sits in a StateFlow exposed as LiveData.
 * saveMechanismJobs merges every job with its changes, stores them, then uploads and syncs fields
 * before sending a Back navigation event.
 */
package com.briririx.app.ui.field.mechanism_job

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.app.ext.toLiveData
import com.briririx.app.ui.field.common.StateChangesProvider
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.postEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.CreateMechanismJobUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase
import com.briririx.domain.usecase.GetSeasonDataUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.domain.usecase.upload.UploadUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class MechanismJobViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val fetchMechanismJobDictionaryItemsUseCase: FetchMechanismJobDictionaryItemsUseCase,
    private val updateMechanismJobsUseCase: UpdateMechanismJobsUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldsUseCase: SyncContentUseCase<Field>,
    private val createMechanismJobUseCase: CreateMechanismJobUseCase,
    private val getSeasonDataUseCase: GetSeasonDataUseCase
) : ViewModel(),
    StateChangesProvider<MechanismJobChanges.State, FullMechanismJob> {
    /**
     * Holders are created lazily by getChanges and dropped by onDeleteMechanismJob, so a job with
     * no holder simply has no pending edits.
     */
    private val mechanismJobChanges = mutableMapOf<String, MechanismJobChanges>()

    val mechanismJobTypesResult = UseCaseResult<List<FullMechanismJobDictionaryItem>>()
    val syncFieldsResult = UseCaseResult<Unit>()

    val navEvents: LiveData<OneShotEvent<NavEvent>>
        get() = _navEvents
    private val _navEvents = MutableLiveData<OneShotEvent<NavEvent>>()

    private val _field = MutableStateFlow<FullField?>(null)
    val field: LiveData<FullField?> = _field.toLiveData(viewModelScope)

    private val _seasonData = MutableStateFlow<SeasonData?>(null)
    /**
     * filterNotNull keeps observers silent until initField sets a value; the same holds for
     * mechanismJobs.
     */
    val seasonData: LiveData<SeasonData> = _seasonData.filterNotNull().toLiveData(viewModelScope)

    private val _mechanismJobs = MutableStateFlow<List<FullMechanismJob>?>(null)
    val mechanismJobs: LiveData<List<FullMechanismJob>> = _mechanismJobs.filterNotNull().toLiveData(viewModelScope)

    val errors: LiveData<OneShotEvent<Throwable>>
        get() = _errors
    private val _errors = MutableLiveData<OneShotEvent<Throwable>>()

    val loading: LiveData<Boolean>
        get() = _loading
    private val _loading = MutableLiveData(false)

    fun initField(fieldId: String) {
        viewModelScope.launch {
            val field = fetchFieldUseCase.execute(FetchFieldUseCase.Params(fieldId))
            _field.value = field
            _seasonData.value = getSeasonDataUseCase.execute(GetSeasonDataUseCase.Params(field.season.id))
            // A missing job list becomes empty, and jobs are shown in ascending orderBy of their
            // dictionary entry.
            _mechanismJobs.value = field.mechanismJobList.orEmpty().sortedWith(COMPARATOR)
            fetchMechanismJobDictionaryItemsUseCase.subscribe(
                mechanismJobTypesResult,
                FetchMechanismJobDictionaryItemsUseCase.Params(requireNotNull(field.crop?.id))
            )
        }
    }

    fun saveMechanismJobs(fieldId: String) {
        viewModelScope.launch {
            try {
                // Loading is reset only on failure; on success it stays true because the screen is
                // closed afterwards.
                _loading.value = true
                updateMechanismJobsUseCase.execute(
                    UpdateMechanismJobsUseCase.Params(fieldId = fieldId, _mechanismJobs.value.orEmpty().map(::applyChanges), null)
                )
                // The upload runs in its own coroutine, so its failures never reach the catch
                // below.
                tryUpload()
            } catch (e: Exception) {
                _errors.setEvent(e)
                _loading.value = false
                Timber.e(e)
            }
        }
    }

    /**
     * Runs in its own coroutine and always closes the screen in finally, whether the upload
     * succeeds or not. A failure is only logged; the jobs saved before this call are not
     * undone.
     */
    private fun tryUpload() {
        viewModelScope.launch {
            try {
                uploadUseCase.execute()
                syncFieldsUseCase.subscribe(syncFieldsResult, DictionaryItemType.FIELD)
            } catch (e: Exception) {
                Timber.e(e)
            } finally {
                closeScreen()
            }
        }
    }

    private fun closeScreen() {
        _navEvents.setEvent(NavEvent.Back)
    }

    fun onAddMechanismJob(job: FullMechanismJob) {
        val array = _mechanismJobs.value.orEmpty().toMutableList()
        // Appended at the end without re-sorting or checking for an existing id.
        array += job
        _mechanismJobs.value = array
    }

    fun onDeleteMechanismJob(job: FullMechanismJob) {
        // Pending edits are discarded; the filter removes every list entry sharing that id.
        mechanismJobChanges.remove(job.id)
        _mechanismJobs.value = _mechanismJobs.value?.filter { it.id != job.id }
    }

    /**
     * fillBy runs on every call, for a newly created holder and for a reused one alike.
     */
    override fun getChanges(item: FullMechanismJob): MechanismJobChanges = mechanismJobChanges
        .getOrPut(item.id) { MechanismJobChanges(item.id) }
        .also { it.fillBy(item) }

    override fun getAll(): Iterable<MechanismJobChanges> = mechanismJobChanges.values

    override fun applyChanges(item: FullMechanismJob): FullMechanismJob {
        // An existing holder is used as is, without fillBy; only a missing one is created through
        // getChanges.
        val changes = mechanismJobChanges[item.id] ?: getChanges(item)
        return changes.actualize(item)
    }

    fun createNewMechanismJobType(
        job: FullMechanismJob,
        name: String,
        entryDay: String,
        consumableType: MechanismJobType?,
        consumableVolume: String,
        cost: String
    ) {
        viewModelScope.launch {
            // Outside the try, so a field that is not loaded or has no crop throws here instead of
            // reaching errors.
            val cropId = requireNotNull(field.value?.crop?.id)
            try {
                val item = createMechanismJobUseCase.execute(
                    CreateMechanismJobUseCase.Params(
                        name, entryDay, consumableType, consumableVolume = consumableVolume, cost = cost, cropId
                    )
                )
                onMechanismJobTypeSet(job, item)
            } catch (e: Throwable) {
                // The job is left untouched when creation fails; the error is only posted for the
                // UI.
                _errors.postEvent(e)
            }
        }
    }

    fun onMechanismJobTypeSet(job: FullMechanismJob, type: FullMechanismJobDictionaryItem) {
        val changes = getChanges(job)
        val flow = changes.flow
        // The dictionary item's type, entry day, gsmLGa and electricityKwGa overwrite the current
        // values in the job's change flow.
        flow.value = flow.value.copy(type, type.entryDay, type.gsmLGa, type.electricityKwGa)

        val jobs = _mechanismJobs.value.orEmpty().toMutableList()
        // If the job is no longer in the list, the changes stay recorded but the list is
        // reassigned unchanged.
        jobs.find { it.id == job.id }
            ?.let { originJob ->
                val changedJob = changes.actualize(originJob)
                // indexOf compares by equals and replaces the first equal element, which is the
                // one find returned.
                jobs[jobs.indexOf(originJob)] = changedJob
            }
        _mechanismJobs.value = jobs
    }

    companion object {
        /**
         * sortedWith is stable, so jobs with equal orderBy keep their original relative order.
         */
        private val COMPARATOR = compareBy<FullMechanismJob> {
            it.mechanismJob.orderBy
        }
    }
}
