/*
 * Converts field records between the network FieldPayload, the database rows (FieldEntity and the
 * joined FieldWithData) and the domain Field and FullField. Incoming data goes from a payload or a
 * database row to a Field. Outgoing data goes from a Field to one FieldEntity plus separate
 * child-row lists (mechanism jobs, others, photos, fertilizers, protection), and from a FullField
 * to a payload. Child rows get their parent id passed into their mapper, so the field id or the
 * owning job's id links them back.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FertilizerEntity
import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.db.entity.field.FieldWithData
import com.briririx.data.db.entity.field.MechanismJobEntity
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.db.entity.field.ProtectionEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.photos
import com.briririx.domain.mapper.toMechanismJob

/**
 * The payload's deleted becomes isDeleted and _yield becomes yield. Phenological also gets the
 * field id and the payload's disease photos, pest photos and others, which sit at the payload's
 * top level rather than inside phenological. A null job list stays null.
 */
fun FieldPayload.toField(): Field = Field(
    id = id,
    name = name,
    isDeleted = deleted,
    timestamp = timestamp,
    seasonId = seasonId,
    squareGa = squareGa,
    soilTypeId = soilTypeId,
    cropId = cropId,
    previousCropId = previousCropId,
    previousFieldId = previousFieldId,
    buyPrice = buyPrice,
    resultPrice = resultPrice,
    computedYield = computedYield,
    grade = grade?.toGrade(),
    mechanismJobList = mechanismJobList?.map { it.toMechanismJob() },
    research = research?.toResearch(),
    phenological = phenological?.toPhenological(id, diseasePhotos, pestPhotos, others),
    yield = _yield?.toYield(),
    expenses = expenses?.toExpenses(),
)

/**
 * Flat values come from the embedded field row, while grade and jobs come from joined relations.
 * Here the job list is never null, so a field without jobs gets an empty list, unlike the payload
 * mapper. Phenological is combined with the joined others and photos.
 */
fun FieldWithData.toField(): Field = Field(
    id = field.id,
    name = field.name,
    isDeleted = field.isDeleted,
    timestamp = field.timestamp,
    seasonId = field.seasonId,
    squareGa = field.squareGa,
    soilTypeId = field.soilTypeId,
    cropId = field.cropId,
    previousCropId = field.previousCropId,
    previousFieldId = field.previousFieldId,
    buyPrice = field.buyPrice,
    resultPrice = field.resultPrice,
    computedYield = field.computedYield,
    grade = grade?.toGrade(),
    mechanismJobList = mechanismJobList.map { it.toMechanismJob() },
    research = field.research?.toResearch(),
    phenological = field.phenological?.toPhenological(others, photos),
    yield = field.yield?.toYield(),
    expenses = field.expenses?.toExpenses(),
)

/**
 * Only flat columns are copied and every nested part is null, so a Field built here carries no
 * grade, jobs, research, phenological, yield or expenses.
 */
fun FieldEntity.toField(): Field = Field(
    id = id,
    name = name,
    isDeleted = isDeleted,
    timestamp = timestamp,
    seasonId = seasonId,
    squareGa = squareGa,
    soilTypeId = soilTypeId,
    cropId = cropId,
    previousCropId = previousCropId,
    previousFieldId = previousFieldId,
    buyPrice = buyPrice,
    resultPrice = resultPrice,
    computedYield = computedYield,
    grade = null,
    mechanismJobList = null,
    research = null,
    phenological = null,
    yield = null,
    expenses = null,
)

/**
 * Season and soil type are required dictionary items here, while crop and previous crop may be
 * absent.
 */
fun FieldWithData.toFullField() = FullField(
    field = toField(),
    season = season.toDictionaryItem(),
    soilType = soilType.toDictionaryItem(),
    crop = crop?.toDictionaryItem(),
    previousCrop = previousCrop?.toDictionaryItem(),
    mechanismJobList = mechanismJobList.map { it.toFullMechanismJob() },
)

/**
 * Grade is kept only as its id. Jobs, others and photos are not part of this row and must be
 * written through the map functions below.
 */
fun Field.toFieldEntity(): FieldEntity = FieldEntity(
    id = id,
    name = name,
    isDeleted = isDeleted,
    timestamp = timestamp,
    seasonId = seasonId,
    squareGa = squareGa,
    soilTypeId = soilTypeId,
    cropId = cropId,
    previousCropId = previousCropId,
    previousFieldId = previousFieldId,
    buyPrice = buyPrice,
    resultPrice = resultPrice,
    computedYield = computedYield,
    gradeId = grade?.id,
    research = research?.toResearchEntity(),
    yield = yield?.toYieldEntity(),
    phenological = phenological?.toPhenologicalEntity(),
    expenses = expenses?.toEntity(),
)

/**
 * Each job row is tagged with this field's id, and a null list gives no rows.
 */
fun Field.mapMechanismJobs(): List<MechanismJobEntity> = mechanismJobList.orEmpty().map { it.toMechanismJobEntity(id) }

/**
 * Gives an empty list when phenological or its others are null.
 */
fun Field.mapPhenologicalOthers(): List<FieldEntity.OtherEntity> =
    phenological?.others.orEmpty().map { it.toOtherEntity(id) }

/**
 * Gives an empty list when there is no phenological.
 */
fun Field.mapPhotos(): List<PhotoEntity> = phenological?.photos().orEmpty().map { it.toEntity() }

/**
 * Flattens fertilizers across all jobs, keying each by its owning job's id rather than the field
 * id. For example, jobs holding 2 and null fertilizers give 2 rows.
 */
fun Field.mapFertilizers(): List<FertilizerEntity> = mechanismJobList.orEmpty().flatMap { mechanismJob ->
    mechanismJob.fertilizerList.orEmpty().map {
        it.toFertilizerEntity(mechanismJob.id)
    }
}

/**
 * Works like mapFertilizers, for protection entries keyed by job id.
 */
fun Field.mapProtection(): List<ProtectionEntity> = mechanismJobList.orEmpty().flatMap { mechanismJob ->
    mechanismJob.protectionList.orEmpty().map {
        it.toProtectionEntity(mechanismJob.id)
    }
}

/**
 * Ids are taken from the season, soil type, crop and previous-crop dictionary items. Disease and
 * pest photos are sent as null, while others go at the top level beside phenological. Each full
 * job is first reduced with toMechanismJob and then mapped to its payload.
 */
fun FullField.toPayload(): FieldPayload = FieldPayload(
    id = id,
    deleted = isDeleted,
    name = name,
    timestamp = timestamp,
    seasonId = season.id,
    squareGa = squareGa,
    soilTypeId = soilType.id,
    cropId = crop?.id,
    previousCropId = previousCrop?.id,
    previousFieldId = previousFieldId,
    buyPrice = buyPrice,
    resultPrice = resultPrice,
    computedYield = field.computedYield,
    grade = grade?.toPayload(),
    mechanismJobList = mechanismJobList?.map { it.toMechanismJob().toPayload() },
    research = research?.toPayload(),
    phenological = phenological?.toPayload(),
    diseasePhotos = null,
    pestPhotos = null,
    others = phenological?.others?.map { it.toPayload() },
    _yield = yield?.toPayload(),
    expenses = expenses?.toPayload(),
)
