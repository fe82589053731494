/*
 * Wraps display text that is either a literal string or a string resource id, resolved against a
 * Context only when shown; any nonzero resource id wins over the literal, and format args apply
 * only to the resource case.
 */
package com.briririx.app.ui.common

import android.content.Context
import android.widget.TextView
import androidx.annotation.StringRes

data class TextHolder(
    private val textString: String = "",
    @StringRes private val textRes: Int = 0,
) {

    fun getString(context: Context, vararg args: Any?): String =
        if (textRes != 0) {
            context.getString(textRes, *args)
        } else {
            textString
        }

    /**
     * Returns the literal alone and ignores any resource id, so a holder built from a resource
     * yields an empty string here.
     */
    fun justString(): String = textString

    fun showIn(textView: TextView, vararg args: Any?) {
        textView.text = getString(textView.context, *args)
    }

    companion object {

        fun with(@StringRes textRes: Int): TextHolder = TextHolder(textRes = textRes)

        fun with(textString: String): TextHolder = TextHolder(textString = textString)

        fun nullable(textString: String?): TextHolder? = textString?.let { TextHolder(textString = it) }

        val EMPTY = TextHolder()
    }
}
