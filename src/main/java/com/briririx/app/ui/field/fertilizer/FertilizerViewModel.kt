/*
 * Backs a fertilizer editing screen: it loads a field's mechanism jobs (or one job taken from
 * MechanismJobStore), lets the user add, delete and edit fertilizers, and saves the result. Edits
 * are not written into the fertilizer objects directly; they accumulate in FertilizerChanges
 * entries keyed by fertilizer id, and applyChanges folds them into a copy whenever the list is
 * rebuilt or saved. mechanismJobsFlow is the state the UI observes, and every mutation replaces
 * its value with a new list. Saving runs update, upload and field sync in sequence, and outcomes
 * reach the UI as one-shot events, with dictionary-creation failures sent to a separate errors
 * stream.
 */
package com.briririx.app.ui.field.fertilizer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.base.NavEvent
import com.briririx.app.ext.toLiveData
import com.briririx.app.ui.field.common.MechanismJobStore
import com.briririx.app.ui.field.common.StateChangesProvider
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullFertilizer
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.postEvent
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.CreateBasicItemUseCase
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase
import com.briririx.domain.usecase.upload.UploadUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class FertilizerViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateMechanismJobsUseCase: UpdateMechanismJobsUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldUseCase: SyncContentUseCase<Field>,
    private val createBasicItemUseCase: CreateBasicItemUseCase,
    private val createFertilizerUsageUseCase: CreateFertilizerUsageUseCase
) : ViewModel(),
    StateChangesProvider<FertilizerChanges.State, FullFertilizer> {

    /**
     * Current job list shown on screen; add, delete and edit operations build a new list and
     * assign it here instead of mutating the existing one.
     */
    private val mechanismJobsFlow = MutableStateFlow<List<FullMechanismJob>>(emptyList())
    /**
     * Null until getField succeeds; createNewFertilizerStage requires it to be set.
     */
    private val soilTypeFlow = MutableStateFlow<SoilTypeDictionaryItem?>(null)

    /**
     * Pending edits per fertilizer id, created lazily by getChanges, eagerly for new fertilizers,
     * and removed on delete; nothing else clears it.
     */
    private val fertilizerChanges = mutableMapOf<String, FertilizerChanges>()

    private val _events = MutableLiveData<OneShotEvent<FertilizerEvent>>()
    private val _errors = MutableLiveData<OneShotEvent<Throwable>>()
    private val _loading = MutableLiveData(false)

    val mechanismJobs: LiveData<List<FullMechanismJob>> = mechanismJobsFlow.toLiveData(viewModelScope)
    val soilType: LiveData<SoilTypeDictionaryItem?> = soilTypeFlow.toLiveData(viewModelScope)

    val events: LiveData<OneShotEvent<FertilizerEvent>> get() = _events
    val errors: LiveData<OneShotEvent<Throwable>> get() = _errors
    val loading: LiveData<Boolean> get() = _loading

    /**
     * Any failure, whether from the fetch or from a missing stored job, is reported as an Error
     * event and the screen is closed, so it never stays open with a partial load.
     */
    fun getField(fieldId: String, mechanismJobId: String?) {
        viewModelScope.launch {
            runCatching {
                val field = getField(fieldId)
                val mechanismJobs = mechanismJobs(field, mechanismJobId)
                soilTypeFlow.value = field.soilType
                mechanismJobsFlow.value = mechanismJobs
            }.onFailure { error ->
                showError(error)
                closeScreen()
                Timber.e(error)
            }
        }
    }

    private suspend fun getField(fieldId: String): FullField {
        val params = FetchFieldUseCase.Params(fieldId)
        return fetchFieldUseCase.execute(params)
    }

    private fun mechanismJobs(field: FullField, mechanismJobId: String?): List<FullMechanismJob> {
        return if (mechanismJobId != null) {
            // With a job id the screen edits only that one job from MechanismJobStore; a null
            // result makes error() throw IllegalStateException, which the caller's runCatching
            // turns into error plus close.
            listOf(MechanismJobStore.consumeMechanismJob(mechanismJobId) ?: error("Invalid mechanism job"))
        } else {
            // A field with a null job list yields an empty list.
            field.mechanismJobList.orEmpty()
        }
    }

    /**
     * Each call for the same id returns the same instance, created on first use, and fillBy(item)
     * runs on every call, whether the entry is new or existing.
     */
    override fun getChanges(item: FullFertilizer): FertilizerChanges {
        var changes: FertilizerChanges? = fertilizerChanges[item.id]
        if (changes == null) {
            changes = FertilizerChanges(item.id)
            fertilizerChanges[item.id] = changes
        }
        changes.fillBy(item)
        return changes
    }

    /**
     * Returns the map's live values view, so later additions and deletions are visible through it.
     */
    override fun getAll(): Iterable<FertilizerChanges> = fertilizerChanges.values

    /**
     * When no entry exists yet, getChanges creates one and fills it from the item before actualize
     * runs.
     */
    override fun applyChanges(item: FullFertilizer): FullFertilizer {
        val changes = fertilizerChanges[item.id] ?: getChanges(item)
        return changes.actualize(item)
    }

    fun onAddFertilizerPressed() {
        addFertilizer()
    }

    private fun addFertilizer() {
        // New fertilizers get Long.MAX_VALUE so they come after the existing ones
        val fertilizer = FullFertilizer(
            MechanismJob.Fertilizer(generateUuid(), null, null, null, null, null, null, null, Long.MAX_VALUE)
        )
        // Registered up front so applyChanges finds an entry for the new fertilizer's generated
        // id.
        fertilizerChanges[fertilizer.id] = FertilizerChanges(fertilizer.id)
        // If the job list is empty, no job receives the fertilizer, yet its changes entry stays in
        // the map.
        mechanismJobsFlow.value = mechanismJobsFlow.value.withNewFertilizer(fertilizer)
    }

    private fun List<FullMechanismJob>.withNewFertilizer(fertilizer: FullFertilizer): List<FullMechanismJob> {
        // Only the last job gets the new fertilizer: with three jobs, index 2 is copied with it
        // appended and indexes 0 and 1 are returned as they are.
        return mapIndexed { index, mechanismJob ->
            if (index == lastIndex) {
                val fertilizerList = mechanismJob.fertilizerList.orEmpty().toMutableList()
                fertilizerList.add(fertilizer)
                mechanismJob.copy(fertilizerList = fertilizerList)
            } else {
                mechanismJob
            }
        }
    }

    fun onDeleteFertilizerPressed(mechanismJobId: String, fertilizerId: String) {
        deleteFertilizer(mechanismJobId, fertilizerId)
    }

    private fun deleteFertilizer(mechanismJobId: String, fertilizerId: String) {
        // Dropping the entry keeps getAll from reporting edits for a fertilizer that is no longer
        // listed.
        fertilizerChanges.remove(fertilizerId)
        mechanismJobsFlow.value = mechanismJobsFlow.value.withDeletedFertilizer(mechanismJobId, fertilizerId)
    }

    private fun List<FullMechanismJob>.withDeletedFertilizer(
        mechanismJobId: String,
        fertilizerId: String
    ): List<FullMechanismJob> {
        return map { mechanismJob ->
            if (mechanismJob.id == mechanismJobId) {
                // Only the matching job is copied; a job whose list is null keeps null, and an
                // unknown fertilizer id leaves the list content unchanged.
                val fertilizerList = mechanismJob.fertilizerList
                    ?.filter { fertilizer -> fertilizer.id != fertilizerId }
                mechanismJob.copy(fertilizerList = fertilizerList)
            } else {
                mechanismJob
            }
        }
    }

    /**
     * loading is reset in finally, so it goes back to false whether save succeeds or throws.
     */
    fun onSavePressed(fieldId: String, mechanismJobId: String?) {
        viewModelScope.launch {
            // The screen closes only when saving succeeds. A failure is logged and reported with
            // an Error event, and the screen stays open.
            try {
                _loading.value = true
                save(fieldId, mechanismJobId)
                showSavedMessage()
                closeScreen()
            } catch (e: Exception) {
                Timber.e(e)
                showError(e)
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Steps run in order: edits are folded in, jobs are stored, then upload and field sync run; if
     * one throws, the later steps are skipped and onSavePressed reports the exception.
     */
    private suspend fun save(fieldId: String, mechanismJobId: String?) {
        val mechanismJobList = mechanismJobsFlow.value.map { fullMechanismJob ->
            fullMechanismJob.actualized()
        }
        val params = UpdateMechanismJobsUseCase.Params(fieldId, mechanismJobList, mechanismJobId)
        updateMechanismJobsUseCase.execute(params)
        uploadUseCase.execute()
        syncFieldUseCase.execute(DictionaryItemType.FIELD)
    }

    private fun FullMechanismJob.actualized(): FullMechanismJob {
        // Every fertilizer passes through applyChanges, so one without an entry gets an entry
        // created at this point.
        val fertilizerList = fertilizerList?.map(::applyChanges)
        return copy(fertilizerList = fertilizerList)
    }

    private fun showSavedMessage() {
        _events.setEvent(FertilizerEvent.Saved)
    }

    private fun showError(throwable: Throwable) {
        _events.setEvent(FertilizerEvent.Error(throwable))
    }

    private fun closeScreen() {
        _events.setEvent(FertilizerEvent.Navigation(NavEvent.Back))
    }

    /**
     * On success the new kind is applied like a user selection; failures go to errors via
     * postEvent instead of events, so the screen stays open.
     */
    fun createNewFertilizerKind(name: String, job: FullMechanismJob, fertilizer: FullFertilizer) {
        viewModelScope.launch {
            try {
                val params = CreateBasicItemUseCase.Params(name, DictionaryItemType.FERTILIZER_KIND)
                val kind = createBasicItemUseCase.execute(params)
                onFertilizerKindSet(job, fertilizer, kind)
            } catch (t: Throwable) {
                _errors.postEvent(t)
            }
        }
    }

    /**
     * The stage dictionary item is created before the usage link is registered, so if soil type,
     * job type, fertilizer type or kind is null, requireNotNull throws IllegalArgumentException
     * after the stage already exists, and the exception is posted to errors.
     */
    fun createNewFertilizerStage(name: String, job: FullMechanismJob, fertilizer: FullFertilizer) {
        viewModelScope.launch {
            try {
                val createBasicItemParams = CreateBasicItemUseCase.Params(name, DictionaryItemType.FERTILIZER_STAGE)
                val newStage = createBasicItemUseCase.execute(createBasicItemParams)
                val createUsageParams = CreateFertilizerUsageUseCase.Params(
                    soilTypeId = requireNotNull(soilType.value).id,
                    mechanismJobId = requireNotNull(job.type).id,
                    fertilizerTypeId = requireNotNull(fertilizer.type).id,
                    fertilizerKindId = requireNotNull(fertilizer.kind).id,
                    fertilizerStageId = newStage.id
                )
                createFertilizerUsageUseCase.execute(createUsageParams)
                onFertilizerStageSet(job, fertilizer, newStage)
            } catch (t: Throwable) {
                _errors.postEvent(t)
            }
        }
    }

    fun onFertilizerTypeSet(job: FullMechanismJob, fertilizer: FullFertilizer, type: BasicDictionaryItem) {
        getChanges(fertilizer).setType(type)
        updateMechanismJobs(job, fertilizer)
    }

    fun onFertilizerKindSet(job: FullMechanismJob, fertilizer: FullFertilizer, kind: BasicDictionaryItem) {
        getChanges(fertilizer).setKind(kind)
        updateMechanismJobs(job, fertilizer)
    }

    fun onFertilizerStageSet(job: FullMechanismJob, fertilizer: FullFertilizer, stage: BasicDictionaryItem) {
        // Unlike type and kind, setting a stage also passes the job to the changes entry.
        getChanges(fertilizer).setStage(job, stage)
        updateMechanismJobs(job, fertilizer)
    }

    /**
     * Looks up the job and the fertilizer by id in the current list rather than using the passed
     * instances, then swaps in the fertilizer with its changes applied.
     */
    private fun updateMechanismJobs(mechanismJob: FullMechanismJob, fertilizer: FullFertilizer) {
        val mechanismJobs = mechanismJobsFlow.value.toMutableList()
        val foundMechanismJob = mechanismJobs.firstOrNull { it.id == mechanismJob.id }
        foundMechanismJob?.let {
            val fertilizerList = foundMechanismJob.fertilizerList.orEmpty().toMutableList()
            val foundFertilizer = fertilizerList.firstOrNull { it.id == fertilizer.id }
            foundFertilizer?.let {
                fertilizerList[fertilizerList.indexOf(foundFertilizer)] = applyChanges(foundFertilizer)
                mechanismJobs[mechanismJobs.indexOf(foundMechanismJob)] =
                    foundMechanismJob.copy(fertilizerList = fertilizerList)
            }
        }
        // Assigned even when the job or fertilizer was not found, in which case the new list has
        // the same contents as the old one.
        mechanismJobsFlow.value = mechanismJobs
    }
}
