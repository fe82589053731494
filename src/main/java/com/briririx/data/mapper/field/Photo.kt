/*
 * Maps photos between payload, entity and domain; the entity stores the type as the enum name
 * string.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Photo

/**
 * A photo from the network has no local file and starts as not deleted.
 */
fun FieldPayload.Photo.toPhoto(fieldId: String, itemId: String, type: Photo.Type) = Photo(
    id = id,
    type = type,
    fieldId = fieldId,
    itemId = itemId,
    filePath = null,
    url = url,
    isDeleted = false
)

/**
 * valueOf throws IllegalArgumentException if the stored type string matches no Photo.Type name.
 */
fun PhotoEntity.toPhoto() = Photo(
    id = id,
    type = Photo.Type.valueOf(type),
    fieldId = fieldId,
    itemId = itemId,
    filePath = filePath,
    url = url,
    isDeleted = isDeleted,
)

fun Photo.toEntity() = PhotoEntity(
    id = id,
    type = type.name,
    fieldId = fieldId,
    itemId = itemId,
    filePath = filePath,
    url = url,
    isDeleted = isDeleted,
)
