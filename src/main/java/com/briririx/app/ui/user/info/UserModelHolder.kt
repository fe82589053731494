package com.briririx.app.ui.user.info

import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

/**
 * Holds the row's icon and value views, found by id through the base holder's bind delegate for
 * UserModel to fill.
 */
class UserModelHolder : KotlinEpoxyHolder() {

    val iconImageView: ImageView by bind(R.id.icon_image_view)

    val valueTextView: TextView by bind(R.id.value_text_view)


}
