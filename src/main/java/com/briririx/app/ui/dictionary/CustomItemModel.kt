/*
 * Epoxy row model for the "create custom item" entry; binding sets no title text and only routes
 * taps on the row's root view to onClick.
 */
package com.briririx.app.ui.dictionary

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass()
abstract class CustomItemModel : EpoxyModelWithHolder<DictionaryItemHolder>() {

    @EpoxyAttribute
    lateinit var onClick: () -> Unit

    override fun bind(holder: DictionaryItemHolder) {
        holder.view.setOnClickListener { onClick() }
    }
}
