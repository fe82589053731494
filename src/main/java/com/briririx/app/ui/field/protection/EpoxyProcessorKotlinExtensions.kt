/*
 * Lets an Epoxy model collector add a ProtectionItem_ configured by the given builder lambda.
 */
package com.briririx.app.ui.field.protection

import com.airbnb.epoxy.ModelCollector

@Suppress("unchecked_cast")
public inline fun ModelCollector.protectionItem(modelInitializer: ProtectionItemBuilder.() -> Unit) {
  add(ProtectionItem_().also(modelInitializer))
}
