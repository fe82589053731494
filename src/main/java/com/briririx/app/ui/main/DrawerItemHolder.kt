package com.briririx.app.ui.main

import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class DrawerItemHolder : KotlinEpoxyHolder() {

    /**
     * Resolved from the list_item_drawer layout that DrawerModel inflates.
     */
    val titleTextView by bind<TextView>(R.id.title_text_view)
}
