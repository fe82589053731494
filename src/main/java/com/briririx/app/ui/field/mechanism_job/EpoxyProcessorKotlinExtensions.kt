/*
 * Adds a MechanismJobItem_ model, set up by the given initializer, to the Epoxy collector.
 */
package com.briririx.app.ui.field.mechanism_job

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.mechanismJobItem(modelInitializer: MechanismJobItemBuilder.() -> Unit) {
    add(MechanismJobItem_().apply(modelInitializer))
}
