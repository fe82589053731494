/*
 * Holds the pending edits for one fertilizer job, keyed by id, as an immutable State inside a
 * MutableStateFlow. fillBy seeds the state from a stored FullFertilizer, and actualize writes the
 * state back into a copy of that item. Any field still null in State comes out null in the result
 * of actualize.
 */
package com.briririx.app.ui.field.fertilizer

import com.briririx.app.ui.field.common.Changes
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullFertilizer
import kotlinx.coroutines.flow.MutableStateFlow

data class FertilizerChanges(override val id: String) : Changes<FertilizerChanges.State, FullFertilizer> {

    override val flow = MutableStateFlow(State())

    /**
     * Only null fields take the item's value, so edits already made survive a refill; e.g. a rate
     * of 120.0 stays even when item.rateKgGa is 90.0.
     */
    override fun fillBy(item: FullFertilizer) {
        val value = flow.value
        flow.value = value.copy(
            type = value.type ?: item.type,
            kind = value.kind ?: item.kind,
            stage = value.stage ?: item.stage,
            square = value.square ?: item.squareGa,
            rate = value.rate ?: item.rateKgGa,
            price = value.price ?: item.priceRubKg,
            entryDay = value.entryDay ?: item.entryDay
        )
    }

    override fun actualize(item: FullFertilizer): FullFertilizer {
        val value = flow.value
        // Dictionary choices are stored as ids in the Fertilizer record and as whole objects on
        // the copy; orderBy is carried over from the incoming item.
        return item.copy(
            fertilizer = MechanismJob.Fertilizer(
                id,
                value.type?.id,
                value.kind?.id,
                value.stage?.id,
                value.square,
                value.rate,
                value.price,
                value.entryDay,
                item.fertilizer.orderBy
            ),
            type = value.type,
            kind = value.kind,
            stage = value.stage
        )
    }

    data class State(
        val type: BasicDictionaryItem? = null,
        val kind: BasicDictionaryItem? = null,
        val stage: BasicDictionaryItem? = null,
        val square: Double? = null,
        val rate: Double? = null,
        val price: Long? = null,
        val entryDay: String? = null
    )
}
