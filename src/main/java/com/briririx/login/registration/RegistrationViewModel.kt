/*
 * Keeps the flow state: the current screen, starting at NAME, a navigator event stream, and the
 * name pair for the name step.
 */
package com.briririx.login.registration

import androidx.lifecycle.ViewModel
import com.briririx.login.registration.name.RegNameViewModel
import com.hadilq.liveevent.LiveEvent

class RegistrationViewModel : ViewModel(), RegistrationRouter,
    RegNameViewModel.Container {
    override var current: RegistrationScreen = RegistrationScreen.NAME
    override val navigator = LiveEvent<RegistrationScreen>()

    override var names: Pair<String, String> = "" to ""

    /**
     * Replaces the router's default, so a call here posts nothing.
     */
    override fun next() {

    }

    override fun back() {

    }

    override fun toAuth() {

    }
}
