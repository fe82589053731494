/*
 * Builds a grade record from user-entered text, saves it to local storage and queues it for
 * upload. execute gets a validated record from generateGrade, inserts it into storage, then
 * inserts a PendingUpload holding the same id with type GRADE. The grade row is written before its
 * upload entry, all on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.toKopecks
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateGradeUseCase @Inject constructor(
    private val storage: Storage<GradeDictionaryItem>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<CreateGradeUseCase.Params, GradeDictionaryItem> {

    override suspend fun execute(params: Params?): GradeDictionaryItem = withContext(Dispatchers.IO) {
        // requireNotNull throws IllegalArgumentException when params is null, before anything is
        // stored.
        val grade = generateGrade(requireNotNull(params))
        storage.insert(grade)
        pendingUploadStorage.insert(PendingUpload(grade.id, PendingUpload.Type.GRADE))
        return@withContext grade
    }

    private fun generateGrade(params: Params): GradeDictionaryItem {
        // The checks run in this order, so the first missing field decides the message, and they
        // also let the later lines treat name, seedRate and seedPrice as non-null.
        if (params.name.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать наименование сорта")
        if (params.seedRate.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать норму высева")
        if (params.seedPrice.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать стоимость семян")

        val seedPrice = params.seedPrice.toKopecks()
        val seedRate = params.seedRate.toDouble()
        // The total is seedPrice times seedRate as a Double: if seedPrice is 1500 and seedRate is
        // 2.0, the product is 3000.0.
        return GradeDictionaryItem(
            generateUuid(),
            params.name,
            System.currentTimeMillis(),
            false,
            params.cropId,
            seedRate,
            seedPrice,
            seedPrice * seedRate,
            null,
            false
        )
    }

    data class Params(
        val cropId: String,
        val name: String?,
        val seedRate: String?,
        val seedPrice: String?
    )
}
