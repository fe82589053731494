/*
 * Deletes a field by id and saves a full field record, returning an untyped result.
 */
package com.briririx.domain.repo

import com.briririx.domain.entity.full.FullField

interface FieldRepository {

    suspend fun deleteField(id: String)

    suspend fun updateField(field: FullField): Any?

}
