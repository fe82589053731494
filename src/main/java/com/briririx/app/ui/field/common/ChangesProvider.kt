/*
 * Declares listing, per-item lookup and application of change objects for items.
 */
package com.briririx.app.ui.field.common

interface ChangesProvider<Changes, Item> {

  fun getAll(): Iterable<Changes>

  fun getChanges(item: Item): Changes

  fun applyChanges(item: Item): Item
}
