/*
 * Room relation result: the embedded district row, its region loaded where id equals regionId, and
 * its soil types joined through DistrictSoilTypeCrossRef rows rather than the soilTypeIds column.
 */
package com.briririx.data.db.entity.dictionary

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

class DistrictFullDictionaryEntity (
    @Embedded val district: DistrictDictionaryEntity,
    @Relation(
        parentColumn = "regionId",
        entityColumn = "id"
    )
    val region: DictionaryEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            DistrictSoilTypeCrossRef::class,
            parentColumn = "districtId",
            entityColumn = "soilTypeId"
        )
    )
    val soilTypes: List<SoilTypeDictionaryEntity>
)
