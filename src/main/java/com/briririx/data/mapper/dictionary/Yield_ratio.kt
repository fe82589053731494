/*
 * Converts yield ratio dictionary records between the network response, the domain item and the
 * database entity. Each record is keyed by district, soil type and crop ids and carries a base
 * yield plus a set of ratios. Every mapper copies the same sixteen fields by name with no
 * arithmetic, so a new ratio has to be added to each of the three functions to be carried through.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity
import com.briririx.data.network.response.YieldRatioDictionaryResponse
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem

/**
 * Unlike the other dictionary responses in these mappers, this one already names its flag
 * isDeleted, so no renaming occurs.
 */
fun YieldRatioDictionaryResponse.toDictionaryItem() =
    YieldRatioDictionaryItem(
        id = id,
        isDeleted = isDeleted,
        timestamp = timestamp,
        districtId = districtId,
        soilTypeId = soilTypeId,
        cropId = cropId,
        rainfallRatio = rainfallRatio,
        soilTypeRatio = soilTypeRatio,
        baseYield = baseYield,
        attractedFundsRatio = attractedFundsRatio,
        rentRatio = rentRatio,
        amortizationRatio = amortizationRatio,
        routineRepairRatio = routineRepairRatio,
        overheadExpensesRatio = overheadExpensesRatio,
        unforeseenExpensesRatio = unforeseenExpensesRatio,
        loanServiceRatio = loanServiceRatio
    )

/**
 * Reads the stored row back into the domain item; paired with toEntity below, a round trip leaves
 * all sixteen fields unchanged.
 */
fun YieldRatioDictionaryEntity.toDictionaryItem() =
    YieldRatioDictionaryItem(
        id = id,
        isDeleted = isDeleted,
        timestamp = timestamp,
        districtId = districtId,
        soilTypeId = soilTypeId,
        cropId = cropId,
        rainfallRatio = rainfallRatio,
        soilTypeRatio = soilTypeRatio,
        baseYield = baseYield,
        attractedFundsRatio = attractedFundsRatio,
        rentRatio = rentRatio,
        amortizationRatio = amortizationRatio,
        routineRepairRatio = routineRepairRatio,
        overheadExpensesRatio = overheadExpensesRatio,
        unforeseenExpensesRatio = unforeseenExpensesRatio,
        loanServiceRatio = loanServiceRatio
    )

/**
 * There is no direct response-to-entity mapper, so a response is stored by going from response to
 * item, then to entity.
 */
fun YieldRatioDictionaryItem.toEntity() =
    YieldRatioDictionaryEntity(
        id = id,
        isDeleted = isDeleted,
        timestamp = timestamp,
        districtId = districtId,
        soilTypeId = soilTypeId,
        cropId = cropId,
        rainfallRatio = rainfallRatio,
        soilTypeRatio = soilTypeRatio,
        baseYield = baseYield,
        attractedFundsRatio = attractedFundsRatio,
        rentRatio = rentRatio,
        amortizationRatio = amortizationRatio,
        routineRepairRatio = routineRepairRatio,
        overheadExpensesRatio = overheadExpensesRatio,
        unforeseenExpensesRatio = unforeseenExpensesRatio,
        loanServiceRatio = loanServiceRatio
    )
