/*
 * Calls hideKeyboard on a RecyclerView when the user starts dragging it, not when scrolling
 * settles or goes idle.
 */
package com.briririx.app.ext

import androidx.recyclerview.widget.RecyclerView

class HideKeyboardScrollListener : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.hideKeyboard()
        }
    }
}
