/*
 * Runs PIN setup, where four digits are entered and then repeated to confirm them. State moves
 * from INPUT to CONFIRM and then to WRONG or COMPLETE, and the current setter keeps indicator
 * equal to the digit count. back turns WRONG into CONFIRM and removes a digit, while drop starts
 * over.
 */
package com.briririx.login.pincode.useCases.set

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class PinSetController @Inject constructor() {
    private var inputPin = ""
    val state = MutableLiveData(State.INPUT)
    val indicator = MutableLiveData(0)

    var current = ""
        set(value){
            field = value
            indicator.postValue(value.length)
        }

    fun input(num: Int) {
        val number = "$current$num"
        current = number
        if(number.length < 4) return
        if(inputPin.isEmpty()){
            inputPin = number
            current = ""
            state.postValue(State.CONFIRM)
        } else if (number != inputPin) {
            current = ""
            state.postValue(State.WRONG)
        } else {
            state.postValue(State.COMPLETE)
        }
    }

    fun back() {
        if (state.value == State.WRONG)
            state.postValue(State.CONFIRM)
        if (current.isEmpty()) return
        current = current.dropLast(1)
    }

    fun drop() {
        inputPin = ""
        current = ""
        state.postValue(State.INPUT)
    }

}
