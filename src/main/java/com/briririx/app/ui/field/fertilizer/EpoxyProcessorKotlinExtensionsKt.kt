/*
 * Creates a FertilizerItem_ model, applies the caller's initializer to it, then adds it to this
 * collector.
 */
package com.briririx.app.ui.field.fertilizer

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.fertilizerItem(modelInitializer: FertilizerItemBuilder.() -> Unit) {
  FertilizerItem_().apply {
    modelInitializer()
    this@fertilizerItem.add(this)
  }
}
