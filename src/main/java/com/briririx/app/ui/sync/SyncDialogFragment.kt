/*
 * Shows a non-cancelable dialog with a progress bar while data syncs. After Dagger injects the
 * ViewModel factory, the dialog observes the view model's sync state for its view lifecycle and
 * mirrors the download stages' progress on the bar. At 100 it calls complete() and dismisses
 * itself. When the stages report an error, it shows a long toast without closing the dialog.
 */
package com.briririx.app.ui.sync

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.briririx.app.databinding.DialogSyncBinding
import com.briririx.app.ext.hasError
import com.briririx.app.ext.progress
import com.briririx.base_android.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SyncDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val views: DialogSyncBinding by lazy { DialogSyncBinding.inflate(layoutInflater) }
    private val progressBar: ProgressBar by lazy { views.progressBar }
    private val viewModel: SyncViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before the viewModels delegate is first
        // read, because that delegate reads the lateinit factory.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout =
        views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Blocks back-press and outside-tap dismissal, so the dialog closes from the completion
        // branch below rather than by user action.
        isCancelable = false

        observeSyncState()
    }

    override fun onResume() {
        super.onResume()
        // Stretches the window to full width with height fitted to content; this is done in
        // onResume because the dialog's window exists by then.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    private fun observeSyncState() = with(viewModel) {
        syncState.observe(viewLifecycleOwner) { syncState ->
            syncState?.let {
                progressBar.progress = it.downloadStages.progress()
                Log.d("SyncDialog", "current state = ${it.downloadStages.progress()}")
                if (it.downloadStages.progress() == 100) {
                    complete()
                    dismiss()
                }
                if (it.downloadStages.hasError()) {
                    Toast.makeText(requireContext(), "Ошибка загрузки данных", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Builds a lazy ViewModel of the reified type from the receiver fragment's store, using this
     * dialog's injected factory.
     */
    inline fun <reified VM : ViewModel> Fragment.viewModel(): Lazy<VM> =
        createViewModelLazy(VM::class, { viewModelStore }, factoryProducer = { viewModelFactory })

}
