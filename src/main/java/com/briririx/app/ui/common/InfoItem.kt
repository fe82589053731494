/*
 * Epoxy model for a clickable row with a title and an optional action text. bind copies the
 * model's fields onto the two text views and the root view.
 */
package com.briririx.app.ui.common

import android.view.View
import android.widget.TextView

import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class InfoItem : EpoxyModelWithHolder<InfoItem.ViewHolder>() {

    lateinit var titleTextHolder: TextHolder
    var actionTextHolder: TextHolder? = null
    var enabled: Boolean = false
    lateinit var clickListener: View.OnClickListener

    override fun bind(holder: ViewHolder) {
        holder.titleTextView.apply { text = titleTextHolder.getString(holder.context) }
        // A null actionTextHolder puts null text on the view, clearing whatever a recycled holder
        // showed before.
        holder.actionTextView.apply { text = actionTextHolder?.getString(holder.context) }
        holder.view.apply {
            setOnClickListener(clickListener)
            // enabled defaults to false, so a row stays disabled unless the caller sets it.
            isEnabled = enabled
        }
    }

    class ViewHolder : KotlinEpoxyHolder() {
        val titleTextView by bind<TextView>(R.id.title_text_view)
        val actionTextView by bind<TextView>(R.id.action_text_view)
    }
}
