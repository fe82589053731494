/*
 * Swap blank text, or for the nullable variant null text, for a lazily built placeholder.
 */
package com.briririx.app.ext

fun <T : CharSequence> T.orPlaceholder(placeholder: () -> T): T {
    return if (isBlank()) placeholder() else this
}

fun <T : CharSequence?> T.orNullablePlaceholder(placeholder: () -> T): T {
    return if (this.isNullOrBlank()) placeholder() else this
}
