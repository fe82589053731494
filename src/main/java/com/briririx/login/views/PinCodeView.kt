/*
 * Inflates the keypad layout into itself and wires every button once at construction. Presses go
 * to whatever controller was set last.
 */
package com.briririx.login.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.briririx.login.databinding.ViewPincodeBinding

/**
 * Keypad of ten digits and a backspace, reporting each press to its controller.
 */
class PinCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface Controller {
        fun onNumClick(num: Int)
        fun onBackClick()
    }

    private val views = ViewPincodeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Presses before setController are dropped, because the safe call skips a null controller.
     */
    private var controller: Controller? = null

    init {
        // A button's position in this list is the digit it reports, so the list must stay in order
        // num0 through num9.
        listOf(
            views.num0, views.num1, views.num2, views.num3, views.num4,
            views.num5, views.num6, views.num7, views.num8, views.num9
        ).forEachIndexed { num, button ->
            button.setOnClickListener { controller?.onNumClick(num) }
        }
        views.backspace.setOnClickListener { controller?.onBackClick() }
    }

    fun setController(controller: Controller) {
        this.controller = controller
    }
}
