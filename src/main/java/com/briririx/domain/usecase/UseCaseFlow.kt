/*
 * Contract for use cases that emit their results as a Flow for the given params.
 */
package com.briririx.domain.usecase

import kotlinx.coroutines.flow.Flow

interface UseCaseFlow<Params, Result> {
    fun flow(params: Params): Flow<Result>
}
