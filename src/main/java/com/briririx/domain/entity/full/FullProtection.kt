/*
 * Wraps a protection job with its optional dictionary entry and pesticide. The job's id, entry
 * day, area, rate and price are read through getters, and expensesPerGa is derived from the rate
 * times the price.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import com.briririx.domain.entity.field.MechanismJob

data class FullProtection(
    val protection: MechanismJob.Protection,

    val entry: ProtectionDictionaryItem? = null,
    val pesticide: BasicDictionaryItem? = null,
) : Entity {

    /**
     * Identity comes from the wrapped job, so wrappers of the same job share an id even when entry
     * or pesticide differ.
     */
    override val id get() = protection.id

    val entryDay get() = protection.entryDay
    val treatmentSquareGa get() = protection.treatmentSquareGa

    val capacityKgGa get() = protection.capacityKgGa
    val priceRubKg get() = protection.priceRubKg

    /**
     * Recomputed on every read; nothing is cached.
     */
    val expensesPerGa: Long
        get() {
            val price = priceRubKg?.toDouble() ?: 0.0

            // A missing price or application rate counts as zero, and the product is truncated, not rounded:
            // 12.5 × 3.3 = 41.25 gives 41.
            return (price * (capacityKgGa?.toDouble() ?: 0.0)).toLong()
        }

}
