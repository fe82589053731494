/*
 * Shows a single-choice list of every Mortgage.Document type in enum order. Picking a row reports
 * its index, but the confirm button only calls requestCallback, so the caller must keep the last
 * picked index itself.
 */
package dev.fenlavia.mortgage.documents

import android.content.Context
import androidx.appcompat.app.AlertDialog
import dev.fenlavia.mortgage.Mortgage
import dev.fenlavia.mortgage.R

fun requestDocumentDialog(context: Context, pickCallback: (Int) -> Unit, requestCallback: () -> Unit) {
    val documents = Mortgage.Document.values().map { it.type }.toTypedArray()
    AlertDialog.Builder(context, R.style.CustomDialogTheme)
        .setTitle("Запрос документа")
        .setSingleChoiceItems(documents, -1) { _, which ->
            pickCallback(which)
        }
        .setPositiveButton("Запросить") { _, _ -> requestCallback() }
        .setNegativeButton("Отмена", null)
        .show()
}
