/*
 * Provides precondition helpers that throw, plus callbacks on UseCaseResult.Status that can be
 * chained. Each on* function returns its receiver, so a call like
 * status.onLoading{}.onSuccess{}.onError{} runs at most one of the three actions.
 */
package com.briririx.domain.ext

import com.briririx.domain.usecase.UseCaseResult

/**
 * Кидает исключение, если value == false
 */
fun checkOrThrow(value: Boolean, error: () -> Throwable) {
    // The throwable is built only when the check fails.
    if (!value) { throw error() }
}

fun checkParamNotBlank(param: CharSequence?, message: () -> String) {
    // Null, empty and whitespace-only text are all rejected, and the message is built only on
    // failure.
    if (param == null || param.isBlank()) {
        throw IllegalArgumentException(message.invoke())
    }
}

fun UseCaseResult.Status.onSuccess(action: () -> Unit): UseCaseResult.Status {
    if (this == UseCaseResult.Status.SUCCESS) {
        action.invoke()
    }
    return this
}

fun UseCaseResult.Status.onLoading(action: () -> Unit): UseCaseResult.Status {
    if (this == UseCaseResult.Status.LOADING) {
        action.invoke()
    }
    return this
}

fun UseCaseResult.Status.onError(action: () -> Unit): UseCaseResult.Status {
    if (this == UseCaseResult.Status.ERROR) {
        action.invoke()
    }
    return this
}

fun UseCaseResult.Status.onStatus(status: UseCaseResult.Status, action: () -> Unit): UseCaseResult.Status {
    if (this == status) {
        action.invoke()
    }
    return this
}
