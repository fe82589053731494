/*
 * Saves a field and records a PendingUpload of type FIELD that carries the field's id, both on the
 * IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.field.Field
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveFieldUseCase @Inject constructor(
    private val fieldStorage: Storage<Field>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<SaveFieldUseCase.Params, Any> {

    data class Params(val field: Field)

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            val field = requireNotNull(params).field
            // The field is written before its pending-upload entry. If this insert throws, no
            // entry is recorded for a field that was not stored.
            fieldStorage.insert(field)
            pendingUploadStorage.insert(PendingUpload(field.id, PendingUpload.Type.FIELD))
        }
    }
}
