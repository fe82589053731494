/*
 * Holds the protection entries of a field's mechanism jobs while a screen edits them, and saves
 * them back. The job list lives in a StateFlow exposed as LiveData. Each edit assigns a new list
 * to that flow. Per-protection edits are kept in a map of ProtectionChanges keyed by protection
 * id. applyChanges merges them into a protection when the list is rebuilt or saved. getField must
 * run first, because adding a protection targets the jobs already loaded. Results reach the screen
 * as one-shot events: saved, error or back navigation.
 */
package com.briririx.app.ui.field.protection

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
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullProtection
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.setEvent
import com.briririx.domain.usecase.CreateBasicItemUseCase
import com.briririx.domain.usecase.FetchFieldUseCase
import com.briririx.domain.usecase.SyncContentUseCase
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase
import com.briririx.domain.usecase.upload.UploadUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class ProtectionViewModel @Inject constructor(
    private val fetchFieldUseCase: FetchFieldUseCase,
    private val updateMechanismJobsUseCase: UpdateMechanismJobsUseCase,
    private val uploadUseCase: UploadUseCase,
    private val syncFieldUseCase: SyncContentUseCase<Field>,
    private val createBasicItemUseCase: CreateBasicItemUseCase
) : ViewModel(), StateChangesProvider<ProtectionChanges.State, FullProtection> {

    /**
     * This list is what the screen renders and what save writes. Each change assigns a new list
     * instead of mutating the current one.
     */
    private val mechanismJobsFlow = MutableStateFlow<List<FullMechanismJob>>(emptyList())
    /**
     * Entries persist for the ViewModel's lifetime and are removed only when their protection is
     * deleted.
     */
    private val protectionChanges = mutableMapOf<String, ProtectionChanges>()

    private val _events = MutableLiveData<OneShotEvent<ProtectionEvent>>()
    private val _loading = MutableLiveData(false)

    val events: LiveData<OneShotEvent<ProtectionEvent>>
        get() = _events

    val loading: LiveData<Boolean>
        get() = _loading

    val mechanismJobs: LiveData<List<FullMechanismJob>> = mechanismJobsFlow.toLiveData(viewModelScope)

    fun getField(fieldId: String, mechanismJobId: String?) {
        viewModelScope.launch {
            // The field is fetched even when a job id is given, so a failed fetch reports an error
            // and closes the screen in both cases.
            runCatching { mechanismJobs(getField(fieldId), mechanismJobId) }
                .onSuccess {
                    onMechanismJobsReceived(it)
                }
                .onFailure {
                    showError(it)
                    closeScreen()
                    Timber.e(it)
                }
        }
    }

    private suspend fun getField(fieldId: String): FullField {
        return fetchFieldUseCase.execute(FetchFieldUseCase.Params(fieldId))
    }

    /**
     * With an id, the result is a one-element list taken from MechanismJobStore. If the store has
     * no such job, error throws an IllegalStateException, which getField turns into an error event
     * plus closing the screen. Without an id, the result is the field's whole job list, or empty
     * when that list is null.
     */
    private fun mechanismJobs(field: FullField, mechanismJobId: String?): List<FullMechanismJob> {
        return if (mechanismJobId != null) {
            listOf(MechanismJobStore.consumeMechanismJob(mechanismJobId) ?: error("Invalid mechanism job"))
        } else {
            field.mechanismJobList.orEmpty()
        }
    }

    private fun onMechanismJobsReceived(jobs: List<FullMechanismJob>) {
        mechanismJobsFlow.value = jobs
    }

    /**
     * Creates the entry on first request and calls fillBy with the given item on every call, not
     * only the first.
     */
    override fun getChanges(item: FullProtection): ProtectionChanges {
        return protectionChanges
            .getOrPut(item.id) { ProtectionChanges(item.id) }
            .apply { fillBy(item) }
    }

    override fun getAll(): Iterable<ProtectionChanges> = protectionChanges.values

    override fun applyChanges(item: FullProtection): FullProtection {
        // An existing entry is used as is, without fillBy. Only a missing entry goes through
        // getChanges.
        return (protectionChanges[item.id] ?: getChanges(item)).actualize(item)
    }

    fun onAddProtectionPressed() {
        addProtection()
    }

    private fun addProtection() {
        val protection = FullProtection(
            protection = MechanismJob.Protection(generateUuid(), orderBy = Long.MAX_VALUE)
        )
        // The fresh entry is stored without fillBy. Later calls to applyChanges find it and skip
        // getChanges.
        protectionChanges[protection.id] = ProtectionChanges(protection.id)
        mechanismJobsFlow.value = withNewProtection(mechanismJobsFlow.value, protection)
    }

    private fun withNewProtection(
        jobs: List<FullMechanismJob>,
        protection: FullProtection
    ): List<FullMechanismJob> {
        // The new protection goes only into the last job. For example, with three jobs only index
        // 2 gets it. With no jobs, mapIndexed returns an empty list, yet the changes entry added
        // above stays in the map.
        return jobs.mapIndexed { i, job ->
            if (i == jobs.lastIndex) {
                job.copy(protectionList = job.protectionList.orEmpty().toMutableList().apply { add(protection) })
            } else {
                job
            }
        }
    }

    fun onDeleteProtectionPressed(mechanismJobId: String, protectionId: String) {
        deleteProtection(mechanismJobId, protectionId)
    }

    private fun deleteProtection(mechanismJobId: String, protectionId: String) {
        // The changes entry is removed even if no job with mechanismJobId holds this protection.
        protectionChanges.remove(protectionId)
        mechanismJobsFlow.value = withDeletedProtection(mechanismJobsFlow.value, mechanismJobId, protectionId)
    }

    private fun withDeletedProtection(
        jobs: List<FullMechanismJob>,
        mechanismJobId: String,
        protectionId: String
    ): List<FullMechanismJob> {
        return jobs.map { job ->
            if (job.id == mechanismJobId) {
                // A null protectionList stays null. Jobs with other ids are returned unchanged.
                job.copy(protectionList = job.protectionList?.filter { it.id != protectionId })
            } else {
                job
            }
        }
    }

    fun onSavePressed(fieldId: String, mechanismJobId: String?) {
        // The screen closes only when saving succeeds. A failure is logged, shown as an error
        // event, and the screen stays open.
        viewModelScope.launch {
            try {
                // loading is true for the whole save chain. The finally block resets it on success
                // and on failure.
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
     * Pending changes are merged into every protection, and then three calls run in order: store
     * the jobs, upload, sync fields. An exception at any step skips the later steps and reaches
     * onSavePressed's catch block.
     */
    private suspend fun save(fieldId: String, mechanismJobId: String?) {
        val jobs = mechanismJobsFlow.value.map { job ->
            job.actualized()
        }
        updateMechanismJobsUseCase.execute(
            UpdateMechanismJobsUseCase.Params(
                fieldId = fieldId,
                mechanismJobs = jobs,
                mechanismJobId = mechanismJobId
            )
        )
        uploadUseCase.execute()
        syncFieldUseCase.execute(DictionaryItemType.FIELD)
    }

    private fun FullMechanismJob.actualized(): FullMechanismJob {
        // A job whose protectionList is null keeps null. Otherwise each protection is replaced by
        // its merged version.
        return copy(protectionList = protectionList?.map { protection -> applyChanges(protection) })
    }

    private fun showSavedMessage() {
        _events.setEvent(ProtectionEvent.Saved)
    }

    private fun showError(throwable: Throwable) {
        _events.setEvent(ProtectionEvent.Error(throwable))
    }

    private fun closeScreen() {
        _events.setEvent(ProtectionEvent.Navigation(NavEvent.Back))
    }

    fun createNewPesticide(name: String, job: FullMechanismJob, protection: FullProtection) {
        viewModelScope.launch {
            val item = createBasicItemUseCase.execute(CreateBasicItemUseCase.Params(name, DictionaryItemType.PESTICIDE))
            // The newly created item is applied exactly as if the user had picked it from the
            // list.
            onPesticideSet(job, protection, item)
        }
    }

    fun onPesticideSet(job: FullMechanismJob, protection: FullProtection, pesticide: BasicDictionaryItem) {
        val changes = getChanges(protection)
        // The pesticide's matching entry comes from the job type's protectionEntries. When none
        // matches, capacity, price and entryDay are all set to null, not left at their previous
        // values.
        val protectionEntry = job.type?.protectionEntries?.find { it.pesticide.id == pesticide.id }
        changes.flow.value = changes.flow.value.copy(
            pesticide = pesticide,
            capacity = protectionEntry?.entry?.capacityKgGa,
            price = protectionEntry?.entry?.priceRubKg,
            entryDay = protectionEntry?.entry?.entryDay
        )
        // The changes object is updated first, so that the rebuilt list below picks up the new
        // pesticide through applyChanges.
        updateMechanismJobs(job, protection)
    }

    private fun updateMechanismJobs(job: FullMechanismJob, protection: FullProtection) {
        // The job and the protection are looked up by id in the current flow value, not taken from
        // the arguments. If either is missing, an unchanged copy of the list is assigned.
        mechanismJobsFlow.value = mechanismJobsFlow.value.toMutableList().apply {
            val jobToUpdate = find { mechanismJob -> mechanismJob.id == job.id }
            if (jobToUpdate != null) {
                val protectionList = jobToUpdate.protectionList.orEmpty().toMutableList()
                val protectionToUpdate = protectionList.find { it.id == protection.id }
                if (protectionToUpdate != null) {
                    protectionList[protectionList.indexOf(protectionToUpdate)] = applyChanges(protectionToUpdate)
                    set(indexOf(jobToUpdate), jobToUpdate.copy(protectionList = protectionList))
                }
            }
        }
    }
}
