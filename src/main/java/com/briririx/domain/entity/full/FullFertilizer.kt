/*
 * Joins a fertilizer mechanism job with its optional usage, type, kind and stage dictionary
 * entries, exposes the job's own figures, and derives a cost from two of them.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.field.MechanismJob

data class FullFertilizer(
    val fertilizer: MechanismJob.Fertilizer,
    val entry: FertilizerUsageDictionaryItem? = null,
    val type: BasicDictionaryItem? = null,
    val kind: BasicDictionaryItem? = null,
    val stage: BasicDictionaryItem? = null
) : Entity {
    override val id: String
        get() = fertilizer.id

    val squareGa: Double?
        get() = fertilizer.squareGa

    val rateKgGa: Double?
        get() = fertilizer.rateKgGa

    val priceRubKg: Long?
        get() = fertilizer.priceRubKg

    val entryDay: String?
        get() = fertilizer.entryDay

    /**
     * Product of priceRubKg and rateKgGa, with a missing value taken as 0.0, truncated toward zero
     * by toLong: 12 and 2.5 give 30, and a null rate gives 0.
     */
    val expensesPerGa: Long
        get() {
            val spend = priceRubKg?.toDouble() ?: 0.0
            val rate = rateKgGa ?: 0.0
            return (spend * rate).toLong()
        }
}
