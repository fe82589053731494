/*
 * Pairs a dictionary entry id with a timestamp value.
 */
package com.briririx.domain.entity.dictionary

data class DictionaryItemTimestamp(
    val id: String,
    val timestamp: Long
)
