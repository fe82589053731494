/*
 * Room table of seasons, each with a name, orderBy value and two price values; Field.ID names its
 * key column.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "season_dictionary")
class SeasonDictionaryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val timestamp: Long,
    val isDeleted: Boolean,
    val orderBy: Int,
    val gsmPrice: Long,
    val electricityPrice: Long
) {
    object Field {
        const val ID = "id"
    }
}
