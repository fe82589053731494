/*
 * Sets a new buy price on a stored field, all on the IO dispatcher. The price text is checked and
 * converted to kopecks, then the field is fetched by id through the Fetcher. It is copied with the
 * new price by generateField and passed to SaveFieldUseCase.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.ext.toKopecks
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateBuyPriceUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateBuyPriceUseCase.Params, Unit> {

    override suspend fun execute(params: Params?): Unit =
        withContext(Dispatchers.IO) {
            val buyPrice = buyPrice(requireNotNull(params))

            val field = fetcher.fetchById(params.fieldId)
                ?: throw NullPointerException("field with id ${params.fieldId} not found")

            val updatedField = field.generateField(buyPrice = buyPrice)
            val request = SaveFieldUseCase.Params(field = updatedField)
            saveFieldUseCase.execute(request)
        }

    /**
     * Null or blank text throws IllegalArgumentException before the field is fetched. Any other
     * text goes to toKopecks.
     */
    private fun buyPrice(params: Params): Long =
        if (params.buyPrice.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать цену реализации")
        else params.buyPrice.toKopecks()

    class Params constructor(
        val fieldId: String,
        val buyPrice: CharSequence?
    )
}
