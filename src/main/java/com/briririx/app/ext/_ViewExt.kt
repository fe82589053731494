/*
 * Extensions on views: hiding the soft keyboard for a view's window, passing each selected
 * ViewPager page index to a lambda, and keeping a HideKeyboardScrollListener on a RecyclerView
 * until the list detaches from its window.
 */
package com.briririx.app.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

fun View.hideKeyboard() {
    // The safe cast leaves imm null if the service is not an InputMethodManager, and the hide call
    // is then skipped.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun ViewPager.doOnPageChanged(action: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {
            action(position)
        }
    })
}

fun RecyclerView.hideKeyboardOnScroll() {
    val listener = HideKeyboardScrollListener()
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        // On detach both listeners are removed, so a reattached list has no scroll listener unless
        // this is called again.
        override fun onViewDetachedFromWindow(v: View) {
            removeOnScrollListener(listener)
            removeOnAttachStateChangeListener(this)
        }
        override fun onViewAttachedToWindow(v: View) {}
    })
    addOnScrollListener(listener)
}
