/*
 * Lets an Epoxy builder add a configured UserModel_ through a user block.
 */
package com.briririx.app.ui.user.info

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.user(modelInitializer: UserModelBuilder.() -> Unit) {
    add(UserModel_().apply { modelInitializer() })
}
