/*
 * Inserts an uploaded field into field storage, accepting any input but acting only on Field
 * values.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.field.Field
import com.briririx.domain.storage.Storage
import com.briririx.domain.usecase.UseCase
import javax.inject.Inject

class HandleUploadFieldUseCase @Inject constructor(
    private val storage: Storage<Field>
) : UseCase<Any, Unit> {

    override suspend fun execute(params: Any?) {
        // Null or non-Field input returns without touching storage.
        if (params !is Field) return
        storage.insert(params)
    }
}
