package com.briririx.app.ui.user.profile

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen with no layout of its own; each state from viewModel.dialog replaces the dialog on
 * screen.
 */
class RemoveProfileActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RemoveProfileActivity::class.java))
        }
    }

    /**
     * viewModels() keeps the same view model across configuration changes, so a running request is
     * not restarted when the activity is recreated.
     */
    private val viewModel: RemoveProfileViewModel by viewModels()
    private var currentDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.dialog.observe(this) {
            // Only one dialog is shown at a time; the previous one is dismissed (not cancelled)
            // before the next state's dialog is built.
            currentDialog?.dismiss()

            when (it) {
                is Dialogs.Request -> {
                    val input = EditText(this).apply {
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    currentDialog = AlertDialog.Builder(this)
                        .setTitle("Input")
                        .setView(input)
                        // Only leaving the dialog without a request closes the screen.
                        .setOnCancelListener {
                            finish()
                        }
                        .setPositiveButton("Запросить") { dialog, which -> viewModel.request(input.text.toString()) }
                        .create()
                        .apply { show() }
                }

                Dialogs.Wait ->
                    currentDialog = ProgressDialog(this)
                        .apply {
                            // The wait dialog ignores back and outside taps, so it stays until the
                            // view model posts the next state.
                            setCancelable(false)
                            show()
                        }

                // Dismissing the result dialog in any way closes the screen.
                Dialogs.Result ->
                    currentDialog = AlertDialog.Builder(this)
                        .setTitle("Result")
                        .setOnDismissListener {
                            finish()
                        }
                        .create()
                        .apply { show() }
            }
        }
    }

    /**
     * The dialog goes with this window; its dismiss listener is taken off first, so a rotation does
     * not close the screen.
     */
    override fun onDestroy() {
        currentDialog?.setOnDismissListener(null)
        currentDialog?.dismiss()
        super.onDestroy()
    }
}
