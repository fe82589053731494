/*
 * Maps phenological observations (soil, weeds, disease, pest and named extra items with photos)
 * between payload, database entity and domain. Every photo carries a field id, an item id and a
 * type. Disease and pest photos use the field id as their item id, while photos of an extra item
 * use that item's id. Reading from the database matches extra-item photos by that id. Entities and
 * payloads built here carry no photos.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo

/**
 * Null disease or pest photo lists stay null, but a null others list becomes an empty list.
 */
fun FieldPayload.Phenological.toPhenological(
    fieldId: String,
    diseasePhotos: List<FieldPayload.Photo>?,
    pestPhotos: List<FieldPayload.Photo>?,
    others: List<FieldPayload.PhenologicalOther>?
): Phenological {
    return Phenological(
        soilCondition = soilCondition,
        weedVegetation = weedVegetation,
        disease = disease,
        diseaseDay = diseaseDay,
        pest = pest,
        pestDay = pestDay,
        diseasePhotos = diseasePhotos?.map { it.toPhoto(fieldId, fieldId, Photo.Type.DISEASE) },
        pestPhotos = pestPhotos?.map { it.toPhoto(fieldId, fieldId, Photo.Type.PEST) },
        others = others.orEmpty().map { it.toOther(fieldId)}
    )
}

fun FieldPayload.PhenologicalOther.toOther(fieldId: String) = Phenological.Other(
    id=id,
    name=name,
    photos = photos?.map { it.toPhoto(fieldId, id, Photo.Type.OTHER) },
)

fun FieldEntity.PhenologicalEntity.toPhenological(
    others: List<FieldEntity.OtherEntity>,
    photos: List<PhotoEntity>
): Phenological {
    // Grouping keys are the stored type strings, so a type with no photos gives null rather than
    // an empty list. For example, two DISEASE photos and one OTHER photo give diseasePhotos of
    // size 2, pestPhotos null, and one OTHER photo to match.
    val photosByType = photos.groupBy(
        keySelector = PhotoEntity::type,
        valueTransform = PhotoEntity::toPhoto
    )

    // Each extra item is handed every OTHER photo and keeps only those whose itemId is its own id.
    return Phenological(
        soilCondition = soilCondition,
        weedVegetation = weedVegetation,
        disease = disease,
        diseaseDay = diseaseDay,
        pest = pest,
        pestDay = pestDay,
        diseasePhotos = photosByType[Photo.Type.DISEASE.name],
        pestPhotos = photosByType[Photo.Type.PEST.name],
        others = others.map { other ->
            other.toOther(photos = photosByType[Photo.Type.OTHER.name])
        }
    )
}

/**
 * A null photos argument stays null. Photos belonging to other items are dropped, so an item with
 * no match gets an empty list.
 */
fun FieldEntity.OtherEntity.toOther(photos: List<Photo>?) = Phenological.Other(
    id = id,
    name = name,
    photos = photos?.filter { it.itemId == id },
)

/**
 * Neither the extra items nor the photos are included, so they must be stored through their own
 * entities.
 */
fun Phenological.toPhenologicalEntity() = FieldEntity.PhenologicalEntity(
    soilCondition = soilCondition,
    weedVegetation = weedVegetation,
    disease = disease,
    diseaseDay = diseaseDay,
    pest = pest,
    pestDay = pestDay
)

fun Phenological.Other.toOtherEntity(fieldId: String) = FieldEntity.OtherEntity(
    id = id,
    fieldId = fieldId,
    name = name
)

/**
 * The payload gets no photo lists and no extra items.
 */
fun Phenological.toPayload() = FieldPayload.Phenological(
    soilCondition = soilCondition,
    weedVegetation = weedVegetation,
    disease = disease,
    diseaseDay = diseaseDay,
    pest = pest,
    pestDay = pestDay,
)

/**
 * Photos are always sent as null from here, whatever the domain item holds.
 */
fun Phenological.Other.toPayload() = FieldPayload.PhenologicalOther(
    id = id,
    name = name,
    photos = null,
)
