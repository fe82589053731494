/*
 * Adapts a DAO of storage rows to the domain Storage interface. Reads turn each row into a domain
 * item through the subclass mapper, and writes turn items back into rows. Both insert overloads
 * run on the IO dispatcher and store the rows before calling saveCrossRefs.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.domain.entity.Entity
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class AgroStorage<T : Entity, StorageEntity>(
    protected val dao: BaseDao<StorageEntity>,
    protected val crossRefDao: CrossRefDao
) : Storage<T> {

    override fun readAll(): LiveData<List<T>> {
        return dao.readAll().map {
            it.map { entity -> mapFromStorageEntity(entity) }
        }
    }

    /**
     * Filtering happens in memory after mapping, so every row from readAll is still converted
     * before the predicate drops any.
     */
    override fun read(filter: (T) -> Boolean): LiveData<List<T>> {
        return dao.readAll().map {
            it.map { entity -> mapFromStorageEntity(entity) }.filter(filter)
        }
    }

    override suspend fun delete(list: List<T>) {
        dao.delete(list.map { mapToStorageEntity(it) })
    }

    override suspend fun delete(vararg items: T) {
        withContext(Dispatchers.IO) {
            dao.delete(items.map { mapToStorageEntity(it) })
        }
    }

    override suspend fun getById(id: String): T? {
        // A missing row comes back as null and is never passed to the mapper.
        return dao.getById(id)?.let { mapFromStorageEntity(it) }
    }

    override suspend fun getLast(type: String?): T? {
        return dao.getLast(type)?.let { mapFromStorageEntity(it) }
    }

    override suspend fun insert(list: List<T>) {
        withContext(Dispatchers.IO) {
            dao.insert(list.map { mapToStorageEntity(it) })
            // Called only after dao.insert returns, still inside the IO context.
            saveCrossRefs(list)
        }
    }

    override suspend fun insert(vararg items: T) {
        withContext(Dispatchers.IO) {
            dao.insert(items.map { mapToStorageEntity(it) })
            saveCrossRefs(items.toList())
        }
    }

    /**
     * Every read and write goes through these two mappers.
     */
    protected abstract fun mapFromStorageEntity(entity: StorageEntity): T

    protected abstract fun mapToStorageEntity(item: T): StorageEntity

    // Does nothing by default; subclasses override it to store their cross references.
    protected open suspend fun saveCrossRefs(items: Iterable<T>) {

    }
}
