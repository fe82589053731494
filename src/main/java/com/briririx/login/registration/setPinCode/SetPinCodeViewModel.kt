/*
 * Holds the state of a two-pass PIN entry: four digits are taken and stored as the first PIN, and
 * then four more must match them. pinData carries the digits typed in the current pass, pinState
 * carries the stage, and the fragment observes both. Every update goes through postValue, so a
 * value read later in the same call still shows the earlier state. A second, separate three-digit
 * flow with its own code, state and error event sits below.
 */
package com.briririx.login.registration.setPinCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject

class SetPinCodeViewModel @Inject constructor() : ViewModel() {
    /**
     * Empty means the first pass is still running; it is set once four digits are in.
     */
    private var firstPin: String = ""

    val pinState: MutableLiveData<PinState> = MutableLiveData(PinState.INPUT)

    val pinData: MutableLiveData<String> = MutableLiveData("")

    val tempPin: String
        get() = firstPin

    fun appendNum(num: Int) {
        val checkVal = pinData.value!! + num
        if (firstPin.isEmpty()) {
            pinState.postValue(PinState.INPUT)
            pinData.postValue(checkVal)
            if (checkVal.length >= 4) {
                firstPin = checkVal
                pinData.postValue("")
                pinState.postValue(PinState.CONFIRM)
            }
        } else {
            // This post comes before the check below, but pinState.value there still returns the
            // previous stage because the post has not been applied yet. For example, with first
            // PIN 1234, confirming 5, 6, 7, 8 gives INCORRECT and leaves pinData at "567"; tapping
            // 9 then makes checkVal "5679", and the attempt restarts with "9".
            pinState.postValue(PinState.CONFIRM)
            if (checkVal.length < 4) {
                pinData.postValue(checkVal)
            } else {
                // after a mismatch the next digit starts a new confirmation attempt
                if (pinState.value == PinState.INCORRECT && checkVal.length == 4) {
                    pinData.postValue(num.toString())
                } else {
                    if (firstPin == checkVal) {
                        pinState.postValue(PinState.COMPLETE)
                    } else {
                        pinState.postValue(PinState.INCORRECT)
                    }
                }
            }
        }
    }

    fun removeNum() {
        val realData = pinData.value
        if (realData!!.isEmpty()) {
            return
        }
        val newData = realData.substring(0, realData.length - 1)
        pinData.postValue(newData)
    }

    fun dropPin() {
        firstPin = ""
        pinState.postValue(PinState.INPUT)
        pinData.postValue("")
    }


    private var inputCode = ""

    private val code:MutableLiveData<String> = MutableLiveData("")

    private var state:MutableLiveData<PinState> =  MutableLiveData(PinState.INPUT)

    val stateData : LiveData<PinState>
        get() = state

    val errorEvent = LiveEvent<String>()

    fun input(num: Char) {
        code.postValue(code.value!!+num)
        if (code.value!!.length == 3){
            when(state.value!!){
                PinState.INPUT -> {
                    inputCode = code.value!!
                    code.postValue( "")
                    state.postValue(PinState.CONFIRM)
                }
                PinState.CONFIRM -> {
                    if (code.value!! != inputCode){
                        errorEvent.postValue("Коды не совпадают")
                        code.postValue("")
                    }
                }
                else -> {}
            }
        }
    }

    fun back(){
        if (code.value!!.isEmpty()) return
        val newValue = code.value!!.substring(0,code.value!!.length-1)
        code.postValue(newValue)
    }

    fun drop(){
        state.postValue(PinState.INPUT)
        code.postValue("")
    }

}
