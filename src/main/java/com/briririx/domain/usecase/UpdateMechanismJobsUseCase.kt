/*
 * Updates a field's mechanism jobs: it loads the FullField by id, merges the caller's jobs into
 * the field's existing list, rebuilds the field via generateField and saves it through
 * SaveFieldWithYieldUseCase on Dispatchers.IO. Whether existing jobs are kept depends on
 * mechanismJobId in Params.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.ext.generateField
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateMechanismJobsUseCase @Inject constructor(
    private val saveFieldWithYieldUseCase: SaveFieldWithYieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateMechanismJobsUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            val field = fetcher.fetchById(requireNotNull(params).fieldId) ?: throw NullPointerException("field with id ${params.fieldId} not found")

            val mechanismJobs: List<FullMechanismJob> = generateMechanismJobs(params = params, fullField = field)

            saveFieldWithYieldUseCase.execute(SaveFieldWithYieldUseCase.Params(
                field.generateField(
                    mechanismJobs = mechanismJobs,
                )
            ))
        }
    }

    private fun generateMechanismJobs(params: Params, fullField: FullField): List<FullMechanismJob> {
        // One job with a null type rejects the whole batch before the list is built.
        require(!params.mechanismJobs.any { it.type == null }) { "Необходимо выбрать тип работы техники" }

        // A field with no job list starts empty; the copy leaves the fetched field's list
        // untouched.
        val mechanismJobList = fullField.mechanismJobList?.toMutableList() ?: mutableListOf()
        // A null mechanismJobId drops every existing job; otherwise only that id goes, e.g.
        // existing [a, b], id b, new [c] gives [a, c].
        mechanismJobList.removeAll { params.mechanismJobId == null || it.id == params.mechanismJobId}
        mechanismJobList.addAll(params.mechanismJobs)

        return mechanismJobList
    }

    class Params(
        val fieldId: String,
        val mechanismJobs: List<FullMechanismJob>,
        val mechanismJobId: String?
    )
}
