/*
 * Replaces a field's grade: it validates the caller's text inputs into a Grade, loads the
 * FullField by id through the Fetcher, rebuilds the field with that grade via generateField and
 * saves it through SaveFieldWithYieldUseCase, all on Dispatchers.IO. Validation runs before the
 * fetch, so bad input fails without reading storage.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.ext.toKopecks
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateGradeUseCase @Inject constructor(
    private val saveFieldWithYieldUseCase: SaveFieldWithYieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateGradeUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            // Null params fail here with IllegalArgumentException, and the smart cast lets later
            // lines read params.fieldId directly.
            val grade: Grade = generateGrade(requireNotNull(params))

            // A missing field is an error, not a silent no-op.
            val field = fetcher.fetchById(params.fieldId) ?: throw NullPointerException("field with id ${params.fieldId} not found")
            saveFieldWithYieldUseCase.execute(SaveFieldWithYieldUseCase.Params(
                field.generateField(
                    grade = grade
                )
            ))
        }
    }

    private fun generateGrade(params: Params): Grade {
        require(!params.gradeId.isNullOrBlank()) { "Необходимо указать наименование сорта"}
        require(!params.seedRate.isNullOrBlank()) { "Необходимо указать норму высева" }
        require(!params.seedPrice.isNullOrBlank()) { "Необходимо указать стоимость семян" }
        return Grade(
            id = params.gradeId.toString(),
            seedRateKgGa = params.seedRate.toString().toDouble(),
            costRubKg = params.seedPrice.toKopecks()
        )
    }

    class Params(
        val fieldId: String,
        val gradeId: CharSequence?,
        val seedRate: CharSequence?,
        val seedPrice: CharSequence?
    )
}
