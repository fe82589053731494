/*
 * View holder for the selector row: the title, the line that shows the value or the hint, and a
 * down arrow that SelectorItem hides when the row is not editable.
 */
package com.briririx.app.ui.common

import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class SelectorHolder : KotlinEpoxyHolder() {
    val textViewTitle by bind<TextView>(R.id.title_text_view)
    val textViewHint by bind<TextView>(R.id.hint_text_view)
    val arrowDownImageView by bind<ImageView>(R.id.arrow_down_image_view)
}
