/*
 * Room row of crop_dictionary with a soft-delete flag and an indexed timestamp.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "crop_dictionary")
class CropDictionaryEntity (
    @PrimaryKey val id: String,
    val name: String,
    val isDeleted: Boolean,
    @ColumnInfo(index = true) val timestamp: Long,
    val catMin: Long,
    val moistureProvisionMin: Long
) {
    /**
     * ID holds the primary key column name for use in query strings.
     */
    object Field {
        const val ID = "id"
    }
}
