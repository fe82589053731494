/*
 * Moves through RegistrationScreen by declaration order: next() posts the screen after current and
 * back() posts the one before, e.g. from EMAIL to PHONE or NAME. Posting does not change current.
 */
package com.briririx.login.registration

import com.hadilq.liveevent.LiveEvent

interface RegistrationRouter {
    var current: RegistrationScreen
    val navigator: LiveEvent<RegistrationScreen>

    fun next() {
        val indexOf = RegistrationScreen.values().indexOf(current)
        navigator.postValue(
            RegistrationScreen.values()[indexOf + 1]
        )
    }

    fun back() {
        val indexOf = RegistrationScreen.values().indexOf(current)
        navigator.postValue(
            RegistrationScreen.values()[indexOf - 1]
        )
    }
}
