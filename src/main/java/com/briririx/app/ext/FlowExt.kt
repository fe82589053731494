/*
 * Bridges flows to coroutine scopes and LiveData, and rewrites a state flow's value from its
 * current one.
 */
package com.briririx.app.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

fun <T> Flow<T>.toLiveData(scope: CoroutineScope): LiveData<T> {
    val data = MutableLiveData<T>()
    subscribe(scope) {
        // postValue lets collection run on any dispatcher; values posted in quick succession may
        // coalesce, so observers may see only the latest.
        data.postValue(it)
    }
    return data
}

/**
 * Collection lasts until the flow completes or the scope is cancelled.
 */
fun <T> Flow<T>.subscribe(coroutineScope: CoroutineScope, action: suspend (T) -> Unit) {
    coroutineScope.launch {
        collect {
            action(it)
        }
    }
}

fun <T> MutableStateFlow<T>.update(updater: (T) -> T) {
    this.value = updater(this.value)
}
