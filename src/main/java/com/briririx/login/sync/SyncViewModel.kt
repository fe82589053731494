package com.briririx.login.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.briririx.login.SyncProxy
import javax.inject.Inject

class SyncViewModel @Inject constructor(
    private val container: Container,
    private val proxy: SyncProxy
) : ViewModel() {

    /**
     * Percent of the dictionary stages done, read from the shared sync state.
     */
    val progress: LiveData<Int> = proxy.progressData

    fun complete() {
        container.synced()
    }

    interface Container {
        fun synced()
    }
}
