/*
 * Shows a flat card with rounded corners that inflates a row layout with an icon and a title.
 * setState then fills that row from a MenuItemState. Both constructors do the same setup, so a
 * change to one must be copied to the other.
 */
package com.briririx.app.ui.user.profile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briririx.app.R
import com.google.android.material.card.MaterialCardView
import dev.fenlavia.mortgage.mortgages.dp

class MenuItemView : MaterialCardView {
    constructor(context: Context) : super(context) {
        cardElevation = 0F
        radius = 20.dp.toFloat()
        LayoutInflater.from(this.context).inflate(R.layout.view_menu_item, this)

        // The inflated layout must contain views with the ids icon and title. If either is
        // missing, findViewById returns null and the non-null fields fail at runtime.
        icon = findViewById(R.id.icon)
        title = findViewById(R.id.title)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        cardElevation = 0F
        radius = 20.dp.toFloat()
        LayoutInflater.from(this.context).inflate(R.layout.view_menu_item, this)

        icon = findViewById(R.id.icon)
        title = findViewById(R.id.title)
    }

    private val icon: ImageView
    private val title: TextView

    fun setState(state: MenuItemState) {
        icon.setImageResource(state.icon)
        // The colour resource tints the icon's background, not the image itself. A null colour
        // list from the lookup clears the tint.
        icon.backgroundTintList = ContextCompat.getColorStateList(context, state.color)
        title.text = state.title
    }
}
