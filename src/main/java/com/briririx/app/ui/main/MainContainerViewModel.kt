/*
 * Backs the main container: on creation it reads settings and starts syncing at the configured
 * interval, and it turns dashboard requests into one-shot route events that the fragment observes.
 */
package com.briririx.app.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.ui.dashboard.DashboardViewModel
import com.briririx.app.work.SyncManager
import com.briririx.domain.usecase.GetSettingsUseCase
import com.hadilq.liveevent.LiveEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainContainerViewModel @Inject constructor(
    private val getSettingsUseCase: GetSettingsUseCase,
    private val syncManager: SyncManager
) : ViewModel() {

    enum class Dest {
        HOUSEHOLD
    }

    /**
     * Runs in viewModelScope, so it is cancelled if the view model is cleared first; the interval
     * is passed as milliseconds.
     */
    init {
        viewModelScope.launch {
            val settings = getSettingsUseCase.execute()
            syncManager.startNow(settings.syncIntervalMs, TimeUnit.MILLISECONDS)
        }
    }

    val routeEvent = LiveEvent<Dest>()

    val dashboard = object : DashboardViewModel.Container {
        override fun toRevenue() {
            routeEvent.postValue(Dest.HOUSEHOLD)
        }
    }
}
