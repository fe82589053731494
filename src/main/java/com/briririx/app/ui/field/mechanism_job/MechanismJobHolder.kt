/*
 * Exposes the six container views of one mechanism job row, each bound by id through the base
 * holder's bind. MechanismJobItem then searches inside them for the title, hint and edit text
 * views.
 */
package com.briririx.app.ui.field.mechanism_job

import android.view.View
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder

class MechanismJobHolder : KotlinEpoxyHolder() {
    val selectorType by bind<View>(R.id.selector_type)
    val buttonClose by bind<View>(R.id.button_close)
    val textInputEntryDay by bind<View>(R.id.text_input_entry_day)
    val textInputFuel by bind<View>(R.id.text_input_fuel)
    val fertilizerAction by bind<View>(R.id.fertilizer_action)
    val protectionAction by bind<View>(R.id.protection_action)
}
