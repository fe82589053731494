/*
 * Maps pending uploads to and from their database entity, keeping the type as text.
 */
package com.briririx.data.mapper

import com.briririx.data.db.entity.PendingUploadEntity
import com.briririx.domain.entity.PendingUpload

fun PendingUpload.toPendingUploadEntity(): PendingUploadEntity {
    return PendingUploadEntity(itemId = itemId, itemType = itemType.toString())
}

fun PendingUploadEntity.toPendingUpload(): PendingUpload {
    // valueOf throws IllegalArgumentException when the stored text is not a constant name.
    return PendingUpload(itemId = itemId, itemType = PendingUpload.Type.valueOf(itemType))
}
