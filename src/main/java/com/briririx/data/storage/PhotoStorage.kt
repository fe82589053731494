/*
 * Supplies the Photo-specific conversion between Photo and PhotoEntity to the shared AgroStorage
 * base and exposes the Fetcher contract on top of it. One-shot fetches read all rows straight from
 * the DAO and map them with the same conversion the overrides define. Lookup by id and observation
 * delegate to getById, readAll and read from the base.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.mapper.field.toEntity
import com.briririx.data.mapper.field.toPhoto
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class PhotoStorage @Inject constructor(
    dao: BaseDao<PhotoEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<Photo, PhotoEntity>(
    dao, crossRefDao
), Fetcher<Photo> {

    override suspend fun fetchItems(): List<Photo> {
        return dao.getAll().map { mapFromStorageEntity(it) }
    }

    /**
     * Filtering runs in memory after every photo is loaded and mapped.
     */
    override suspend fun fetchItems(filter: (Photo) -> Boolean): List<Photo> {
        return fetchItems().filter(filter)
    }

    override suspend fun fetchById(id: String): Photo? {
        return getById(id)
    }

    override fun observeItems(): LiveData<List<Photo>> {
        return readAll()
    }

    override fun observeItems(filter: (Photo) -> Boolean): LiveData<List<Photo>> {
        return read(filter)
    }

    override fun mapToStorageEntity(item: Photo): PhotoEntity {
        return item.toEntity()
    }

    override fun mapFromStorageEntity(entity: PhotoEntity): Photo {
        return entity.toPhoto()
    }

}
