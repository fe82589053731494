/*
 * Adapts LiveData for lifecycle-bound observation, TextHolder conversion and Flow collection, and
 * each path skips null values.
 */
package com.briririx.app.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.briririx.app.ui.common.TextHolder
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, action: (T) -> Unit) {
    observe(owner, { value -> if (value != null) action(value) })
}

fun LiveData<CharSequence>.textHolder(): TextHolder? {
    // Returns null while the LiveData holds no value.
    return value?.let { TextHolder.with(it.toString()) }
}

fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { value ->
        if (value != null && !isClosedForSend) {
            trySend(value)
        }
    }
    // observeForever must be called on the main thread; the observer stays registered until the
    // collector cancels, when awaitClose removes it.
    observeForever(observer)
    awaitClose { removeObserver(observer) }
}
