/*
 * Every call to indicate or error replaces each dot's background with a new GradientDrawable. No
 * count is stored, so the last call alone decides how the dots look, and indicate after error
 * brings back the outlined dots.
 */
package com.briririx.login.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.briririx.login.R

/**
 * Four dots for the digits of a PIN: filled for each digit entered, all red on error.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val dots = List(4) { View(context) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // Converts 16dp to pixels. At xhdpi, density 2.0 gives 32px dots with 16px side margins,
        // which puts 32px between neighbours.
        val size = (16 * resources.displayMetrics.density).toInt()
        dots.forEach { dot ->
            addView(dot, LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        indicate(0)
    }

    fun indicate(count: Int) {
        val color = ContextCompat.getColor(context, R.color.neutral900)
        dots.forEachIndexed { index, dot ->
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setStroke((2 * resources.displayMetrics.density).toInt(), color)
                // Fills the dots whose index is below count. For example, count 2 fills dots 0 and
                // 1, zero or less fills none, and 4 or more fills all four.
                if (index < count) setColor(color)
            }
        }
    }

    fun error() {
        val color = ContextCompat.getColor(context, R.color.red_dark)
        dots.forEach { dot ->
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
            }
        }
    }
}
