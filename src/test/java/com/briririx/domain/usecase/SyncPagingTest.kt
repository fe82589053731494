/*
 * These tests check how sync finds the point to resume from and how it pages through a dictionary.
 * GetTimestampUseCase picks a per-type lookup from its Factory. Here only the basic-dictionary and
 * field lookups have real stores behind them; `none` fills every other slot. The second test gives
 * SyncContentUseCase a repository that records each request and answers with a full page, then a
 * one-item page, and lets LoadContentUseCase and SaveContentUseCase fill basicStore.
 */
package com.briririx.domain.usecase

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.repo.DictionarySyncRepository
import com.briririx.domain.FakeStore
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.DictionaryItemType.PESTICIDE
import com.briririx.domain.entity.field.Field
import com.briririx.domain.storage.Storage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncPagingTest {
    @Suppress("UNCHECKED_CAST")
    private val none = GetTimestampByTypeUseCase(FakeStore<Field>() as Storage<Nothing>)
    private val basicStore = FakeStore<BasicDictionaryItem>()
    private val fieldStore = FakeStore<Field>()
    /**
     * Factory arguments are positional: the first serves basic dictionary items and the eighth
     * serves fields, so these positions must match its parameter order.
     */
    private val timestamps = GetTimestampUseCase(
        GetTimestampUseCase.Factory(
            GetTimestampByTypeUseCase(basicStore), none, none, none, none, none, none,
            GetTimestampByTypeUseCase(fieldStore), none, none, none, none
        )
    )

    @Test
    fun fieldsResumeFromTheLastStoredField() = runBlocking {
        // The basic item with timestamp 5 must not affect the FIELD resume point, which comes from
        // the field store alone.
        basicStore.insert(BasicDictionaryItem("b", PESTICIDE, "x", false, 5))
        fieldStore.insert(
            Field("f", false, 7, "North", "s", 1.0, "soil", null, null, null, 0, null, null,
                null, null, null, null, null, null)
        )
        // The resume point is the stored field's id and timestamp.
        assertEquals(DictionaryItemTimestamp("f", 7), timestamps.execute(DictionaryItemType.FIELD))
        assertEquals(listOf<String?>(null), fieldStore.lastTypes)
    }

    @Test
    fun basicDictionaryPagesFromItsOwnLastItemUntilAShortPage() = runBlocking {
        val requests = mutableListOf<Triple<Long, String?, Boolean>>()
        val repository = object : DictionarySyncRepository<BasicDictionaryItem, DictionaryItemResponse>() {
            override suspend fun request(
                type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
            ): List<DictionaryItemResponse> {
                requests += Triple(timestamp, lastUuid, deleted)
                // The first call returns pageSize items and later calls return one. With 1001
                // items saved, pageSize must be 1000, and the short page ends the loop.
                val count = if (requests.size == 1) pageSize else 1
                return List(count) { DictionaryItemResponse("${requests.size}-$it", "n", false, 100L + it) }
            }

            override fun mapToDictionaryItem(type: DictionaryItemType, response: DictionaryItemResponse) =
                response.toDictionaryItem(type)
        }
        SyncContentUseCase(LoadContentUseCase(repository), SaveContentUseCase(basicStore), timestamps)
            .execute(PESTICIDE)
        // The empty store makes the first request start from (0, null). Page one holds "1-0" to
        // "1-999" with timestamps 100 to 1099, so its last item, (1099, "1-999"), is the cursor
        // for the second request, which also asks for deleted items.
        assertEquals(listOf(Triple(0L, null, false), Triple(1099L, "1-999", true)), requests)
        // 1000 items from the first page plus 1 from the second.
        assertEquals(1001, basicStore.items.size)
        assertEquals(listOf("PESTICIDE", "PESTICIDE"), basicStore.lastTypes)
    }
}
