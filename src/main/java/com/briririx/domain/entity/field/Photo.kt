/*
 * Holds one photo tied to a field and item, with a three-value type, nullable path and URL, and
 * deletion flag.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.entity.Entity

data class Photo(
        override val id: String,
        val type: Type,
        val fieldId: String,
        val itemId: String,
        val filePath: String?,
        val url: String?,
        val isDeleted: Boolean
) : Entity {

    enum class Type {
        DISEASE, PEST, OTHER
    }
}
