/*
 * Holds the button view, found by its id, for a one-button row.
 */
package com.briririx.app.ui.common

import android.widget.Button
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class ButtonHolder : KotlinEpoxyHolder() {
	val button by bind<Button>(R.id.button)
}
