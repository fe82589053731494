/*
 * Lets the user edit the fertilizer entries of a field's mechanism jobs on the shared edit-field
 * layout. The fragment observes LiveData from FertilizerViewModel (jobs, loading, errors and
 * one-shot events), renders jobs through FertilizerController and sends row clicks to bottom-sheet
 * pickers. The pickers narrow the dictionary entries of a job's type step by step: types by the
 * current soil, kinds by soil and the fertilizer's type, and stages by soil, type and kind. The
 * kind and stage pickers can also open a text dialog that creates a new value through the
 * ViewModel.
 */
package com.briririx.app.ui.field.fertilizer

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
import com.briririx.domain.entity.full.FullFertilizer
import com.briririx.domain.entity.full.FullFertilizerDictionaryItem
import com.briririx.domain.entity.full.FullMechanismJob
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class FertilizerFragment : BaseFragment() {

  /**
   * Lazy, so the binding is inflated once per fragment instance and every onCreateView call
   * returns the same root.
   */
  private val views: FragmentEditFieldBinding by lazy {
    FragmentEditFieldBinding.inflate(layoutInflater)
  }

  private val args: FertilizerFragmentArgs by navArgs()
  private val viewModel: FertilizerViewModel by viewModel()
  private lateinit var controller: FertilizerController

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): ConstraintLayout {
    return views.root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Loads on first creation, or whenever the ViewModel holds no field yet. After a configuration
    // change the ViewModel already holds the field, so it is not requested again.
    if (savedInstanceState == null || viewModel.mechanismJobs.value == null) {
      viewModel.getField(args.fieldId, args.mechanismJobId)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    views.titleTextView.text = getString(R.string.fertilizer)
    views.titleTextView.setOnClickListener { onNavEvent(NavEvent.Back) }
    // A new controller is built on each view creation, and it must exist before observeClicks and
    // observeMechanismJobs, which use this lateinit field.
    controller = FertilizerController(viewModel)
    // Adding rows is enabled only when a mechanismJobId argument was passed.
    controller.enableAdding(args.mechanismJobId != null)
    views.recyclerView.setController(controller)
    views.saveButton.setOnClickListener { viewModel.onSavePressed(args.fieldId, args.mechanismJobId) }
    views.cancelButton.setOnClickListener { onNavEvent(NavEvent.Back) }
    // When consume() yields null, no snackbar is shown.
    viewModel.errors.observe(viewLifecycleOwner) { showErrorSnackbar(it?.consume() ?: return@observe) }

    // These run after the controller assignment above. Otherwise the lateinit access would throw.
    observeClicks()
    observeEvents()
    observeMechanismJobs()
    observeLoading()
  }

  private fun observeClicks() {
    controller.setTypeClicks { job, fertilizer -> showTypeSelector(job, fertilizer) }
    controller.setKindClicks { job, fertilizer -> showKindSelector(job, fertilizer) }
    controller.setStageClicks { job, fertilizer -> showStageSelector(job, fertilizer) }
    controller.setAddClicks { viewModel.onAddFertilizerPressed() }
    controller.setDeleteClicks(
      { job, fertilizer -> viewModel.onDeleteFertilizerPressed(job.id, fertilizer.id) })
  }

  private fun showTypeSelector(
    mechanismJob: FullMechanismJob,
    fertilizer: FullFertilizer
  ) {
    // Entries whose soil matches the current soil type are kept, deduplicated by type id, and
    // their type entries are taken. For example, entries (soil A, type X), (soil A, type X) and
    // (soil B, type Y) with soil A yield [X].
    val allowedTypes = mechanismJob.type?.fertilizerEntries
      ?.filter { it.isSatisfiedForTypes() }
      ?.distinctBy { it.typeEntry.id }
      ?.map { it.typeEntry }
    // If the job has no type or nothing matches, no sheet opens.
    val items = allowedTypes ?: return
    if (items.isEmpty()) return
    val context = requireContext()
    val dialog = BottomSheetDialog(context)
    val recyclerView = EpoxyRecyclerView(context)
    // The second callback here only dismisses. In the kind and stage pickers it opens a create
    // dialog instead.
    val itemController = DictionaryItemController(items, false, { item ->
      viewModel.onFertilizerTypeSet(mechanismJob, fertilizer, item)
      dialog.dismiss()
    }, { dialog.dismiss() })
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    recyclerView.setControllerAndBuildModels(itemController)
    dialog.setContentView(recyclerView)
    dialog.show()
  }

  /**
   * This is the base filter for all three pickers. While the soil type LiveData is unset, the id
   * is compared against null.
   */
  private fun FullFertilizerDictionaryItem.isSatisfiedForTypes(): Boolean    //TODO объеденить все в один
      =
    this.soilEntry.id == viewModel.soilType.value?.id

  private fun showKindSelector(mechanismJob: FullMechanismJob, fertilizer: FullFertilizer) {
    val allowedKinds = mechanismJob.type?.fertilizerEntries
      ?.filter { it.isSatisfiedForKinds(fertilizer) }
      ?.distinctBy { it.kindEntry.id }
      ?.map { it.kindEntry }
    // Like the type picker, this shows nothing when no kinds qualify.
    val items = allowedKinds ?: return
    if (items.isEmpty()) return
    val context = requireContext()
    val dialog = BottomSheetDialog(context)
    val recyclerView = EpoxyRecyclerView(context)
    val itemController = DictionaryItemController(items, true, { item ->
      viewModel.onFertilizerKindSet(mechanismJob, fertilizer, item)
      dialog.dismiss()
    }, {
      // The create dialog is shown before the sheet is dismissed, so its parameters stay captured
      // in this closure.
      showCreateFertilizerKindDialog(mechanismJob, fertilizer)
      dialog.dismiss()
    })
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    recyclerView.setControllerAndBuildModels(itemController)
    dialog.setContentView(recyclerView)
    dialog.show()
  }

  private fun showCreateFertilizerKindDialog(
    mechanismJob: FullMechanismJob,
    fertilizer: FullFertilizer
  ) {
    AlertDialog.Builder(requireActivity()).run {
      // The layout is inflated with no parent because the AlertDialog supplies the container.
      val view = View.inflate(context, R.layout.dialog_edit_text, null)
      val editText = view.findViewById<EditText>(R.id.edit_text)
      editText.hint = getString(R.string.enter_a_value)
      this.setView(view)
      setPositiveButton(getString(R.string.ok)) { _, _ ->
        val value = editText.text.toString()
        // The text is passed unchecked, so an empty entry also reaches the ViewModel.
        viewModel.createNewFertilizerKind(value, mechanismJob, fertilizer)
      }
      setNegativeButton(R.string.cancel, null)
      // The keyboard is hidden on every dismissal, whether by OK, Cancel or back.
      setOnDismissListener { hideKeyboard() }
      show()
    }
  }

  /**
   * A kind qualifies when the soil matches and its type equals the fertilizer's chosen type. With
   * no type chosen, the comparison is against null.
   */
  private fun FullFertilizerDictionaryItem.isSatisfiedForKinds(fertilizer: FullFertilizer) =
    this.isSatisfiedForTypes() && this.typeEntry.id == fertilizer.type?.id

  private fun showStageSelector(mechanismJob: FullMechanismJob, fertilizer: FullFertilizer) {
    val allowedStages = mechanismJob.type?.fertilizerEntries
      ?.filter { it.isSatisfiedForStages(fertilizer) }
      ?.distinctBy { it.stageEntry.id }
      ?.map { it.stageEntry }
    // Unlike the type and kind pickers, an empty result still opens the sheet, so its create
    // action stays reachable.
    val items = allowedStages.orEmpty()
    val context = requireContext()
    val dialog = BottomSheetDialog(context)
    val recyclerView = EpoxyRecyclerView(context)
    val itemController = DictionaryItemController(items, true, { item ->
      viewModel.onFertilizerStageSet(mechanismJob, fertilizer, item)
      dialog.dismiss()
    }, {
      showCreateFertilizerStageDialog(mechanismJob, fertilizer)
      dialog.dismiss()
    })
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    recyclerView.setControllerAndBuildModels(itemController)
    dialog.setContentView(recyclerView)
    dialog.show()
  }

  private fun showCreateFertilizerStageDialog(
    mechanismJob: FullMechanismJob,
    fertilizer: FullFertilizer
  ) {
    AlertDialog.Builder(requireActivity()).run {
      val view = View.inflate(context, R.layout.dialog_edit_text, null)
      val editText = view.findViewById<EditText>(R.id.edit_text)
      editText.hint = getString(R.string.enter_a_value)
      this.setView(view)
      setPositiveButton(getString(R.string.ok)) { _, _ ->
        val value = editText.text.toString()
        viewModel.createNewFertilizerStage(value, mechanismJob, fertilizer)
      }
      setNegativeButton(R.string.cancel, null)
      setOnDismissListener { hideKeyboard() }
      show()
    }
  }

  /**
   * Builds on the kind filter, adding the fertilizer's chosen kind. An entry needs a matching
   * soil, type and kind to be offered as a stage.
   */
  private fun FullFertilizerDictionaryItem.isSatisfiedForStages(fertilizer: FullFertilizer) =
    this.isSatisfiedForKinds(fertilizer) && this.kindEntry.id == fertilizer.kind?.id

  private fun observeMechanismJobs() {
    // Null emissions are ignored, so the controller keeps its last list.
    viewModel.mechanismJobs.observe(viewLifecycleOwner) { controller.setMechanismJobs(it ?: return@observe) }
  }

  private fun observeEvents() {
    viewModel.events.observe(viewLifecycleOwner) { handleEvent(it?.consume() ?: return@observe) }
  }

  /**
   * The when is used as an expression, so every FertilizerEvent subtype must have a branch here.
   */
  private fun handleEvent(event: FertilizerEvent) = when (event) {
    is FertilizerEvent.Error -> showErrorSnackbar(event.throwable)
    is FertilizerEvent.Navigation -> event.event.navigate(findNavController())
    is FertilizerEvent.Saved -> showSuccessSnackbar()
  }

  private fun onNavEvent(event: NavEvent) = event.navigate(findNavController())

  private fun showSuccessSnackbar() {
    showSnackbar(getString(R.string.fertilizers_saved))
  }

  private fun observeLoading() {
    viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
      val loading = isLoading ?: return@observe
      // While loading, the progress overlay is shown and both buttons are disabled, so save cannot
      // be pressed again before the request ends.
      views.progressBar.root.visibility = if (loading) View.VISIBLE else View.GONE
      views.saveButton.isEnabled = !loading
      views.cancelButton.isEnabled = !loading
    }
  }

  override fun onPause() {
    // Hides any keyboard that a dialog's edit text left open before the fragment pauses.
    hideKeyboard()
    super.onPause()
  }
}
