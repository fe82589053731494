/*
 * Epoxy holder giving the title label and the edit field of one text input row.
 */
package com.briririx.app.ui.common

import android.widget.EditText
import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class TextInputHolder : KotlinEpoxyHolder() {

    val textViewTitle by bind<TextView>(R.id.title_text_view)

    val editText by bind<EditText>(R.id.edit_text)
}
