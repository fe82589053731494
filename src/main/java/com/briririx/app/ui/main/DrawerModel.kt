/*
 * Epoxy model that binds one DrawerItem to a list_item_drawer row: it shows the item's title
 * resource and passes the item's id to the click listener when the title is tapped.
 */
package com.briririx.app.ui.main

import com.briririx.app.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.list_item_drawer)
abstract class DrawerModel : EpoxyModelWithHolder<DrawerItemHolder>() {

    @EpoxyAttribute
    lateinit var item: DrawerItem

    @EpoxyAttribute
    lateinit var onClickListener: (id: Int) -> Unit

    override fun bind(holder: DrawerItemHolder) {
        with(holder.titleTextView) {
            setText(item.titleRes)
            setOnClickListener { onClickListener.invoke(item.id) }
        }
    }
}
