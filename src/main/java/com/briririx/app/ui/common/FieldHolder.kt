package com.briririx.app.ui.common

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

/**
 * Views for list_item_field rows; the bound layout must contain all four ids.
 */
class FieldHolder : KotlinEpoxyHolder() {
	val titleTextView by bind<TextView>(R.id.title_text_view)
	val spaceTextView by bind<TextView>(R.id.space_text_view)
	val priceTextView by bind<TextView>(R.id.price_text_view)
	val cropSortTextView by bind<TextView>(R.id.crop_sort_text_view)
}
