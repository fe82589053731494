/*
 * View holder that gives a section title model its title TextView.
 */
package com.briririx.app.ui.common

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class SectionTitleHolder : KotlinEpoxyHolder() {
    val titleTextView by bind<TextView>(R.id.title_text_view)
}
