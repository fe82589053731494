/*
 * Context helpers for resolving colors, opening dialogs configured by a block and building the
 * file provider authority.
 */
package com.briririx.app.ext

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog

fun Context.findColor(@ColorRes resId: Int) = ContextCompat.getColor(this, resId)
/**
 * The !! throws a NullPointerException if the resource resolves to no color state list.
 */
fun Context.findColorStateList(@ColorRes resId: Int): ColorStateList =
    ContextCompat.getColorStateList(this, resId)!!

fun Context.showAlertDialog(
    action: AlertDialog.Builder.() -> Unit
): AlertDialog {
    // The action block runs on the builder before show, so it must set everything the dialog
    // needs.
    return AlertDialog.Builder(this).apply(action).show()
}

fun Context.showBottomSheetDialog(
    action: BottomSheetDialog.() -> Unit
): BottomSheetDialog {
    val dialog = BottomSheetDialog(this)
    dialog.apply(action).show()
    return dialog
}

/**
 * Appends ".fileprovider" to the package name, e.g. package com.example.app gives
 * com.example.app.fileprovider.
 */
val Context.fileProviderAuthority: String
    get() = "${packageName}.fileprovider"
