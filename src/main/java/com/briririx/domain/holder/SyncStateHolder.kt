/*
 * A singleton holds the current SyncState in LiveData for observers. Coroutines either replace the
 * whole state or swap one stage in its download or upload list. Every write switches to the Main
 * dispatcher, because LiveData's value setter must run on the main thread, and this also
 * serializes the read-modify-write in the stage setters. The stage setters do nothing until
 * setState has stored a state.
 */
package com.briririx.domain.holder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.briririx.domain.entity.SyncStage
import com.briririx.domain.entity.SyncState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class SyncStateHolder @Inject constructor() {

    private val _liveData: MutableLiveData<SyncState> = MutableLiveData()

    /**
     * Reads the last set value without switching threads.
     */
    val currentState: SyncState?
        get() = _liveData.value

    fun observeState(): LiveData<SyncState> = _liveData

    suspend fun setState(state: SyncState) {
        withContext(Dispatchers.Main) {
            _liveData.value = state
        }
    }

    suspend fun setDownloadStage(stage: SyncStage) {
        withContext(Dispatchers.Main) {
            val currentState = currentState ?: return@withContext
            _liveData.value = currentState.copy(
                downloadStages = currentState.downloadStages.replace(stage)
            )
        }
    }

    suspend fun setUploadStage(stage: SyncStage) {
        withContext(Dispatchers.Main) {
            val currentState = currentState ?: return@withContext
            _liveData.value = currentState.copy(
                uploadStages = currentState.uploadStages.replace(stage)
            )
        }
    }

    /**
     * Matches stages by id: every stage with the same id is replaced, and if none matches, the
     * list keeps its contents.
     */
    private fun List<SyncStage>.replace(stage: SyncStage) =
        this.map { it.orReplacement(stage) }

    private fun SyncStage.orReplacement(stage: SyncStage) = if (id == stage.id) stage else this
}
