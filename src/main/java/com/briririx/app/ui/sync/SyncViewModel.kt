/*
 * Starts a sync when created and then checks whether the user is authorized, publishing that
 * result through userAuthorized. Sync progress is read from the shared state holder, not from the
 * sync call itself.
 */
package com.briririx.app.ui.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.ActivityViewModel
import com.briririx.domain.entity.SyncState
import com.briririx.domain.holder.SyncStateHolder
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase
import com.briririx.domain.usecase.SyncUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class SyncViewModel @Inject constructor(
    private val syncStateHolder: SyncStateHolder,
    private val checkIfUserAuthorizedUseCase: CheckIfUserAuthorizedUseCase,
    private val syncUseCase: SyncUseCase,
    private val container: ActivityViewModel
) : ViewModel() {

  private val userAuthorizedResult = UseCaseResult<Boolean>()

  val userAuthorized: LiveData<Boolean>
    get() = userAuthorizedResult.data

  val syncState: LiveData<SyncState>
    get() = syncStateHolder.observeState()

  init {
    // Sync starts in init, before any observer attaches, so it runs once for each view model
    // instance.
    startSync()
  }

  /**
   * Runs in viewModelScope, so the call is cancelled if this view model is cleared first.
   */
  fun complete() {
    viewModelScope.launch {
      container.synced()
    }
  }

  fun startSync() {
    viewModelScope.launch {
      // If sync throws, the authorization check is skipped and the error is only logged, so no
      // navigation happens.
      try {
        syncUseCase.execute()
        checkIfUserAuthorizedUseCase.subscribe(userAuthorizedResult)
      } catch (e: Exception) {
        Timber.e(e)
      }
    }
  }
}
