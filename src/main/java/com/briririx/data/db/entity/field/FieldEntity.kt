/*
 * Room entity for the field table, each row tied to one season and holding area, soil type, crops,
 * prices and computed yield. Four nested value classes are embedded, so their properties become
 * extra columns of this same table. OtherEntity is a separate table whose rows point to a field
 * through fieldId.
 */
package com.briririx.data.db.entity.field

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "field")
class FieldEntity(
    @PrimaryKey val id: String,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long,
    val seasonId: String,
    val squareGa: Double,
    val soilTypeId: String,
    val cropId: String?,
    val previousCropId: String?,
    val previousFieldId: String?,
    val buyPrice: Long,
    val resultPrice: Long?,
    val computedYield: Double?,
    val gradeId: String?,
    @Embedded val research: ResearchEntity?,
    @Embedded val yield: YieldEntity?,
    @Embedded val phenological: PhenologicalEntity?,
    @Embedded val expenses: Expenses?
) {
    /**
     * Column-name constants for queries; they must stay equal to the property names, which Room
     * uses as column names here.
     */
    object Field {
        const val ID = "id"
        const val SEASON_ID = "seasonId"
        const val SOIL_TYPE_ID = "soilTypeId"
        const val PRIMARY_CROP_ID = "cropId"
        const val PREVIOUS_CROP_ID = "previousCropId"
        const val GRADE_ID = "gradeId"
    }

    /**
     * Embedded without a prefix, as are the other three, so no column name may clash across them
     * or with the field table; a nullable embedded property reads as null when all its columns are
     * null.
     */
    class ResearchEntity(
        val researchDay: Long,
        val nMin: Int,
        val p2o5: Int,
        val ph: Int,
        val k2o: Int,
        val humus: Int,
        val cao: Int,
        val mgo: Int
    )

    class Expenses(
        val attractedFundsPrice: Long?,
        val rentPrice: Long?,
        val amortizationPrice: Long?,
        val routineRepairPrice: Long?,
        val overheadExpensesPrice: Long?,
        val unforeseenExpensesPrice: Long?,
        val loanServicePrice: Long?
    )

    class YieldEntity(
        val day: Long,
        val moisturePercent: Int?,
        val harvestCentnerGa: Int?
    )

    class PhenologicalEntity(
        val soilCondition: String?,
        val weedVegetation: String?,
        val disease: String?,
        val diseaseDay: Long?,
        val pest: String?,
        val pestDay: Long?
    )

    /**
     * Separate table; each row belongs to a field through fieldId.
     */
    @Entity(tableName = "field_data_phenological_other")
    class OtherEntity(
        @PrimaryKey val id: String,
        val fieldId: String,
        val name: String
    ) {
        object Field {
            const val FIELD_ID = "fieldId"
        }
    }
}
