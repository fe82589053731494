/*
 * Kotlin builder helpers for the generated Epoxy models: each creates the model, applies the
 * caller's block to set its attributes, and adds it to the collector.
 */
package com.briririx.app.ui.dictionary

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.customItem(modelInitializer: CustomItemModelBuilder.() -> Unit) {
    add(CustomItemModel_().apply(modelInitializer))
}

inline fun <T : DictionaryItem> ModelCollector.dictionaryItem(modelInitializer: DictionaryItemModelBuilder<T>.() -> Unit) {
    add(DictionaryItemModel_<T>().apply(modelInitializer))
}
