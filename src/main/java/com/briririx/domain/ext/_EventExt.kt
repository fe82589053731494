/*
 * Bridges OneShotEvent and LiveData: setEvent sets the value directly, postEvent posts it,
 * toOneShot wraps each emitted value, and doOnConsume acts only once.
 */
package com.briririx.domain.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

inline fun <T> OneShotEvent<T>.doOnConsume(action: (value: T) -> Unit) {
    consume()?.let(action)
}

fun <T> LiveData<T>.toOneShot(): LiveData<OneShotEvent<T>> = map { OneShotEvent(it) }

fun <T> MutableLiveData<OneShotEvent<T>>.setEvent(event: T) {
    value = OneShotEvent(event)
}

fun <T> MutableLiveData<OneShotEvent<T>>.postEvent(event: T) {
    postValue(OneShotEvent(event))
}
