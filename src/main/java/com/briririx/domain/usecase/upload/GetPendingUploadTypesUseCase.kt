/*
 * Lists which kinds of pending upload exist by fetching all pending uploads on the IO dispatcher
 * and reducing them to their distinct types.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPendingUploadTypesUseCase @Inject constructor(
    private val pendingUploadFetcher: Fetcher<PendingUpload>
) : UseCase<Unit, List<PendingUpload.Type>> {

    override suspend fun execute(params: Unit?) =
        withContext(Dispatchers.IO) {
            // distinct keeps first-seen order, so items of types A, B, A give [A, B]; no pending
            // items give an empty list.
            pendingUploadFetcher.fetchItems().map { it.itemType }.distinct()
        }
}
