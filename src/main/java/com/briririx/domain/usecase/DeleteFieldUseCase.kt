/*
 * Soft-deletes a field on the IO dispatcher by saving a copy marked isDeleted, then hands the
 * original field to DeleteNextSeasonFieldsUseCase.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Field
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFieldUseCase @Inject constructor(
    private val storage: Storage<Field>,
    private val saveFieldUseCase: SaveFieldUseCase,
    private val deleteNextSeasonFieldsUseCase: DeleteNextSeasonFieldsUseCase
) :
    UseCase<DeleteFieldUseCase.Params, Unit> {
    data class Params(val fieldId: String)

    override suspend fun execute(params: Params?): Unit = withContext(Dispatchers.IO) {
        val fieldId = requireNotNull(params).fieldId
        val field = storage.getById(fieldId)
        /**
         * An unknown id throws instead of returning quietly.
         */
        if (field == null) throw NullPointerException("field with $fieldId not found")
        saveFieldUseCase.execute(SaveFieldUseCase.Params(field.copy(isDeleted = true)))
        /**
         * Runs only after the soft-delete save returns, and receives the field as loaded, not the
         * deleted copy.
         */
        deleteNextSeasonFieldsUseCase.execute(field)
    }
}
