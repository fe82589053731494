/*
 * Holds the three password inputs that the fragment writes on each edit and, when save is pressed,
 * passes them to ChangePasswordUseCase. The use case reports into one shared UseCaseResult, whose
 * status and error streams are exposed as one-shot events.
 */
package com.briririx.app.ui.user.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.ChangePasswordUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class PasswordChangeViewModel @Inject constructor(
        private val changePasswordUseCase: ChangePasswordUseCase)
    : ViewModel() {

    val oldPassword = MutableLiveData<CharSequence>()
    val newPassword = MutableLiveData<CharSequence>()
    val newPasswordRepeat = MutableLiveData<CharSequence>()

    /**
     * The same result object is reused for every save, so each attempt's statuses and errors flow
     * through the same LiveData.
     */
    private val changePasswordResult = UseCaseResult<Unit>()

    val statuses: LiveData<OneShotEvent<UseCaseResult.Status>> = changePasswordResult.status.toOneShot()
    val errors: LiveData<OneShotEvent<Throwable>> = changePasswordResult.error.toOneShot()

    fun onSavePressed() {
        viewModelScope.launch {
            // A field that was never edited has a null value and is sent as an empty string.
            val oldPasswordText = oldPassword.value?.toString() ?: ""
            val newPasswordText = newPassword.value?.toString() ?: ""
            val newPasswordRepeatText = newPasswordRepeat.value?.toString() ?: ""
            changePasswordUseCase.subscribe(changePasswordResult, ChangePasswordUseCase.Params(oldPasswordText, newPasswordText, newPasswordRepeatText))
        }
    }

}
