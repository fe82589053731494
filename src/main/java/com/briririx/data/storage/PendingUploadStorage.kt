/*
 * Adapts a DAO of pending-upload rows to the domain PendingUpload type for both the Storage and
 * Fetcher contracts. Writes convert each item to an entity and pass the whole batch to one DAO
 * call on the IO dispatcher. Reads convert rows back, either once through suspend fetches or
 * continuously through LiveData, and any filter runs in memory on the converted list.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.entity.PendingUploadEntity
import com.briririx.data.mapper.toPendingUpload
import com.briririx.data.mapper.toPendingUploadEntity
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PendingUploadStorage @Inject constructor(
    private val dao: BaseDao<PendingUploadEntity>
) : Storage<PendingUpload>, Fetcher<PendingUpload> {

    /**
     * The vararg form only wraps its arguments in a list, so both overloads share one write path.
     */
    override suspend fun insert(vararg items: PendingUpload) {
        insert(items.toList())
    }

    /**
     * The list becomes one array spread into a single dao.insert call, so three uploads make one
     * DAO call with three entities.
     */
    override suspend fun insert(list: List<PendingUpload>) {
        withContext(Dispatchers.IO) {
            dao.insert(*list.map { it.toPendingUploadEntity() }.toTypedArray())
        }
    }

    override suspend fun delete(vararg items: PendingUpload) {
        delete(items.toList())
    }

    override suspend fun delete(list: List<PendingUpload>) {
        withContext(Dispatchers.IO) {
            dao.delete(*list.map { it.toPendingUploadEntity() }.toTypedArray())
        }
    }

    override fun readAll(): LiveData<List<PendingUpload>> =
        dao.readAll().map { it.map { item -> item.toPendingUpload() } }

    /**
     * Every row is mapped before the predicate runs, so the filter sees domain objects and each
     * DAO emission yields a freshly filtered list.
     */
    override fun read(filter: (PendingUpload) -> Boolean): LiveData<List<PendingUpload>> =
        dao.readAll().map { it.map { item -> item.toPendingUpload() }.filter(filter) }

    override suspend fun fetchItems(filter: (PendingUpload) -> Boolean): List<PendingUpload> =
        fetchItems().filter(filter)

    override suspend fun fetchItems(): List<PendingUpload> = withContext(Dispatchers.IO) {
        dao.getAll().map { it.toPendingUpload() }
    }

    override suspend fun fetchById(id: String): PendingUpload? = dao.getById(id)?.toPendingUpload()

    override suspend fun getById(id: String): PendingUpload? = fetchById(id)

    override suspend fun getLast(type: String?): PendingUpload? = dao.getLast(type)?.toPendingUpload()

    /**
     * Observation reuses the LiveData readers, so Fetcher and Storage callers see the same stream.
     */
    override fun observeItems(): LiveData<List<PendingUpload>> = readAll()

    override fun observeItems(filter: (PendingUpload) -> Boolean): LiveData<List<PendingUpload>> =
        read(filter)

}
