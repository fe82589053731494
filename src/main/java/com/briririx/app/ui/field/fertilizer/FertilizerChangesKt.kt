/*
 * Edits a fertilizer State as a cascade, where choosing a type, kind or stage clears every field
 * after it. Choosing a stage also fills rate, price and entry day from the job type's matching
 * fertilizer entry. Two getters read rate and price with zero defaults.
 */
package com.briririx.app.ui.field.fertilizer

import com.briririx.app.ui.field.common.Changes
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.full.FullFertilizer
import com.briririx.domain.entity.full.FullMechanismJob

fun Changes<FertilizerChanges.State, FullFertilizer>.setType(type: BasicDictionaryItem) {
    // Replaces the whole state, so kind, stage, square, rate, price and entryDay all reset to
    // null.
    flow.value = FertilizerChanges.State(type = type)
}

fun Changes<FertilizerChanges.State, FullFertilizer>.setKind(kind: BasicDictionaryItem) {
    // Keeps only the type, so square is cleared as well.
    flow.value = flow.value.run { FertilizerChanges.State(type = type, kind = kind) }
}

fun Changes<FertilizerChanges.State, FullFertilizer>.setStage(
    job: FullMechanismJob,
    stage: BasicDictionaryItem
) {
    val value = flow.value
    // An entry matches only when its type, kind and stage ids all match; with no match, rate,
    // price and entryDay become null.
    val entry = job.type?.fertilizerEntries?.firstOrNull {
        it.typeEntry.id == value.type?.id
                && it.kindEntry.id == value.kind?.id
                && it.stageEntry.id == stage.id
    }
    flow.value = flow.value.run {
        FertilizerChanges.State(
            type = type,
            kind = kind,
            stage = stage,
            rate = entry?.entry?.rateKgGa,
            price = entry?.entry?.priceRubKg,
            entryDay = entry?.entry?.entryDay
        )
    }
}

/**
 * A null rate reads as 0.0 and a null price as 0L.
 */
val Changes<FertilizerChanges.State, FullFertilizer>.rate get() = flow.value.rate ?: 0.0
val Changes<FertilizerChanges.State, FullFertilizer>.price get() = flow.value.price ?: 0L
