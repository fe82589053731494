/*
 * Epoxy model for a selector row that shows its chosen text, or the hint when no text is set, and
 * forwards clicks to onClick.
 */
package com.briririx.app.ui.common

import android.view.View
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class SelectorItem : EpoxyModelWithHolder<SelectorHolder>() {

    lateinit var title: TextHolder

    lateinit var hint: TextHolder

    var text: TextHolder? = null

    var editable = true

    lateinit var onClick: () -> Unit

    override fun bind(holder: SelectorHolder) {
        holder.textViewTitle.text = title.getString(holder.context)
        holder.textViewHint.text = text?.getString(holder.context) ?: hint.getString(holder.context)
        // editable = false disables the row and hides the arrow, and true restores both; all are
        // set on every bind because the view may be recycled.
        holder.view.isClickable = editable
        holder.view.isFocusable = editable
        holder.view.isEnabled = editable
        holder.arrowDownImageView.visibility = if (editable) View.VISIBLE else View.GONE
        holder.view.setOnClickListener { onClick() }
    }
}
