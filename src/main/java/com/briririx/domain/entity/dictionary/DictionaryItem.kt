/*
 * Common contract every dictionary entry implements: identity, kind, display name, deletion flag
 * and timestamp.
 */
package com.briririx.domain.entity.dictionary

import com.briririx.domain.entity.Entity

interface DictionaryItem: Entity {
    override val id: String
    val type: DictionaryItemType
    val name: String
    val isDeleted: Boolean
    val timestamp: Long
}
