/*
 * Creates a fertilizer usage dictionary item from five ids, stores it, and queues a
 * FERTILIZER_USAGE pending upload for it. The ids go from params into the item unchanged, and the
 * numeric fields start empty. The work runs on the IO dispatcher, and the item is returned after
 * both inserts.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateFertilizerUsageUseCase @Inject constructor(
    private val storage: Storage<FertilizerUsageDictionaryItem>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<CreateFertilizerUsageUseCase.Params, FertilizerUsageDictionaryItem> {

    /**
     * Five non-null ids that become the item's reference fields as given.
     */
    data class Params(
        val soilTypeId: String,
        val mechanismJobId: String,
        val fertilizerTypeId: String,
        val fertilizerKindId: String,
        val fertilizerStageId: String
    )

    override suspend fun execute(params: Params?): FertilizerUsageDictionaryItem = withContext(Dispatchers.IO) {
        /**
         * Null params throw IllegalArgumentException before any item is built.
         */
        requireNotNull(params)
        val soilTypeId = params.soilTypeId
        val mechanismJobId = params.mechanismJobId
        val fertilizerTypeId = params.fertilizerTypeId
        val fertilizerKindId = params.fertilizerKindId
        val fertilizerStageId = params.fertilizerStageId
        /**
         * Only the five ids are set, and rate, price, entry day and both ratios start as
         * null. The creation time goes into timestamp. orderBy is Long.MAX_VALUE, so in any
         * ordering this item ranks after every real one.
         */
        val item = FertilizerUsageDictionaryItem(
            id = generateUuid(),
            timestamp = System.currentTimeMillis(),
            isDeleted = false,
            soilTypeId = soilTypeId,
            mechanismJobId = mechanismJobId,
            fertilizerTypeId = fertilizerTypeId,
            fertilizerKindId = fertilizerKindId,
            fertilizerStageId = fertilizerStageId,
            rateKgGa = null,
            priceRubKg = null,
            entryDay = null,
            ratioKind = null,
            ratioNorm = null,
            orderBy = Long.MAX_VALUE
        )
        storage.insert(item)
        /**
         * itemId is read back from the built item because its uuid was generated inline in the
         * constructor call and not kept in a local.
         */
        pendingUploadStorage.insert(
            PendingUpload(
                itemId = item.id,
                itemType = PendingUpload.Type.FERTILIZER_USAGE,
            )
        )
        /**
         * The returned item is the same instance that was inserted, with its optional fields still
         * null.
         */
        item
    }

}
