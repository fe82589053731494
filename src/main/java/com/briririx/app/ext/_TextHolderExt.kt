/*
 * Wrap the text a lambda extracts from any value in a TextHolder; the variants substitute a
 * default string for null text or hand it to TextHolder.nullable.
 */
package com.briririx.app.ext

import com.briririx.app.ui.common.TextHolder

inline fun <T> T.asTextHolder(text: (T) -> String): TextHolder {
    return TextHolder.with(text(this))
}

inline fun <T> T.asTextHolderOrDefault(defaultValue: String = "", text: (T) -> String?): TextHolder {
    return TextHolder.with(text(this) ?: defaultValue)
}

inline infix fun <T> T.asTextHolderOrNull(text: (T) -> String?): TextHolder? {
    return TextHolder.nullable(text(this))
}
