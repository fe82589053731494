/*
 * Epoxy model for the fields header row: bind shows the titleRes string and the totalSpace value,
 * formatted by the total_space_ha string resource, in the two views of FieldsTitleHolder.
 */
package com.briririx.app.ui.season

import androidx.annotation.StringRes
import com.briririx.app.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.list_item_fields_title)
abstract class FieldsTitleItem : EpoxyModelWithHolder<FieldsTitleHolder>() {

    @EpoxyAttribute
    @get:StringRes
    var titleRes: Int = 0

    @EpoxyAttribute
    var totalSpace: Double = 0.0

    override fun bind(holder: FieldsTitleHolder) {
        holder.titleTextView.setText(titleRes)
        holder.spaceTextView.text =
            holder.context.getString(R.string.total_space_ha, totalSpace)
    }
}
