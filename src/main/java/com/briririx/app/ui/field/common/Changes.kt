package com.briririx.app.ui.field.common

import kotlinx.coroutines.flow.MutableStateFlow

interface Changes<State : Any, Item> {

  val id: String

  /**
   * The flow is mutable, so holders can observe it and write to it.
   */
  val flow: MutableStateFlow<State>

  fun fillBy(item: Item)

  fun actualize(item: Item): Item
}
