/*
 * Maps fertilizer usage records between the response, the database entity and the domain item, and
 * builds a full item that resolves the soil, type, kind and stage of one usage row. The three flat
 * mappers copy fourteen fields by position, and only the deleted flag changes name, from deleted
 * on the response to isDeleted elsewhere. The JvmName annotation sets the class name that Java
 * callers see for these top-level functions.
 */
@file:JvmName("Fertilizer_usageKt")

package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity
import com.briririx.data.db.entity.dictionary.FertilizerFullDictionaryEntity
import com.briririx.data.network.response.FertilizerUsageResponse
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.full.FullFertilizerDictionaryItem

/**
 * Unlike the crop and district response mappers, no null defaults are applied here.
 */
fun FertilizerUsageResponse.toDictionaryItem() =
    FertilizerUsageDictionaryItem(
        id,
        timestamp,
        deleted,
        soilTypeId,
        mechanismJobId,
        fertilizerTypeId,
        fertilizerKindId,
        fertilizerStageId,
        rateKgGa,
        priceRubKg,
        entryDay,
        ratioKind,
        ratioNorm,
        orderBy
    )

fun FertilizerDictionaryEntity.toDictionaryItem() =
    FertilizerUsageDictionaryItem(
        id,
        timestamp,
        isDeleted,
        soilTypeId,
        mechanismJobId,
        fertilizerTypeId,
        fertilizerKindId,
        fertilizerStageId,
        rateKgGa,
        priceRubKg,
        entryDay,
        ratioKind,
        ratioNorm,
        orderBy
    )

fun FertilizerUsageDictionaryItem.toEntity() =
    FertilizerDictionaryEntity(
        id,
        timestamp,
        isDeleted,
        soilTypeId,
        mechanismJobId,
        fertilizerTypeId,
        fertilizerKindId,
        fertilizerStageId,
        rateKgGa,
        priceRubKg,
        entryDay,
        ratioKind,
        ratioNorm,
        orderBy
    )

/**
 * The soil, type, kind and stage are each mapped whole with no deleted filtering, unlike the list
 * filtering in the district and mechanism job full mappers.
 */
fun FertilizerFullDictionaryEntity.toFullDictionaryItem() = FullFertilizerDictionaryItem(
    fertilizerDictionaryEntity.toDictionaryItem(),
    soil.toDictionaryItem(),
    type.toDictionaryItem(),
    kind.toDictionaryItem(),
    stage.toDictionaryItem()
)
