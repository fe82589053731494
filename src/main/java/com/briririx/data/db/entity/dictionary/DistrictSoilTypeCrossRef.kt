/*
 * Links districts to soil types; the composite key bars duplicate pairs.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["districtId", "soilTypeId"])
class DistrictSoilTypeCrossRef(
    val districtId: String,
    @ColumnInfo(index = true) val soilTypeId: String
)
