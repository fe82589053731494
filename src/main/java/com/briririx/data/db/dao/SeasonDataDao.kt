/*
 * Room access to season_data, keyed by seasonId rather than id, so the lookup and the bulk delete
 * match on that column.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.SeasonDataEntity

@Dao
interface SeasonDataDao : BaseDao<SeasonDataEntity> {

    @Query("SELECT * FROM season_data")
    override fun readAll(): LiveData<List<SeasonDataEntity>>

    @Query("SELECT * FROM season_data")
    override suspend fun getAll(): List<SeasonDataEntity>

    /**
     * Null when no row has this seasonId.
     */
    @Query("SELECT * FROM season_data WHERE seasonId = :id")
    override suspend fun getById(id: String): SeasonDataEntity?

    @Query("SELECT * FROM season_data LIMIT 1")
    override suspend fun getLast(type: String?): SeasonDataEntity

    /**
     * A null type empties the table; any other value deletes nothing.
     */
    @Query("DELETE FROM season_data WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM season_data WHERE seasonId IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
