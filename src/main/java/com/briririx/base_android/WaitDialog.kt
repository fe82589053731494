package com.briririx.base_android

import android.content.Context
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

/**
 * A spinner with a message that the user cannot dismiss; the caller cancels it.
 */
class WaitDialog(context: Context, message: String) : AlertDialog(context) {
    init {
        setMessage(message)
        setView(ProgressBar(context))
        setCancelable(false)
    }
}
