/*
 * Empties the database through the injected DatabaseCleaner, running the clean on the IO
 * dispatcher whatever dispatcher the caller uses.
 */
package com.briririx.domain.usecase

import com.briririx.domain.storage.DatabaseCleaner

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearDatabaseUseCase @Inject constructor(
    private val databaseCleaner: DatabaseCleaner
) : UseCase<Unit, Unit> {

    override suspend fun execute(params: Unit?) =
        withContext(Dispatchers.IO) {
            databaseCleaner.clean()
        }
}
