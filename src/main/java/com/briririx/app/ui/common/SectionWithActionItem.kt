/*
 * Epoxy model for a section header with a title and a clickable action text. All three lateinit
 * fields must be set before bind, or reading them throws.
 */
package com.briririx.app.ui.common

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class SectionWithActionItem : EpoxyModelWithHolder<SectionWithActionItem.ViewHolder>() {

    lateinit var titleTextHolder: TextHolder
    lateinit var actionTextHolder: TextHolder
    lateinit var onActionClick: () -> Unit


    override fun bind(holder: ViewHolder) {
        holder.titleTextView.text = titleTextHolder.getString(holder.context)
        holder.actionTextView.text = actionTextHolder.getString(holder.context)
        // The listener is set again on every bind, so a recycled view calls this model's callback
        // and not a previous one's.
        holder.actionTextView.setOnClickListener { onActionClick() }

    }

    class ViewHolder : KotlinEpoxyHolder() {
        val titleTextView by bind<TextView>(R.id.title_text_view)
        val actionTextView by bind<TextView>(R.id.action_text_view)
    }

}
