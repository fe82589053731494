/*
 * Reports sync progress as a whole-number percentage and signals when a sync run finishes. An
 * observer registered at construction recomputes progress from the download stages on each state
 * change, and start runs the sync before firing completedEvent.
 */
package com.briririx.login

import androidx.lifecycle.MutableLiveData
import com.briririx.domain.entity.SyncStage
import com.briririx.domain.holder.SyncStateHolder
import com.briririx.domain.usecase.SyncUseCase
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject
import kotlin.math.roundToInt

class SyncProxy @Inject constructor(
    private val syncUseCase: SyncUseCase,
    private val syncStateHolder: SyncStateHolder
) {
    val progressData = MutableLiveData<Int>()
    val completedEvent = LiveEvent<Any>()

    init {
        // observeForever needs no lifecycle owner, so progress updates arrive whether or not any
        // screen is watching.
        syncStateHolder.observeState().observeForever {
            progressData.postValue(progress(it.downloadStages))
        }
    }

    suspend fun start() {
        syncUseCase.execute()
        // This posts only after execute returns normally, so an exception from the sync means no
        // completion event is sent.
        completedEvent.postValue(Any())
    }

    /**
     * Progress is the share of stages with SUCCESS status; for example, 3 of 4 gives 3 / 4.0 * 100
     * = 75, and an empty list counts as 100.
     */
    private fun progress(stages: List<SyncStage>) =
        if (stages.isEmpty()) 100
        else (countBy(stages, SyncStage.Status.SUCCESS) / stages.size.toFloat() * 100).roundToInt()

    private fun countBy(stages: List<SyncStage>, status: SyncStage.Status): Int {
        return stages.count {
            it.status == status
        }
    }
}
