/*
 * Syncs one dictionary item type page by page on the IO dispatcher. Each round reads the current
 * timestamp for the type, loads a page of up to pageSize items with it, and saves that page's
 * items. It repeats while the page reports hasNext.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import timber.log.Timber

class SyncContentUseCase<T : DictionaryItem> @Inject constructor(
    private val loadContentUseCase: LoadContentUseCase<T>,
    private val saveContentUseCase: SaveContentUseCase<T>,
    private val getTimestampUseCase: GetTimestampUseCase
) : UseCase<DictionaryItemType, Unit> {

    override suspend fun execute(params: DictionaryItemType?) {
        // A null type throws IllegalArgumentException before the start message is logged.
        requireNotNull(params)
        Timber.d("Syncing $params started")
        withContext(Dispatchers.IO) {
            performSync(params)
        }
        // This is logged only when performSync returns normally, so a failed or cancelled sync
        // leaves only the start message.
        Timber.d("Syncing $params finished")
    }

    private suspend fun performSync(
        type: DictionaryItemType,
        pageSize: Int = 1000
    ) {
        // The loop body always runs at least once, so one page is requested even for a type with
        // nothing new.
        do {
            makeCancellable()
            // The timestamp is read again each round, after the previous page was saved, rather
            // than once before the loop.
            val timestamp = getTimestampUseCase.execute(type)
            Timber.d("Loading content for type $type with timestamp $timestamp")
            val page = loadContentUseCase.execute(
                LoadContentUseCase.Params(type, pageSize, timestamp)
            )
            // Items are saved before hasNext is checked, so the last page's items are stored too.
            saveContentUseCase.execute(SaveContentUseCase.Params(page.items))
        } while (page.hasNext)
    }

    // Suspension point between pages so that a cancelled sync stops early
    private suspend fun makeCancellable() {
        yield()
    }
}
