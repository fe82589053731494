/*
 * Epoxy model for one icon-and-text row: bind sets the icon drawable, tints its foreground and
 * background from color resources, resolves the text from textHolder with the holder's context,
 * and attaches the click listener. Rows without a listener are disabled.
 */
package com.briririx.app.ui.user.info

import android.view.View
import androidx.annotation.DrawableRes
import com.briririx.app.R
import com.briririx.app.ext.findColorStateList
import com.briririx.app.ui.common.TextHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class UserModel : EpoxyModelWithHolder<UserModelHolder>() {

    /**
     * Must be assigned before bind runs, since reading an unset lateinit property throws.
     */
    lateinit var textHolder: TextHolder

    @DrawableRes
    var iconRes: Int = 0

    var iconColorRes = R.color.white

    var iconBackgroundColorRes = 0

    var onClickListener: View.OnClickListener? = null


    override fun bind(holder: UserModelHolder) {
        holder.iconImageView.setImageResource(iconRes)
        holder.iconImageView.imageTintList = holder.context.findColorStateList(iconColorRes)
        holder.iconImageView.backgroundTintList = holder.context.findColorStateList(iconBackgroundColorRes)

        holder.valueTextView.text = textHolder.getString(holder.context)

        // A null listener replaces any handler left on a recycled holder, and the next line
        // disables that row.
        holder.view.setOnClickListener(onClickListener)
        holder.view.isEnabled = onClickListener != null
    }
}
