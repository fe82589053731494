/*
 * Turns a fixed list of drawer items into Epoxy models, one per item, each keyed by the item id
 * and sharing one click listener.
 */
package com.briririx.app.ui.main

import com.airbnb.epoxy.EpoxyController

class DrawerItemController(
    private val items: List<DrawerItem>,
    private val itemClickListener: (id: Int) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        items.forEach { item ->
            DrawerModel_()
                .id(item.id)
                .item(item)
                .onClickListener(itemClickListener)
                .addTo(this)
        }
    }
}
