/*
 * Reads the full stored user on the IO dispatcher and returns the soil types of that user's
 * district, or an empty list when the user or district is missing.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Возвращает список типов почв для района текущего пользователя
 * */
class FetchSoilTypesUseCase @Inject constructor(private val userStorage: UserStorage) : UseCase<Unit, List<SoilTypeDictionaryItem>> {

    /**
     * The params argument is ignored, since Unit carries no input.
     */
    override suspend fun execute(params: Unit?): List<SoilTypeDictionaryItem> {
        return withContext(Dispatchers.IO) {
            val user = userStorage.getFullUser()
            user?.district?.soilTypes ?: emptyList()
        }
    }
}
