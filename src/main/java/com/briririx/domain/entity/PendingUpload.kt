/*
 * Item awaiting upload, keyed by itemId and its kind.
 */
package com.briririx.domain.entity

data class PendingUpload(val itemId: String, val itemType: Type) : Entity {
    /**
     * Different types with one itemId share this id.
     */
    override val id: String = itemId

    enum class Type {
        FIELD,
        CROP,
        PHOTO,
        PESTICIDE,
        GRADE,
        MECHANISM_JOB,
        FERTILIZER_KIND,
        FERTILIZER_STAGE,
        FERTILIZER_USAGE
    }
}
