/*
 * Adds a NotificationModel_ configured by the given builder block.
 */
package com.briririx.app.ui.notification

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.notification(modelInitializer: NotificationModelBuilder.() -> Unit) = add(NotificationModel_().apply(modelInitializer))
