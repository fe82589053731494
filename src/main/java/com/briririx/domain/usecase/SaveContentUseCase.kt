/*
 * Saves a batch of dictionary items on the IO dispatcher, inserting each only when storage has no
 * item with its id or holds an older one.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveContentUseCase<T : DictionaryItem> @Inject constructor(
    private val storage: Storage<T>
) : UseCase<SaveContentUseCase.Params<T>, Unit> {

    data class Params<T>(val items: List<T>)

    override suspend fun execute(params: Params<T>?) {
        val items = requireNotNull(params).items
        withContext(Dispatchers.IO) {
            items.forEach { item -> insertOrIgnore(item) }
        }
    }

    // Keeps the stored item when it is at least as recent as the new one.
    private suspend fun insertOrIgnore(item: T) {
        val existing = storage.getById(item.id)
        // Example: with a stored timestamp of 5, an incoming 5 is skipped and an incoming 6 is
        // inserted. Duplicate ids in one batch resolve the same way, in list order.
        if (existing != null && existing.timestamp >= item.timestamp) {
            return
        }
        storage.insert(listOf(item))
    }
}
