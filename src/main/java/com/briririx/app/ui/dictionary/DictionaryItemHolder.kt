/*
 * View holder shared by both row models; it exposes the row's title TextView.
 */
package com.briririx.app.ui.dictionary

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class DictionaryItemHolder : KotlinEpoxyHolder() {

    val titleTextView: TextView by bind(R.id.title)
}
