/*
 * Converts soil research readings among the network payload, the database entity and the domain
 * Research model, each function copying the same eight fields by name with no conversion. Payload
 * and entity map into the domain model, and the domain model maps back out to either, so the
 * domain type sits between storage and transport.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Research

internal fun FieldPayload.Research.toResearch() = Research(
        researchDay = researchDay,
        nMin = nMin,
        p2o5 = p2o5,
        ph = ph,
        k2o = k2o,
        humus = humus,
        cao = cao,
        mgo = mgo
)

internal fun FieldEntity.ResearchEntity.toResearch() = Research(
        researchDay = researchDay,
        nMin = nMin,
        p2o5 = p2o5,
        ph = ph,
        k2o = k2o,
        humus = humus,
        cao = cao,
        mgo = mgo
)

internal fun Research.toResearchEntity() = FieldEntity.ResearchEntity(
        researchDay = researchDay,
        nMin = nMin,
        p2o5 = p2o5,
        ph = ph,
        k2o = k2o,
        humus = humus,
        cao = cao,
        mgo = mgo
)

internal fun Research.toPayload() = FieldPayload.Research(
        researchDay = researchDay,
        nMin = nMin,
        p2o5 = p2o5,
        ph = ph,
        k2o = k2o,
        humus = humus,
        cao = cao,
        mgo = mgo
)
