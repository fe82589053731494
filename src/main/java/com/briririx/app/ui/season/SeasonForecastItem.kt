/*
 * Epoxy model that fills a SeasonForecastHolder with a title, value and icon, shows an optional
 * action line and button together when needAction is set, and forwards row and button clicks to
 * nullable callbacks.
 */
package com.briririx.app.ui.season

import androidx.core.view.isVisible
import com.briririx.app.ui.common.TextHolder
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class SeasonForecastItem : EpoxyModelWithHolder<SeasonForecastHolder>() {
    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var value: String

    @EpoxyAttribute
    var iconResId: Int = 0

    @EpoxyAttribute
    var enabled: Boolean = false

    @EpoxyAttribute
    var needAction: Boolean = false

    @EpoxyAttribute
    var actionText: TextHolder? = null

    @EpoxyAttribute
    var actionDescription: TextHolder? = null

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute
    var onActionClick: (() -> Unit)? = null

    override fun bind(holder: SeasonForecastHolder) {
        holder.titleTextView.text = title
        holder.valueTextView.text = value
        holder.iconImageView.setImageResource(iconResId)
        holder.actionTextView.isVisible = needAction
        holder.actionButton.isVisible = needAction
        // The texts are set even while hidden, and a null TextHolder leaves them empty.
        holder.actionTextView.text = actionDescription?.getString(holder.context)
        holder.actionButton.text = actionText?.getString(holder.context)
        // The callback is read at click time, so a null onActionClick makes the tap do nothing.
        holder.actionButton.setOnClickListener {
            onActionClick?.invoke()
        }
        holder.view.setOnClickListener {
            onClick?.invoke()
        }
        // A disabled view does not deliver clicks, so onClick runs only when enabled is true.
        holder.view.isEnabled = enabled
    }
}
