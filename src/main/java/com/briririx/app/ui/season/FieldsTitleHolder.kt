package com.briririx.app.ui.season

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

/**
 * Both ids must exist in list_item_fields_title, the layout FieldsTitleItem declares.
 */
class FieldsTitleHolder : KotlinEpoxyHolder() {
    val titleTextView by bind<TextView>(R.id.title_text_view)
    val spaceTextView by bind<TextView>(R.id.space_text_view)
}
