/*
 * Narrows ChangesProvider so that its change objects are Changes holding a State flow for the same
 * Item type.
 */
package com.briririx.app.ui.field.common

interface StateChangesProvider<State : Any, Item> :
  ChangesProvider<Changes<State, Item>, Item>
