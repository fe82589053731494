/*
 * Plugs yield ratios into the generic DictionarySyncRepository. request fetches one page of
 * yield-ratio responses from DictionaryApi, and mapToDictionaryItem turns each response into a
 * YieldRatioDictionaryItem. Both overrides ignore the type argument, because this repository
 * serves only one dictionary.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.YieldRatioDictionaryResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import javax.inject.Inject

class YieldRatioRepository @Inject constructor(
    private val dictionaryApi: DictionaryApi,
) : DictionarySyncRepository<YieldRatioDictionaryItem, YieldRatioDictionaryResponse>() {
    /**
     * Paging arguments go to getYieldRatios unchanged, and lastUuid may be null. The deleted flag
     * selects which records the page returns.
     */
    override suspend fun request(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        deleted: Boolean
    ) = dictionaryApi
        .getYieldRatios(
            pageSize = pageSize,
            timestamp = timestamp,
            lastUuid = lastUuid,
            deleted = deleted,
        )

    /**
     * The conversion depends only on the response, so every type value maps the same way.
     */
    override fun mapToDictionaryItem(
        type: DictionaryItemType,
        response: YieldRatioDictionaryResponse
    ): YieldRatioDictionaryItem = response
        .toDictionaryItem()
}
