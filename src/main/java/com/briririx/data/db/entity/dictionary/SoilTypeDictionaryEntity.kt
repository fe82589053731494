/*
 * Room table of soil types, each with a name and an optional ratio; Field.ID names its key column
 * for queries.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "soil_type_dictionary")
class SoilTypeDictionaryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val ratio: Double?
) {
    object Field {
        const val ID = "id"
    }
}
