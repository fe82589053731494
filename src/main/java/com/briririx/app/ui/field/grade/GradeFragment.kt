/*
 * Edits the grade of the field whose id comes from the navigation arguments. The field's grade,
 * seed rate and seed price are shown in an Epoxy list driven by GradeController. The user can pick
 * a grade from a bottom sheet of grades or create a new one in an alert dialog, and then save.
 * Data flows one way: view-model LiveData updates the controller, the controller's callbacks call
 * back into the view model, and results come back as LiveData shown in snackbars or dialogs.
 */
package com.briririx.app.ui.field.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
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
import com.briririx.app.ui.dictionary.DictionaryItemListDialog
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.ext.formatRoubles
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class GradeFragment : BaseFragment(R.layout.fragment_edit_field) {

  /**
   * The binding is inflated once, lazily, from the fragment's own inflater with no parent.
   * onCreateView therefore ignores its inflater and container, and it returns this same root view
   * every time it runs.
   */
  private val views by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }
  private val args by navArgs<GradeFragmentArgs>()
  private val viewModel by viewModel<GradeViewModel>()
  private val controller = GradeController()

  private val fieldId: String
    get() = args.fieldId

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = views.root

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    views.titleTextView.setText(R.string.grade)
    // This starts a chain of observers. fieldResult gets the loaded field, copies its grade into
    // viewModel.grade, and that observer pushes the grade into the controller.
    viewModel.getFieldBy(fieldId)

    views.titleTextView.setOnClickListener {
      findNavController().navigateUp()
    }

    // Each new grade list opens a fresh bottom sheet. The list is requested by the grade-row click
    // set up in observeUserInput.
    viewModel.gradesResult.data.observe(viewLifecycleOwner) { grades ->
      showGradeSelector(grades)
    }

    viewModel.grade.observe(viewLifecycleOwner) { grade ->
      controller.setGrade(grade)
    }

    viewModel.fieldResult.data.observe(viewLifecycleOwner) { field ->
      viewModel.setGrade(field.grade)
    }

    viewModel.syncFieldsResult.data.observe(viewLifecycleOwner) {
      showSuccessSnackbar()
    }

    viewModel.syncFieldsResult.error.observe(viewLifecycleOwner) { exception ->
      showErrorSnackbar(exception)
    }

    // The event is handled only when consume() returns a value. A null event, or a null returned
    // by consume, is skipped.
    viewModel.errors.observe(viewLifecycleOwner) { errorEvent ->
      errorEvent?.consume()?.run {
        showErrorSnackbar(this)
      }
    }

    viewModel.navEvents.observe(viewLifecycleOwner) { navEvent ->
      navEvent?.consume()?.run {
        onNavEvent(this)
      }
    }

    observeUserInput()
    // Attached after the controller's callbacks and inputs are set: Epoxy compares those only by
    // presence, so models built before them would keep the empty ones.
    views.recyclerView.setControllerAndBuildModels(controller)
    observeLoading()
  }

  private fun showSuccessSnackbar() {
    val text = getString(R.string.grade_saved)
    showSnackbar(text)
  }

  /**
   * Picking an item writes the grade, its price formatted as roubles, and its seed rate as text.
   * These go into the same LiveData the controller's inputs write to, so a pick replaces any
   * values the user typed. The second callback opens the create dialog instead.
   */
  private fun showGradeSelector(grades: List<GradeDictionaryItem>) {
    val context = requireContext()
    val dialog = DictionaryItemListDialog().let {
      BottomSheetDialog(context)
    }
    val view = EpoxyRecyclerView(context)
    val dictionaryController =
      DictionaryItemController(grades, true, { item ->
        val gradeItem = item as GradeDictionaryItem
        viewModel.grade.value = gradeItem
        viewModel.seedPrice.value = gradeItem.price.formatRoubles()
        viewModel.seedRate.value = gradeItem.seedRate.toString()
        dialog.dismiss()
      }, {
        showCreateGradeDialog()
        dialog.dismiss()
      })

    view.layoutManager = LinearLayoutManager(context)
    view.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
    view.setControllerAndBuildModels(dictionaryController)
    dialog.setContentView(view)

    dialog.show()
  }

  private fun showCreateGradeDialog() {
    val alert = AlertDialog.Builder(requireActivity())
    val dialogView = View.inflate(alert.context, R.layout.dialog_create_grade, null)

    val inputName = dialogView.findViewById<EditText>(R.id.edit_text_name)
    val inputSeedRate = dialogView.findViewById<EditText>(R.id.edit_text_seed_rate)
    val inputCost = dialogView.findViewById<EditText>(R.id.edit_text_cost)

    inputName.setHint(R.string.grade_name)
    inputSeedRate.setHint(R.string.seed_rate)
    inputCost.setHint(R.string.seed_price)

    alert.setView(dialogView)
    // The three inputs are passed on as raw strings. createNewGrade receives them unparsed,
    // including empty text.
    alert.setPositiveButton(getString(R.string.ok)) { _, _ ->
      val name = inputName.text.toString()
      val seedRate = inputSeedRate.text.toString()
      val cost = inputCost.text.toString()
      viewModel.createNewGrade(name, seedRate, cost)
    }
    alert.setNegativeButton(R.string.cancel, null);
    // This runs on every dismissal, whether OK, Cancel or a tap outside the dialog, so the
    // keyboard is always hidden afterwards.
    alert.setOnDismissListener {
      hideKeyboard()
    }
    alert.show()
  }

  private fun onNavEvent(navEvent: NavEvent) {
    val navController = findNavController()
    navEvent.navigate(navController)
  }

  private fun observeUserInput() {
    // A click on the grade row only requests the grade list. The selector opens later, when
    // gradesResult delivers that list.
    controller.gradeClicks {
      viewModel.getGrades()
    }

    // The controller writes user edits straight into these LiveData, and saveGrade is expected to
    // read them from there.
    controller.seedRateChanges(viewModel.seedRate)
    controller.seedPriceChanges(viewModel.seedPrice)

    views.saveButton.setOnClickListener { viewModel.saveGrade() }
    views.cancelButton.setOnClickListener {
      findNavController().navigateUp()
    }
  }

  private fun observeLoading() {
    viewModel.loading.observe(viewLifecycleOwner) { loading ->
      loading?.let {
        views.progressBar.root.isGone = !loading
        views.saveButton.isEnabled = !loading
        views.cancelButton.isEnabled = !loading
      }
    }
  }

  override fun onPause() {
    // Hides the keyboard before the fragment leaves the foreground, so it does not stay open over
    // the next screen.
    hideKeyboard()
    super.onPause()
  }
}
