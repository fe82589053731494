/*
 * Keeps the agree flag itself and delegates the stored names and navigation to the injected
 * Container.
 */
package com.briririx.login.registration.name

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class RegNameViewModel @Inject constructor(
    private val container: Container
): ViewModel() {

    interface Container {
        var names: Pair<String, String>
        fun toAuth()
        fun back()
    }

    var agree = false

    val firstName get() = container.names.first
    val secondName get() = container.names.second

    /**
     * The checks run in order, each name needing at least 3 characters and agreement last; the
     * pair is stored only if all pass, so "Ann", "Li" throws SecondInvalid.
     */
    fun setNames(first: String, second: String) {
        if(first.isEmpty()) throw RegNameException.FirstEmpty()
        if(first.length < 3) throw RegNameException.FirstInvalid()
        if(second.isEmpty()) throw RegNameException.SecondEmpty()
        if(second.length < 3) throw RegNameException.SecondInvalid()
        if(!agree) throw RegNameException.NeedAgree()
        container.names = first to second
    }

    fun toAuth() = container.toAuth()
    fun back() = container.back()

}
