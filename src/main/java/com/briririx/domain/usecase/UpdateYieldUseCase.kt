/*
 * Records a harvest for a stored field on the IO dispatcher. It checks the request's day and yield
 * ratio, fetches the field by id, rebuilds it with a new Yield and the ratio, and passes it to
 * SaveFieldUseCase.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Yield
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateYieldUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateYieldUseCase.Params, Unit> {

    override suspend fun execute(params: Params?): Unit = withContext(Dispatchers.IO) {
        requireNotNull(params)
        // Validation runs before the fetch, so a missing day or ratio fails with
        // IllegalArgumentException without touching storage.
        val yield = generateYield(params)
        val field = fetcher.fetchById(params.fieldId)
            ?: throw NullPointerException("field with id ${params.fieldId} not found")
        val updatedField = field.generateField(
            yield = yield,
            computedYield = params.yieldRatio
        )
        saveFieldUseCase.execute(SaveFieldUseCase.Params(field = updatedField))
    }

    private fun generateYield(params: Params): Yield {
        require(params.day != null) { "Необходимо указать дату уборки" }
        require(params.yieldRatio != null) { "Необходимо указать урожайность" }
        return Yield(params.day)
    }

    class Params(val fieldId: String, val day: Long?, val yieldRatio: Double?)
}
