package com.briririx.data.db.entity.dictionary

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of a basic dictionary; type holds the DictionaryItemType name, so one table serves every
 * basic type.
 */
@Entity(tableName = "dictionary")
class DictionaryEntity(
    @PrimaryKey val id: String,
    val type: String,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long
) {
    object Field {
        const val UID = "id"
    }
}
