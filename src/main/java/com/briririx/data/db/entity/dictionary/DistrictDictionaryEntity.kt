/*
 * Room row of district_dictionary tied to a region by regionId, with an indexed timestamp; the
 * soilTypeIds column compares text case-insensitively under NOCASE collation.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "district_dictionary")
class DistrictDictionaryEntity (
    @PrimaryKey val id: String,
    val name: String,
    @ColumnInfo(index = true) val timestamp: Long,
    val isDeleted: Boolean,
    val regionId: String,
    val rainfall: Long,
    @ColumnInfo(collate = ColumnInfo.NOCASE) val soilTypeIds: List<String>,
    val catMin: Long,
    val moistureProvisionMin: Long
)
