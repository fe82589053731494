/*
 * Epoxy row model for one dictionary item: binding puts the item's name in the title view and
 * makes a tap on the whole row pass that same item to onClick.
 */
package com.briririx.app.ui.dictionary

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass()
abstract class DictionaryItemModel<T : DictionaryItem> : EpoxyModelWithHolder<DictionaryItemHolder>() {

    @EpoxyAttribute
    lateinit var dictionaryItem: T

    @EpoxyAttribute
    lateinit var onClick: (T) -> Unit

    override fun bind(holder: DictionaryItemHolder) {
        holder.titleTextView.text = dictionaryItem.name
        holder.view.setOnClickListener { onClick(dictionaryItem) }
    }
}
