/*
 * Looks up one grade by id through the injected Fetcher on the IO dispatcher, and throws rather
 * than returning null when nothing matches.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchGradeUseCase @Inject constructor(
    private val fetcher: Fetcher<GradeDictionaryItem>
) : UseCase<FetchGradeUseCase.Params, GradeDictionaryItem> {

    override suspend fun execute(
        params: Params?
    ): GradeDictionaryItem = withContext(Dispatchers.IO) {
        // Null params throw IllegalArgumentException; the destructuring reads gradeId through the
        // data class's component1.
        val (gradeId) = requireNotNull(params)
        fetcher.fetchById(gradeId) ?: throw NullPointerException("grade with id $gradeId not found")
    }

    data class Params(
        val gradeId: String
    )
}
