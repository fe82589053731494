/*
 * Holds the tint colour resource, icon resource and title text for one menu row.
 */
package com.briririx.app.ui.user.profile

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class MenuItemState(@ColorRes val color: Int, @DrawableRes val icon: Int, val title: String)
