package com.briririx.domain.usecase

import com.briririx.domain.entity.Page
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.repo.SyncRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadContentUseCase<T : DictionaryItem> @Inject constructor(
        private val repository: SyncRepository<T>
) : UseCase<LoadContentUseCase.Params, Page<T>> {

    override suspend fun execute(params: Params?): Page<T> = withContext(Dispatchers.IO) {
        requireNotNull(params)

        // A null timestamp loads the first page: timestamp 0, no item id and withDeleted false. A
        // given timestamp continues after that item with withDeleted true.
        return@withContext repository.getPage(
                type = params.type,
                pageSize = params.pageSize,
                timestamp = params.timestamp?.timestamp ?: 0L,
                lastUuid = params.timestamp?.id,
                withDeleted = params.timestamp != null
        )
    }

    /**
     * pageSize is passed through unchanged to the repository.
     */
    data class Params(
            val type: DictionaryItemType,
            val pageSize: Int,
            val timestamp: DictionaryItemTimestamp?
    )
}
