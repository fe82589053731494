/*
 * Defines the use-case contract: execute does the work, and subscribe runs it on the IO
 * dispatcher. Subscribe posts LOADING, then either the result and SUCCESS or the error and ERROR
 * into a UseCaseResult.
 */
package com.briririx.domain.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

interface UseCase<Params, Result> {

    suspend fun execute(params: Params? = null): Result

    suspend fun subscribe(subscriber: UseCaseResult<Result>, params: Params? = null) =
        withContext(Dispatchers.IO) {
            subscriber._status.postValue(UseCaseResult.Status.LOADING)
            try {
                val result = execute(params)
                subscriber._data.postValue(result)
                subscriber._status.postValue(UseCaseResult.Status.SUCCESS)
            } catch (error: Throwable) {
                subscriber._error.postValue(error)
                subscriber._status.postValue(UseCaseResult.Status.ERROR)
                Timber.e(error)
            }
        }

    interface Factory<Params, Result> {
        fun create(params: Params): UseCase<Params, Result>
    }
}
