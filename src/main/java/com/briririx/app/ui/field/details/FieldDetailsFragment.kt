/*
 * Shows one field's details in a list driven by a controller, and lets the user delete that field
 * after confirming. onViewCreated first asks the view model to load the field for the id from the
 * navigation arguments. It then wires the controller's item and delete callbacks to navigation and
 * to the confirmation dialog. Last, it subscribes to the field data and to the deletion event. A
 * deletion event is consumed once, shows a snackbar and navigates back.
 */
package com.briririx.app.ui.field.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentFieldDetailsBinding
import com.briririx.app.ext.showSnackbar

@Suppress("TooManyFunctions")
class FieldDetailsFragment : BaseFragment() {
    /**
     * The binding is created on first access and kept for the life of the fragment instance, so
     * onCreateView returns the same root each time.
     */
    private val views by lazy { FragmentFieldDetailsBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<FieldDetailsViewModel>()
    private val controller = FieldDetailsController()

    private val args: FieldDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout {
        return views.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getFieldBy(args.fieldId)
        views.titleTextView.setOnClickListener { findNavController().navigateUp() }
        views.infoList.setController(controller)

        // The controller hands over a navigation target, which is passed unchanged to the
        // NavController.
        controller.onItemClick = { findNavController().navigate(it) }
        controller.onDeleteClick = { showDeleteDialog() }

        observeField()
        observeDeletion()
    }

    private fun observeField() = viewModel.fieldResult.data.observe(viewLifecycleOwner) {
        // Null values are skipped, so the list keeps showing the last field it received.
        if (it != null) controller.field = it
    }

    private fun showDeleteDialog() {
        AlertDialog.Builder(requireActivity()).apply {
            setMessage(R.string.delete_field_warning)
            // Only the request is sent here; the result comes back through fieldDeleted, which
            // observeDeletion handles.
            setPositiveButton(R.string.yes) { _, _ ->
                viewModel.deleteField(args.fieldId)
            }
            // A null listener means the button just dismisses the dialog, so nothing is deleted.
            setNegativeButton(R.string.no, null)
        }.show()
    }

    private fun observeDeletion() {
        viewModel.fieldDeleted.observe(viewLifecycleOwner) {
            // The event is handled only once, even after re-subscription
            it?.consume()?.let {
                showSnackbar(
                    getString(R.string.field_deleted)
                )
                // The screen is left because the field it showed no longer exists.
                findNavController().navigateUp()
            }
        }
    }

    override fun onDestroyView() {
        controller.onItemClick = null
        super.onDestroyView()
    }
}
