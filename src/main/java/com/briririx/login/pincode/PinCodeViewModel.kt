/*
 * Builds a PIN one digit at a time and publishes how many digits are entered through count. On the
 * fourth digit it checks the whole string with pinUseCase: a match calls container.login(), and a
 * mismatch empties the buffer and posts IncorrectPin through errorData. Both input and back clear
 * any shown error first, and logout only forwards to the container.
 */
package com.briririx.login.pincode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.briririx.login.registration.Direction
import com.briririx.login.registration.setPinCode.IncorrectPin
import com.briririx.login.registration.setPinCode.PinUseCase
import com.hadilq.liveevent.LiveEvent

import javax.inject.Inject

class PinCodeViewModel @Inject constructor(
    private val pinUseCase: PinUseCase,
    private val container: Container
): ViewModel() {

    private var pin  = ""
    private val countData = MutableLiveData(0)
    val count: LiveData<Int> = countData
    val navigate = LiveEvent<Direction>()
    private val error = MutableLiveData<Exception?>()
    val errorData: LiveData<Exception?> = error

    fun input(num: Int){
        error.postValue(null)
        pin += num.toString()
        when {
            // Example: after digits 1, 2 and 3 the count becomes 3, and the fourth digit skips
            // this branch and goes to the check.
            pin.length < 4 -> {
                countData.postValue(pin.length)
            }
            pinUseCase.check(pin) -> {
                container.login()
            }
            else -> {
                pin = ""
                error.postValue(IncorrectPin())
            }
        }
    }

    fun logout(){
        container.logout()
    }

    fun back(){
        error.postValue(null)
        pin = pin.dropLast(1)
        countData.postValue(pin.length)
    }

    /**
     * Lowers only the published count, stopping at zero, and leaves the stored digits in pin as
     * they are.
     */
    fun degrease() {
        var value = countData.value!!
        if (value == 0) return
        countData.postValue(--value)
    }

    interface Container {
        fun login()
        fun logout()
    }

    interface Interactor {
        suspend fun getPin(): String
        fun successPin()
    }
}
