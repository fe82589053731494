package com.briririx.domain.entity

import com.briririx.domain.entity.dictionary.DictionaryItem

/**
 * Страница данных
 *
 * [hasNext] флаг, указывающий на наличие (true) или отсутствие (false) следующей страницы данных
 * [timestamp] unix-время для следующей итерации получения данных в рамках этого контекста
 * [items] данные страницы
 */
data class Page<T : DictionaryItem>(
    val hasNext: Boolean,
    val timestamp: Long,
    val items: List<T>,
)
