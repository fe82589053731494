/*
 * Checks research form input, converts it into a Research value with integer readings, builds an
 * updated field from the stored field with that id and saves it through SaveFieldUseCase, all on
 * the IO dispatcher. Validation and parsing run before the fetch, so bad input fails without
 * reading or writing storage.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Research
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.storage.Fetcher

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateResearchUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateResearchUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            val research = generateResearch(requireNotNull(params))
            // An unknown id raises NullPointerException carrying the id, and nothing is saved.
            val field = (fetcher.fetchById(params.fieldId)
                ?: throw NullPointerException("field with id ${params.fieldId} not found"))
                .generateField(research = research)

            saveFieldUseCase.execute(SaveFieldUseCase.Params(field))
        }
    }

    private fun generateResearch(params: Params): Research {
        // The checks run in a fixed order, and the first missing value throws
        // IllegalArgumentException whose message names that value, so a user only sees one problem
        // at a time.
        if (params.researchDay == null) {
            throw IllegalArgumentException("Необходимо указать день проведения исследования")
        }
        // isNullOrBlank rejects null, an empty string and whitespace-only text such as "  ".
        if (params.nMin.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать N, мин")
        }
        if (params.p2o5.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать P2O5")
        }
        if (params.ph.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать pH")
        }
        if (params.k2o.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать K2O")
        }
        if (params.humus.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать гумус")
        }
        if (params.cao.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать CaO")
        }
        if (params.mgo.isNullOrBlank()) {
            throw IllegalArgumentException("Необходимо указать MgO")
        }

        // toInt throws NumberFormatException on any non-integer text, for example "6.5" for pH or
        // " 12" with spaces. The values are passed positionally in Research's order, with
        // researchDay known to be non-null from the check above.
        return params.let {
            Research(
                params.researchDay, it.nMin.toString().toInt(),
                it.p2o5.toString().toInt(),
                it.ph.toString().toInt(),
                it.k2o.toString().toInt(),
                it.humus.toString().toInt(),
                it.cao.toString().toInt(),
                it.mgo.toString().toInt()
            )
        }
    }

    /**
     * Holds raw form text, which is checked and parsed only in generateResearch.
     */
    class Params(
        val fieldId: String,
        val researchDay: Long?,
        val nMin: CharSequence?,
        val p2o5: CharSequence?,
        val ph: CharSequence?,
        val k2o: CharSequence?,
        val humus: CharSequence?,
        val cao: CharSequence?,
        val mgo: CharSequence?
    )
}
