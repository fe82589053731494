/*
 * Builds a Page from raw items by mapping each one and then deriving the paging fields from the
 * mapped list.
 */
package com.briririx.data.mapper

import com.briririx.domain.entity.Page
import com.briririx.domain.entity.dictionary.DictionaryItem

inline fun <T, reified R : DictionaryItem> List<T>.toPage(
    pageSize: Int,
    itemMapper: (T) -> R
): Page<R> {
    val items = map(itemMapper)
    // The page timestamp is the largest item timestamp, or 0 when the list is empty.
    val timestamp = items.maxByOrNull { it.timestamp }?.timestamp ?: 0L
    // With pageSize 100, 100 items give hasNext true and 99 give false.
    val hasMore = items.size >= pageSize

    return Page(
        hasNext = hasMore,
        timestamp = timestamp,
        items = items
    )
}
