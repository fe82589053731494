package com.briririx.base_android

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

/**
 * Observes for as long as the fragment's view lives.
 */
fun <T> LiveData<T>.observeByFragment(fragment: Fragment, observer: (T) -> Unit) {
    observe(fragment.viewLifecycleOwner) { observer(it) }
}
