/*
 * Copies a field into the season that follows its own, working on the IO dispatcher. execute
 * rejects a null field and then calls createNextSeasonField. That method loads all seasons, finds
 * the field's season and then the one whose orderBy is one higher, builds a new Field and saves it
 * through SaveFieldUseCase. If either season is missing, it logs and returns without saving.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Field
import com.briririx.domain.ext.generateUuid
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CreateNextSeasonFieldUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val getSeasonsUseCase: GetSeasonsUseCase
) : UseCase<Field, Unit> {

    override suspend fun execute(params: Field?): Unit = withContext(Dispatchers.IO) {
        // A null params makes requireNotNull throw IllegalArgumentException before any season
        // lookup.
        createNextSeasonField(requireNotNull(params))
    }

    // Copies the field into the season whose order follows the field's current season.
    internal suspend fun createNextSeasonField(currentField: Field) {
        val seasons = getSeasonsUseCase.execute()
        val currentSeason = seasons.firstOrNull { it.id == currentField.seasonId }
        if (currentSeason == null) {
            Timber.d("there is no season with id ${currentField.seasonId} somehow")
            return
        }
        // For example, a current orderBy of 3 needs a season with orderBy 4. If several match, the
        // first in the list is used.
        val nextSeason = seasons.firstOrNull { it.orderBy == currentSeason.orderBy + 1 }
        if (nextSeason == null) {
            Timber.d("there is no next season for ${currentSeason.name}")
            return
        }

        // The copy gets a fresh id and timestamp, keeps name, area, soil, crop and prices, and
        // links back through previousFieldId, while per-season data starts null.
        val newField = Field(
            id = generateUuid(),
            isDeleted = false,
            timestamp = System.currentTimeMillis(),
            name = currentField.name,
            seasonId = nextSeason.id,
            squareGa = currentField.squareGa,
            soilTypeId = currentField.soilTypeId,
            cropId = currentField.cropId,
            previousCropId = null,
            previousFieldId = currentField.id,
            buyPrice = currentField.buyPrice,
            resultPrice = currentField.resultPrice,
            computedYield = null,
            grade = null,
            mechanismJobList = null,
            research = null,
            phenological = null,
            yield = null,
            expenses = null
        )
        saveFieldUseCase.execute(SaveFieldUseCase.Params(newField))
    }
}
