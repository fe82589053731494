/*
 * Holds the views of one forecast row, looked up by id through KotlinEpoxyHolder's bind delegates:
 * a title, a value, an icon, and an action text with a button.
 */
package com.briririx.app.ui.season

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class SeasonForecastHolder : KotlinEpoxyHolder() {
    val titleTextView by bind<TextView>(R.id.title_text_view)
    val valueTextView by bind<TextView>(R.id.value_text_view)
    val iconImageView by bind<ImageView>(R.id.icon_image_view)
    val actionTextView by bind<TextView>(R.id.action_text_view)
    val actionButton by bind<Button>(R.id.action_button)
}
