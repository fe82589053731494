/*
 * Edits the protection entries of a field, optionally tied to one mechanism job given in the
 * navigation arguments. On first creation it asks the view model to load the field, and then
 * renders the emitted mechanism jobs through a ProtectionController. Pesticide, add and delete
 * clicks from that controller are passed to the view model. A pesticide is picked from a bottom
 * sheet, and a new one can be named in an alert dialog. The view model's event and loading streams
 * drive snackbars, navigation and the enabled state of the buttons.
 */
package com.briririx.app.ui.field.protection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ui.dictionary.DictionaryItemController
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullProtection
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class ProtectionFragment : BaseFragment() {

  private val views: FragmentEditFieldBinding by lazy {
    FragmentEditFieldBinding.inflate(
        layoutInflater
    )
  }

  private val args: ProtectionFragmentArgs by navArgs()

  internal val viewModel: ProtectionViewModel by viewModel()
  private lateinit var controller: ProtectionController

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): ConstraintLayout {
    return views.root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The load is skipped when state is being restored, so a recreation does not request the field
    // a second time.
    if (savedInstanceState == null) {
      viewModel.getField(args.fieldId, args.mechanismJobId)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    views.apply {
      titleTextView.text = getString(R.string.protection)
      titleTextView.setOnClickListener { onNavEvent(NavEvent.Back) }

      controller = ProtectionController(viewModel)
      // Adding is offered only when a mechanism job id was passed; a null id turns it off.
      controller.enableAdding(args.mechanismJobId != null)
      recyclerView.setController(controller)

      // Both ids go to the save, and the job id may be null.
      saveButton.setOnClickListener { viewModel.onSavePressed(args.fieldId, args.mechanismJobId) }
      cancelButton.setOnClickListener { onNavEvent(NavEvent.Back) }
    }

    // These must run after the controller is assigned above, because observeClicks and
    // observeMechanismJobs read the lateinit field and would throw before that.
    observeClicks()
    observeEvents()
    observeMechanismJobs()
    observeLoading()
  }

  private fun observeClicks() {
    controller.setPesticideClicks { job, protection -> showPesticideSelector(job, protection) }
    controller.setAddClicks { viewModel.onAddProtectionPressed() }
    controller.setDeleteClicks { job, protection ->
      viewModel.onDeleteProtectionPressed(job.id, protection.id)
    }
  }

  private fun showPesticideSelector(job: FullMechanismJob, protection: FullProtection) {
    // Nothing is shown if the job has no type, no entries, or no pesticides. distinctBy keeps one
    // row per pesticide id, so entries with pesticide ids 3, 3 and 5 give two rows.
    job.type?.protectionEntries
        ?.distinctBy { it.pesticide.id }
        ?.map { it.pesticide }
        ?.takeIf { it.isNotEmpty() }
        ?.let { pesticides ->
          val context = requireContext()
          val dialog = BottomSheetDialog(context)
          val selectorView = EpoxyRecyclerView(context)
          // Selecting an item or choosing "create new" closes the bottom sheet
          val selectorController = DictionaryItemController(
              pesticides,
              true,
              { item ->
                viewModel.onPesticideSet(job, protection, item)
                dialog.dismiss()
              },
              {
                showCreatePesticideDialog(job, protection)
                dialog.dismiss()
              }
          )
          selectorView.layoutManager = LinearLayoutManager(context)
          selectorView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
          selectorView.setControllerAndBuildModels(selectorController)
          dialog.setContentView(selectorView)
          dialog.show()
        }
  }

  /**
   * The typed text goes to the view model exactly as entered, even when it is empty.
   */
  internal fun showCreatePesticideDialog(job: FullMechanismJob, protection: FullProtection) {
    val context = requireActivity()
    val builder = AlertDialog.Builder(context)
    val viewInflated = View.inflate(builder.context, R.layout.dialog_edit_text, null)
    val input = viewInflated.findViewById<EditText>(R.id.edit_text)
    input.hint = getString(R.string.enter_a_value)
    builder.setView(viewInflated)
    builder.setPositiveButton(getString(R.string.ok)) { _, _ ->
      viewModel.createNewPesticide(
          input.text.toString(),
          job,
          protection
      )
    }
    builder.setNegativeButton(R.string.cancel, null)
    // This runs on every dismissal, whether by OK, cancel or tapping outside, so the keyboard
    // never stays open.
    builder.setOnDismissListener { hideKeyboard() }
    builder.show()
  }

  private fun observeMechanismJobs() {
    // Null emissions are ignored, so the list keeps its last models.
    viewModel.mechanismJobs.observe(viewLifecycleOwner) { data ->
      data?.let { controller.setMechanismJobs(data) }
    }
  }

  private fun observeEvents() {
    // Null values and wrappers whose consume() returns null are skipped, so handleEvent only sees
    // events that are handed out.
    viewModel.events.observe(viewLifecycleOwner) { it?.consume()?.let(::handleEvent) }
  }

  /**
   * This is used as an expression over the sealed class, so any new ProtectionEvent subtype needs
   * a branch here.
   */
  private fun handleEvent(event: ProtectionEvent) = when (event) {
    is ProtectionEvent.Error -> showErrorSnackbar(event.throwable)
    is ProtectionEvent.Navigation -> event.event.navigate(findNavController())
    ProtectionEvent.Saved -> showSuccessSnackbar()
  }

  private fun onNavEvent(event: NavEvent) {
    event.navigate(findNavController())
  }

  private fun showSuccessSnackbar() {
    showSnackbar(getString(R.string.protections_saved))
  }

  private fun observeLoading() = with(viewModel) {
    loading.observe(viewLifecycleOwner) {
      it?.let {
        // When loading is true the spinner shows and save and cancel are disabled, which blocks a
        // second save while one is running. When it is false both are restored, and null leaves
        // them unchanged.
        views.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE
        views.saveButton.isEnabled = !it
        views.cancelButton.isEnabled = !it
      }
    }
  }

  override fun onPause() {
    // The keyboard is hidden before the pause so it does not stay open over the next screen.
    hideKeyboard()
    super.onPause()
  }
}
