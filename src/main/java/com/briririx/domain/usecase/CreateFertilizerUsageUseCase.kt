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

    data class Params(
        val soilTypeId: String,
        val mechanismJobId: String,
        val fertilizerTypeId: String,
        val fertilizerKindId: String,
        val fertilizerStageId: String
    )

    /**
     * Runs on Dispatchers.IO. A null params throws IllegalArgumentException before the item or its
     * upload entry is written.
     */
    override suspend fun execute(params: Params?): FertilizerUsageDictionaryItem = withContext(Dispatchers.IO) {
        requireNotNull(params)
        val soilTypeId = params.soilTypeId
        val mechanismJobId = params.mechanismJobId
        val fertilizerTypeId = params.fertilizerTypeId
        val fertilizerKindId = params.fertilizerKindId
        val fertilizerStageId = params.fertilizerStageId
        /**
         * Only the five ids are set, and capacity, cost, consumption, rate and startDate start as
         * null. The creation time goes into createdAt. timestamp is Long.MAX_VALUE, so in any
         * timestamp comparison this item ranks after every real millisecond time.
         */
        val item = FertilizerUsageDictionaryItem(
            id = generateUuid(),
            createdAt = System.currentTimeMillis(),
            isRemoved = false,
            soilTypeId = soilTypeId,
            mechanismJobId = mechanismJobId,
            fertilizerTypeId = fertilizerTypeId,
            fertilizerKindId = fertilizerKindId,
            fertilizerStageId = fertilizerStageId,
            capacity = null,
            cost = null,
            consumption = null,
            rate = null,
            startDate = null,
            timestamp = Long.MAX_VALUE
        )
        storage.insert(item)
        /**
         * The upload entry is keyed by item.id, so it matches the row inserted just above.
         */
        pendingUploadStorage.insert(
            PendingUpload(
                itemId = item.id,
                type = PendingUpload.Type.FERTILIZER_USAGE,
            )
        )
        item
    }

}
