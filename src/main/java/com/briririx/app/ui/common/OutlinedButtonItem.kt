/*
 * Epoxy model for an outlined button: bind sets its label from text and forwards clicks to
 * onClick.
 */
package com.briririx.app.ui.common

import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class OutlinedButtonItem : EpoxyModelWithHolder<ButtonHolder>() {
    lateinit var text: TextHolder
    lateinit var onClick: () -> Unit

    override fun bind(holder: ButtonHolder) {
        holder.button.apply {
            this.text = this@OutlinedButtonItem.text.getString(holder.context)
            setOnClickListener { onClick() }
        }
    }
}
