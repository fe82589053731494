/*
 * Copies seasonId, budget, gsmPrice and electricityPrice one to one between the database entity
 * and the domain model, in both directions.
 */
package com.briririx.data.mapper

import com.briririx.data.db.entity.SeasonDataEntity
import com.briririx.domain.entity.SeasonData

fun SeasonDataEntity.toSeasonData(): SeasonData = SeasonData(
    seasonId = seasonId,
    budget = budget,
    gsmPrice = gsmPrice,
    electricityPrice = electricityPrice,
)

fun SeasonData.toEntity(): SeasonDataEntity = SeasonDataEntity(
    seasonId = seasonId,
    budget = budget,
    gsmPrice = gsmPrice,
    electricityPrice = electricityPrice,
)
