/*
 * Mutable value that can be set, transformed or reset to its constructor value.
 */
package com.briririx.login.registration

open class ValueHolder<T>(private val initialValue: T) {
    private var value: T = initialValue

    open fun setValue(value: T) {
        this.value = value
    }

    /**
     * Goes through setValue, so subclass overrides also see updates.
     */
    open fun updateValue(callback: (T) -> T) {
        setValue(callback.invoke(value))
    }

    open fun getValue(): T = value

    open fun drop() {
        value = initialValue
    }
}
