/*
 * Shared paging step for dictionary sync. getPage runs the subclass's request on Dispatchers.IO,
 * maps each record through mapToDictionaryItem, and wraps the results in a Page.
 */
package com.briririx.data.repo

import com.briririx.domain.entity.Page
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.repo.SyncRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class DictionarySyncRepository<T : DictionaryItem, Response> : SyncRepository<T> {

    override suspend fun getPage(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        withDeleted: Boolean
    ): Page<T> = withContext(Dispatchers.IO) {
        val response = request(type, pageSize, timestamp, lastUuid, withDeleted)
        val mapped = response.map { mapToDictionaryItem(type, it) }
        // This is the largest timestamp among the mapped items, or 0L when the response is empty.
        val lastTimestamp = mapped.maxByOrNull { it.timestamp }?.timestamp ?: 0L
        // A full page counts as a sign that more data may follow. With pageSize 50, 50 items give
        // true and 12 items give false.
        Page(mapped.size >= pageSize, lastTimestamp, mapped)
    }

    protected abstract suspend fun request(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        deleted: Boolean
    ): List<Response>

    protected abstract fun mapToDictionaryItem(type: DictionaryItemType, response: Response): T
}
