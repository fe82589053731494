/*
 * Binds a titled row that runs a callback when tapped.
 */
package com.briririx.app.ui.common

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.list_item_delete)
abstract class DeleteItem : EpoxyModelWithHolder<DeleteItem.Holder>() {
	/**
	 * Both attributes are lateinit, so bind throws if either is unset.
	 */
	@EpoxyAttribute lateinit var title: TextHolder
	@EpoxyAttribute lateinit var onClick: () -> Unit

	override fun bind(holder: Holder) {
		holder.titleTextView.setText(title.getString(holder.context))
		// The listener is set on the whole row view, not only on the title text.
		holder.view.setOnClickListener { onClick() }
	}

	class Holder : KotlinEpoxyHolder() {
		val titleTextView by bind<TextView>(R.id.title_text_view)
	}
}
