/*
 * Epoxy model that shows a section title; textHolder must be set before bind and is resolved with
 * the view's context.
 */
package com.briririx.app.ui.common

import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class SectionTitleItem : EpoxyModelWithHolder<SectionTitleHolder>() {

    lateinit var textHolder: TextHolder


    override fun bind(holder: SectionTitleHolder) {
        holder.titleTextView.text = textHolder.getString(holder.context)

    }

}
