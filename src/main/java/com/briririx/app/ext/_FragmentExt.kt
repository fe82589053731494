/*
 * Fragment helpers that show snackbars, dialogs and a date picker, start dial and view intents,
 * and hide the keyboard. Most defaults go through requireView, requireContext or requireActivity,
 * so these must be called while the fragment is attached, and after its view exists when the
 * default snackbar view is used. showErrorSnackbar builds its message and then delegates to
 * showSnackbar with the error tint.
 */
package com.briririx.app.ext

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.briririx.app.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import java.util.Date
import timber.log.Timber

fun Fragment.showSnackbar(
    message: CharSequence,
    view: View = requireView(),
    duration: Int = Snackbar.LENGTH_SHORT,
    @ColorRes backgroundTint: Int = R.color.colorAccent,
) {
    // backgroundTint is a color resource id that findColor resolves on the fragment's context, so
    // pass an id, not an ARGB value.
    Snackbar.make(view, message, duration)
        .setBackgroundTint(requireContext().findColor(backgroundTint))
        .show()
}

fun Fragment.showErrorSnackbar(error: Throwable, view: View = requireView()) {
    // A throwable with a null message shows the unknown_error string instead.
    val message = error.message ?: requireContext().getString(R.string.unknown_error)
    showSnackbar(message, view, backgroundTint = R.color.colorError)
}

fun Fragment.openDialer(phoneNumber: String = "88001234567") {
    // Any exception from building or starting the intent, such as no app to handle it, is only
    // logged, so the caller gets no failure signal.
    try {
        val uri = Uri.parse("tel:$phoneNumber")
        startActivity(Intent(Intent.ACTION_DIAL, uri))
    } catch (e: Exception) {
        Timber.e(e)
    }
}

fun Fragment.openBrowser(url: String = "https://www.company.example/createRequest") {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        Timber.e(e)
    }
}

fun Fragment.showAlertDialog(builderAction: AlertDialog.Builder.() -> Unit): AlertDialog {
    // The caller's block configures the builder before show(), which creates, displays and returns
    // the dialog.
    return AlertDialog.Builder(requireActivity()).apply(builderAction).show()
}

fun Fragment.showBottomSheetDialog(action: BottomSheetDialog.() -> Unit): BottomSheetDialog {
    // action runs before show, so content set there is in place when the sheet appears.
    return BottomSheetDialog(requireActivity())
        .apply(action)
        .apply { show() }
}

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no view.
    view?.hideKeyboard()
}

fun Fragment.showDatePicker(date: Date? = null, onDateSet: (Int, Int, Int) -> Unit) {

    val cal = Calendar.getInstance()
    // With a null date the calendar keeps the current time, so the picker opens on today.
    if (date != null) {
        cal.time = date
    }

    // The month is zero-based as in Calendar, so January arrives in onDateSet as 0.
    DatePickerDialog(requireContext(), { _, y, m, d -> onDateSet(y, m, d) },
        cal.get(Calendar.YEAR),
        cal.get(Calendar.MONTH),
        cal.get(Calendar.DAY_OF_MONTH)
    ).show()
}
