/*
 * Merges two LiveData sources into a MediatorLiveData of pairs. zipWith emits only after both
 * sources have delivered a value since its last emitted pair. combineLatestWith emits on every
 * update from either source, pairing it with the other source's latest value.
 */
package com.briririx.domain.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map as transformationsMap

fun <T, R> LiveData<T>.map(mapper: (T) -> R): LiveData<R> = transformationsMap(mapper)

/**
 * Позволяет дождаться получения значения из обоих источников
 */
@Suppress("UNCHECKED_CAST")
fun <A, B> LiveData<A>.zipWith(second: LiveData<B>): LiveData<Pair<A, B>> {
    val result = MediatorLiveData<Pair<A, B>>()
    // The flags are cleared after each emission, so every pair needs a fresh value from both
    // sides; for example, if the first source emits a1 and then a2 before the second emits b1, the
    // result is (a2, b1), because firstValue is overwritten.
    var isFirstEmitted = false
    var isSecondEmitted = false
    var firstValue: A? = null
    var secondValue: B? = null
    
    result.addSource(this) {
        isFirstEmitted = true
        firstValue = it
        
        if (isSecondEmitted) {
            result.value = (firstValue as A) to (secondValue as B)
            isFirstEmitted = false
            isSecondEmitted = false
        }
    }
    
    result.addSource(second) {
        isSecondEmitted = true
        secondValue = it
        
        if (isFirstEmitted) {
            result.value = (firstValue as A) to (secondValue as B)
            isFirstEmitted = false
            isSecondEmitted = false
        }
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <A, B> LiveData<A>.combineLatestWith(second: LiveData<B>): LiveData<Pair<A, B>> {
    val result = MediatorLiveData<Pair<A, B>>()
    var firstValue: A? = null
    var secondValue: B? = null
    
    result.addSource(this) {
        firstValue = it

        // Until the other source has emitted, its half of the pair is null, cast to the type
        // parameter.
        result.value = (firstValue as A) to (secondValue as B)
    }
    
    result.addSource(second) {
        secondValue = it

        result.value = (firstValue as A) to (secondValue as B)
    }
    return result
}
