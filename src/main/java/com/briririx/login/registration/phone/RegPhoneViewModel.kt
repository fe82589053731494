/*
 * Checks a phone entered during registration, asks RegApi whether it is available, and on success
 * stores it in the Container. Every failure is posted to errors for the fragment to show. The
 * Container also supplies the starting value and the back action.
 */
package com.briririx.login.registration.phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.login.registration.RegApi
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class RegPhoneViewModel @Inject constructor(
    private val container: Container,
    private val api: RegApi
) : ViewModel() {

    fun setPhone(phone: String) {
        if (phone.isEmpty()) {
            errors.postValue(RegPhoneException.Empty())
            return
        }
        // The length counts the "+7" prefix and any formatting, so "+79991234567" passes and
        // "+7999" posts Invalid.
        if (phone.length != 12) {
            errors.postValue(RegPhoneException.Invalid())
            return
        }

        viewModelScope.launch {
            // The availability check takes digits only
            val cleared = phone.replace("\\D".toRegex(), "")
            val result = try {
                api.checkPhone(cleared)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errors.postValue(e)
                return@launch
            }
            if (!result.available) {
                errors.postValue(RegPhoneException.Unavailable())
            } else {
                // Stores the text as entered, with its "+", not the digits-only value sent to the
                // API.
                container.phone = phone
            }
        }
    }

    val errors = MutableLiveData<Exception?>(null)

    fun getPhone() = container.phone

    fun back() = container.back()

    interface Container {
        var phone: String
        fun back()
    }

}
