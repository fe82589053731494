/*
 * Fills a field row from a FullField with its name, area, formatted purchase price and crop name,
 * and sets a click listener on the whole row.
 */
package com.briririx.app.ui.common

import android.view.View
import com.briririx.app.R
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.formatRoublesSuffixed
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.list_item_field)
abstract class FieldItem : EpoxyModelWithHolder<FieldHolder>() {
	@EpoxyAttribute
	lateinit var field: FullField
	@EpoxyAttribute
	lateinit var clickListener: View.OnClickListener

	override fun bind(holder: FieldHolder) {
		holder.titleTextView.text = field.name
		// The area goes into the string resource as its only format argument.
		holder.spaceTextView.text = holder.context.getString(
			R.string.total_space_ha,
			field.squareGa
		)
		holder.priceTextView.text = field.buyPrice.formatRoublesSuffixed()
		// A field with no crop assigns null, which leaves the text empty.
		holder.cropSortTextView.text = field.crop?.name
		holder.view.setOnClickListener(clickListener)
	}
}
