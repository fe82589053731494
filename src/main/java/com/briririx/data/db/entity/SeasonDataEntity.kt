/*
 * Room row in season_data holding a budget and two prices per seasonId.
 */
package com.briririx.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "season_data")
class SeasonDataEntity (
    @PrimaryKey val seasonId: String,
    val budget: Long,
    val gsmPrice: Long,
    val electricityPrice: Long
)
