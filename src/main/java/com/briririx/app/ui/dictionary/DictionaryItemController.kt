/*
 * Builds the picker's rows in a fixed order: the optional create-custom row first, then one row
 * per item, in list order. Each item row uses the item's id as its Epoxy id and passes taps to
 * onItemClick.
 */
package com.briririx.app.ui.dictionary

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.airbnb.epoxy.EpoxyController

class DictionaryItemController<T : DictionaryItem>(
    private val items: List<T>,
    private val showCreateCustomItem: Boolean,
    private val onItemClick: (T) -> Unit,
    private val onCreateCustomItemClick: () -> Unit
) : EpoxyController() {

    override fun buildModels() {

        if (showCreateCustomItem) {
            customItem {
                // A constant id keeps this row's identity the same each time the models are
                // rebuilt.
                id(ID_CREATE_CUSTOM_ITEM)
                onClick(onCreateCustomItemClick)
            }
        }

        items.forEach { item ->
            dictionaryItem<T> {
                id(item.id)
                dictionaryItem(item)
                onClick(onItemClick)
            }
        }
    }

    private companion object {
        const val ID_CREATE_CUSTOM_ITEM = "create_custom_item"
    }
}
