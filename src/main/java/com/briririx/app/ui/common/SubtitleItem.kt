/*
 * Epoxy model that shows one subtitle line. subtitle must be set before bind and is resolved with
 * the view's context, and ViewHolder finds the TextView by R.id.subtitle_text_view.
 */
package com.briririx.app.ui.common

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class SubtitleItem : EpoxyModelWithHolder<SubtitleItem.ViewHolder>() {

    lateinit var subtitle: TextHolder

    override fun bind(holder: ViewHolder) {

        holder.subtitleTextView.text = subtitle.getString(holder.context)
    }

    class ViewHolder : KotlinEpoxyHolder() {
        val subtitleTextView by bind<TextView>(R.id.subtitle_text_view)
    }
}
