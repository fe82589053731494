package com.briririx.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per item waiting for upload; itemType holds the PendingUpload.Type name.
 */
@Entity(tableName = "pending_uploads")
class PendingUploadEntity(
    @PrimaryKey @ColumnInfo(name = "id") val itemId: String,
    val itemType: String
)
