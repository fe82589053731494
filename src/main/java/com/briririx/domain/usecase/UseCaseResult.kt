/*
 * Holds a use case's output as three LiveData streams. Each is backed by a mutable field that
 * UseCase.subscribe posts to, while observers read the read-only views.
 */
package com.briririx.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Результат выполнения UseCase: данные, статус и ошибка в виде LiveData.
 */
class UseCaseResult<T> {

    val _data = MutableLiveData<T>()
    val data: LiveData<T>
        get() = _data

    internal val _status = MutableLiveData<Status>()
    val status: LiveData<Status>
        get() = _status

    internal val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable>
        get() = _error

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }
}
