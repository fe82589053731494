/*
 * Wraps a value so that consume returns it once and then null, while peek always returns it.
 */
package com.briririx.domain.ext

class OneShotEvent<out T>(private val value: T) {

    private var _consumed: Boolean = false
    val isConsumed get() = _consumed

    fun consume(): T? = when {
        isConsumed -> null
        else -> {
            _consumed = true
            value
        }
    }

    fun peek(): T = value

}
