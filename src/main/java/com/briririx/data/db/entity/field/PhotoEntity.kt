/*
 * Holds one photo per row in the photo table. FieldWithData lists every row whose fieldId matches,
 * including rows with isDeleted set, so readers must filter on isDeleted themselves.
 */
package com.briririx.data.db.entity.field

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = PhotoEntity.TABLE_NAME, primaryKeys = [PhotoEntity.Field.ID])
class PhotoEntity(
    @ColumnInfo(name = Field.ID) val id: String,
    @ColumnInfo(name = Field.TYPE) val type: String,
    @ColumnInfo(name = Field.FIELD_ID) val fieldId: String,
    @ColumnInfo(name = Field.ITEM_ID) val itemId: String,
    @ColumnInfo(name = Field.FILE_PATH) val filePath: String?,
    @ColumnInfo(name = Field.URL) val url: String?,
    @ColumnInfo(name = Field.DELETED) val isDeleted: Boolean
) {
    object Field {
        const val ID = "id"
        const val TYPE = "type"
        const val FIELD_ID = "fieldId"
        const val ITEM_ID = "itemId"
        const val FILE_PATH = "filePath"
        const val URL = "url"
        /**
         * Room stores this Boolean column as an integer, 0 or 1.
         */
        const val DELETED = "isDeleted"
    }

    companion object {
        const val TABLE_NAME = "photo"
    }
}
