/*
 * Converts seed grade data among the payload, the database entity and the domain Grade. The
 * payload and entity call the seed rate seedRateKgT while the domain calls it seedRateKgGa, and
 * each mapper copies the value across unchanged.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.GradeEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Grade

fun FieldPayload.Grade.toGrade(): Grade = Grade(
    id = id,
    seedRateKgGa = seedRateKgT,
    costRubKg = costRubKg,
)

fun Grade.toGradeEntity(): GradeEntity = GradeEntity(
    id = id,
    seedRateKgT = seedRateKgGa,
    costRubKg = costRubKg,
)

fun GradeEntity.toGrade(): Grade = Grade(
    id = id,
    seedRateKgGa = seedRateKgT,
    costRubKg = costRubKg,
)

fun Grade.toPayload(): FieldPayload.Grade = FieldPayload.Grade(
    id = id,
    seedRateKgT = seedRateKgGa,
    costRubKg = costRubKg,
)
