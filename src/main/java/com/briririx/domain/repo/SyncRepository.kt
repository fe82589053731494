/*
 * Fetches dictionary items of one type page by page, given a page size, a timestamp, an optional
 * last uuid and a flag for deleted items.
 */
package com.briririx.domain.repo

import com.briririx.domain.entity.Page
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType

interface SyncRepository<T : DictionaryItem> {

    suspend fun getPage(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        withDeleted: Boolean
    ): Page<T>

}
