/*
 * Filters and maps in one pass, keeping the mapped values of matching items in their original
 * order.
 */
package com.briririx.domain.ext

inline fun <T, R> Iterable<T>.filterMap(predicate: (T) -> Boolean, mapper: (T) -> R): List<R> {
    val result = ArrayList<R>()
    for (item in this) {
        if (predicate(item)) result.add(mapper(item))
    }
    return result
}
