/*
 * Holds one protection entry's pending edits in a state flow and merges them with a stored
 * FullProtection, both when seeding the state and when building the updated entry.
 */
package com.briririx.app.ui.field.protection

import com.briririx.app.ui.field.common.Changes
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullProtection
import kotlinx.coroutines.flow.MutableStateFlow

data class ProtectionChanges(
  override val id: String
) : Changes<ProtectionChanges.State, FullProtection> {

  data class State(
    val pesticide: BasicDictionaryItem? = null,
    val square: Double? = null,
    val capacity: Double? = null,
    val price: Long? = null,
    val entryDay: String? = null
  )

  override val flow: MutableStateFlow<State> = MutableStateFlow(State())

  /**
   * Only fields still null take the item's values, so a later call keeps the edits made so far: a
   * state price of 120 stays 120 even if the item holds 100.
   */
  override fun fillBy(item: FullProtection): Unit = flow.value.run {
    this@ProtectionChanges.flow.value = copy(
      pesticide = pesticide ?: item.pesticide,
      square = square ?: item.treatmentSquareGa,
      capacity = capacity ?: item.capacityKgGa,
      price = price ?: item.priceRubKg,
      entryDay = entryDay ?: item.entryDay
    )
  }

  /**
   * Every field except orderBy comes from the state, so a null state field yields null in the
   * result rather than the item's old value.
   */
  override fun actualize(item: FullProtection): FullProtection {
    val state = flow.value
    return item.copy(
      protection = MechanismJob.Protection(
        id,
        state.pesticide?.id,
        state.square,
        state.entryDay,
        state.capacity,
        state.price,
        item.protection.orderBy,
      ),
      pesticide = state.pesticide,
    )
  }
}

/**
 * Null capacity reads as 0.0 and null price as 0, so callers can add them up directly.
 */
val Changes<ProtectionChanges.State, FullProtection>.capacity: Double
  get() = flow.value.capacity ?: 0.0

val Changes<ProtectionChanges.State, FullProtection>.price: Long
  get() = flow.value.price ?: 0L
