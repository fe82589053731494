/*
 * Adds DSL builders to any ModelCollector: each creates a generated model, runs the caller's
 * initializer block on it, then adds it to the collector.
 */
package com.briririx.app.ui.season

import com.airbnb.epoxy.ModelCollector

// region Generated extensions.

fun ModelCollector.fieldsTitleItem(modelInitializer: FieldsTitleItemBuilder.() -> Unit) {
    add(
        FieldsTitleItem_().apply {
            modelInitializer()
        }
    )
}

fun ModelCollector.seasonForecastItem(modelInitializer: SeasonForecastItemBuilder.() -> Unit) {
    add(
        SeasonForecastItem_().apply {
            modelInitializer()
        }
    )
}

// endregion
