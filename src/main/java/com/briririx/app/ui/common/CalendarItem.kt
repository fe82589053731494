/*
 * Binds a calendar row that shows a title and a text value, and hands the model's date to a
 * callback when the icon is tapped. The row's field cannot be typed into, so the callback is the
 * only way to change the date.
 */
package com.briririx.app.ui.common

import android.text.InputType
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import java.util.Date

@EpoxyModelClass(layout = R.layout.list_item_calendar)
abstract class CalendarItem : EpoxyModelWithHolder<CalendarItem.ViewHolder>() {
	@EpoxyAttribute
	lateinit var titleTextHolder: TextHolder

	@EpoxyAttribute
	lateinit var valueTextHolder: TextHolder

	/**
	 * Defaults to the moment the model object was created.
	 */
	@EpoxyAttribute
	var currentDate: Date = Date()

	/**
	 * Must be assigned before bind, like both text holders, or bind throws.
	 */
	@EpoxyAttribute
	lateinit var onItemClick: (date: Date) -> Unit

	override fun bind(holder: ViewHolder) {
		holder.titleTextView.setText(titleTextHolder.getString(holder.context))
		holder.editText.setText(valueTextHolder.getString(holder.context))
		// The field is not typed into; the date is chosen through the icon
		holder.editText.setInputType(InputType.TYPE_NULL)
		// The listener reads currentDate at tap time from the model bound here.
		holder.icon.setOnClickListener { onItemClick.invoke(currentDate) }
	}

	class ViewHolder : KotlinEpoxyHolder() {
		val titleTextView by bind<TextView>(R.id.title_text_view)
		val editText by bind<EditText>(R.id.edit_text)
		val icon by bind<ImageView>(R.id.icon)
	}
}
