/*
 * Maps previous-crop ratio records between the response, the database entity and the domain item,
 * each with the same six fields in one order; the response already names its flag isDeleted, so
 * nothing is renamed.
 */
@file:JvmName("Previous_ratioKt")

package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity
import com.briririx.data.network.response.PreviousRatioDictionaryResponse
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem

/**
 * The ratio is copied unchanged, with no null default or range check.
 */
fun PreviousRatioDictionaryResponse.toDictionaryItem() = PreviousRatioDictionaryItem(
    id, isDeleted, timestamp, cropId, previousCropId, ratio
)

fun PreviousRatioDictionaryEntity.toDictionaryItem() = PreviousRatioDictionaryItem(
    id, isDeleted, timestamp, cropId, previousCropId, ratio
)

fun PreviousRatioDictionaryItem.toEntity() = PreviousRatioDictionaryEntity(
    id, isDeleted, timestamp, cropId, previousCropId, ratio
)
