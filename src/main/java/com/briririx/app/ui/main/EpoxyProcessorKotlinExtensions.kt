/*
 * Lets Epoxy model-building code add a DrawerModel set up by the given builder block.
 */
package com.briririx.app.ui.main

import com.airbnb.epoxy.ModelCollector

/**
 * @see DrawerModel
 */
inline fun ModelCollector.drawer(modelInitializer: DrawerModelBuilder.() -> Unit) {
    add(
        DrawerModel_()
            .apply(modelInitializer)
    )
}
