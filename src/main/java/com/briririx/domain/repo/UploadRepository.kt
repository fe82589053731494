/*
 * Uploads one entity of type T and returns an untyped result.
 */
package com.briririx.domain.repo

import com.briririx.domain.entity.Entity

interface UploadRepository<T : Entity> {

    suspend fun upload(item: T): Any?

}
