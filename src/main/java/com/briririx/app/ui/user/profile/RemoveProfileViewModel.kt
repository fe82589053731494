/*
 * Drives removal as a chain of dialog states: it starts at Request(false), request posts Wait,
 * then a coroutine posts Result when removeProfile returns, or Request(true) when it throws.
 */
package com.briririx.app.ui.user.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RemoveProfileViewModel : ViewModel() {
    /**
     * Holds the last posted state, so a screen recreated on rotation shows its dialog again.
     */
    val dialog = MutableLiveData<Dialogs>()

    init {
        dialog.postValue(Dialogs.Request(false))
    }

    fun request(password: String) {
        // Wait is posted before launching, so the input dialog is replaced at once.
        dialog.postValue(Dialogs.Wait)

        viewModelScope.launch {
            try {
                removeProfile(password)
                dialog.postValue(Dialogs.Result)
            } catch (e: Exception) {
                e.printStackTrace()
                dialog.postValue(Dialogs.Request(true))
            }
        }
    }

    private fun removeProfile(password: String) {
    }
}
