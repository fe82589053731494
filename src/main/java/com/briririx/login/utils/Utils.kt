package com.briririx.login.utils

import android.widget.EditText
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment

/**
 * Back goes to onBack for as long as the fragment's view lives.
 */
fun OnBackPressedDispatcher.handleByFragment(fragment: Fragment, onBack: () -> Unit) {
    addCallback(fragment.viewLifecycleOwner) { onBack() }
}

/**
 * Any edit clears the error shown on the field.
 */
fun EditText.dropErrorOnChange() {
    doAfterTextChanged { error = null }
}
