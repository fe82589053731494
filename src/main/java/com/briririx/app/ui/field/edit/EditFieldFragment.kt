/*
 * Shows a form for creating or editing a field: a null fieldId argument means create mode, which
 * picks the title and the success message. An Epoxy controller and the view model are wired both
 * ways. Text and click events from the controller go into view-model LiveData, and the loaded
 * field and the chosen soil type, crop and previous crop go back into the controller. Save calls
 * the view model, and a successful save starts an upload; the upload result shows the final
 * success or error snackbar. Soil type, crop and previous crop are picked from bottom sheets built
 * from the fetched dictionaries, and the crop sheet can also open a dialog for entering a new
 * crop.
 */
package com.briririx.app.ui.field.edit

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.hideKeyboardOnScroll
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ui.dictionary.DictionaryItemController
import com.briririx.app.ui.dictionary.DictionaryItemListDialog
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class EditFieldFragment : BaseFragment() {

    /**
     * Inflated once per fragment instance on first access, so onCreateView returns this same root
     * each time it is called.
     */
    private val views: FragmentEditFieldBinding by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }
    private val args: EditFieldFragmentArgs by navArgs()
    internal val viewModel: EditFieldViewModel by viewModel()
    private val currentSeasonSharedVM: CurrentSeasonSharedViewModel by activityViewModel()

    private val controller = EditFieldController()

    private val fieldId: String? by lazy { args.fieldId }

    /**
     * Computed on every access from fieldId: navigating here without a fieldId gives CREATE, so
     * the title becomes create_field and the success message becomes field_created.
     */
    private val mode: Mode
        get() = if (fieldId == null) Mode.CREATE else Mode.EDIT

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle()

        views.recyclerView.setController(controller)
        views.recyclerView.hideKeyboardOnScroll()

        // Copies the activity-scoped current season into this screen's own view model each time it
        // changes.
        currentSeasonSharedVM.currentSeason.observe(viewLifecycleOwner) {
            viewModel.currentSeason.value = it
        }

        // The three fetches run on every view creation. Their results arrive only through the
        // LiveData observed below and in observeField.
        viewModel.fetchField(args.fieldId)
        viewModel.fetchCrops()
        viewModel.fetchSoilTypes()

        viewModel.saveFieldErrors.observe(viewLifecycleOwner) {
            it.consume()?.let { e -> showErrorSnackbar(e) }
        }

        observeUserInput()
        observeField()
        observeLoading()

        viewModel.soilType.observe(viewLifecycleOwner) {
            controller.setSoilType(it)
        }

        // Picks a default soil type only when none is chosen yet; an empty list leaves it null. If
        // the soil types arrive before the field, the first item is set here and is then replaced
        // by field.soilType when observeField receives the field.
        viewModel.soilTypesResult.data.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.soilType.value = viewModel.soilType.value ?: it.firstOrNull()
            }
        }

        viewModel.crop.observe(viewLifecycleOwner) {
            controller.setCrop(it)
        }

        viewModel.previousCrop.observe(viewLifecycleOwner) {
            controller.setPreviousCrop(it)
        }

        // A successful save does not navigate and shows no message; it only starts the upload, and
        // the success snackbar waits for syncFieldsResult.
        viewModel.saveFieldResult.data.observe(viewLifecycleOwner) {
            viewModel.tryUpload()
        }

        // Turns the buttons back on after they were disabled by the save click, so the user can
        // try again.
        viewModel.saveFieldResult.error.observe(viewLifecycleOwner) {
            showErrorSnackbar(it)
            views.saveButton.isEnabled = true
            views.cancelButton.isEnabled = true
        }

        viewModel.syncFieldsResult.data.observe(viewLifecycleOwner) {
            showSuccessSnackbar()
        }

        viewModel.syncFieldsResult.error.observe(viewLifecycleOwner) {
            showErrorSnackbar(it)
        }

        // NavEvent navigates itself with this fragment's NavController.
        viewModel.navEvents.observe(viewLifecycleOwner) {
            it?.consume()?.let(::onNavEvent)
        }

        // Both buttons are disabled at once so a second tap cannot start another save; a refused save
        // or the loading observer, when loading ends, enables them again.
        views.saveButton.setOnClickListener {
            viewModel.saveField()
            views.saveButton.isEnabled = false
            views.cancelButton.isEnabled = false
        }

        views.cancelButton.setOnClickListener {
            findNavController().navigateUp()
        }
        // Tapping the title leaves the screen in the same way as cancel.
        views.titleTextView.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setTitle() {
        val titleId = when (mode) {
            Mode.EDIT -> R.string.edit_field
            Mode.CREATE -> R.string.create_field
        }
        views.titleTextView.setText(titleId)
    }

    private fun showSuccessSnackbar() {
        showSnackbar(getString(when (mode) {
            Mode.EDIT -> R.string.field_edited
            Mode.CREATE -> R.string.field_created
        }))
    }

    private fun onNavEvent(navEvent: NavEvent): Unit = navEvent.navigate(findNavController())

    private fun observeField() {
        // Passes the loaded field to the controller and sets the three selections from it; the
        // selection observers above then send each one to the controller.
        viewModel.fieldResult.data.observe(viewLifecycleOwner) { field ->
            if (field != null) {
                controller.setField(field)
                viewModel.soilType.value = field.soilType
                viewModel.crop.value = field.crop
                viewModel.previousCrop.value = field.previousCrop
            }
        }
    }

    private fun observeUserInput() {
        // Text changes are written straight into the view model's LiveData, and clicks open the
        // pickers. The models are built once after all listeners are registered.
        controller.fieldNameChanges(viewModel.fieldName)
        controller.fieldSpaceChanges(viewModel.fieldSpace)
        controller.soilTypeClicks {
            onSoilTypeClicked()
        }
        controller.cropClicks {
            onCropClicked()
        }
        controller.previousCropClicks {
            onPreviousCropClicked()
        }
        controller.predictedBuyPriceChanges(viewModel.predictedBuyPrice)
        controller.predictedResultChanges(viewModel.predictedResultPrice)
        controller.requestModelBuild()
    }

    private fun onSoilTypeClicked() {
        val data = viewModel.soilTypesResult.data.value
        // Only the soil picker rejects a missing or empty list. The crop pickers fall back to an
        // empty list and still open the sheet.
        if (data.isNullOrEmpty()) {
            showErrorSnackbar(IllegalStateException(getString(R.string.list_is_empty)))
        } else {
            val context = requireContext()
            DictionaryItemListDialog()
            val dialog = BottomSheetDialog(context)
            val recyclerView = EpoxyRecyclerView(context)
            val itemController = DictionaryItemController(data, false, { item: DictionaryItem ->
                viewModel.soilType.value = item as SoilTypeDictionaryItem
                dialog.dismiss()
            }, {
                dialog.dismiss()
            })
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            recyclerView.setControllerAndBuildModels(itemController)
            dialog.setContentView(recyclerView)
            dialog.show()
        }
    }

    private fun onCropClicked() {
        val data = viewModel.cropsResult.data.value ?: listOf()
        val context = requireContext()
        DictionaryItemListDialog()
        val dialog = BottomSheetDialog(context)
        val recyclerView = EpoxyRecyclerView(context)
        // Crop passes true and a second callback that opens the create-crop dialog; the other two
        // pickers pass false and a second callback that only closes the sheet.
        val itemController = DictionaryItemController(data, true, { item: DictionaryItem ->
            viewModel.setCrop(item as CropDictionaryItem)
            dialog.dismiss()
        }, {
            // The entry dialog is shown before the sheet is dismissed.
            showCreateCropDialog()
            dialog.dismiss()
        })
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.setControllerAndBuildModels(itemController)
        dialog.setContentView(recyclerView)
        dialog.show()
    }

    internal fun showCreateCropDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        // Assigned inside apply, so the OK handler reads the EditText from the inflated dialog
        // view.
        val editText: EditText
        // Inflating with the builder's context gives the dialog's theme to the custom view.
        val dialogView =
            View.inflate(
                builder.context,
                R.layout.dialog_edit_text,
                null
            ).apply {
                editText = findViewById<EditText>(R.id.edit_text).apply {
                    hint = getString(
                        R.string.enter_a_value
                    )
                }
            }
        builder.setView(dialogView)

        builder.setPositiveButton(getString(R.string.ok)) { _: DialogInterface, _: Int ->
            viewModel.createNewCrop(editText.text.toString())
        }
        builder.setNegativeButton(R.string.cancel, null)
        // Runs on OK, on cancel and on outside taps alike, because each of these dismisses the
        // dialog.
        builder.setOnDismissListener { hideKeyboard() }
        builder.show()
    }

    private fun onPreviousCropClicked() {
        // Offers the same crop list as the crop picker, but the choice is stored as the previous
        // crop.
        val data = viewModel.cropsResult.data.value ?: listOf()
        val context = requireContext()
        DictionaryItemListDialog()
        val dialog = BottomSheetDialog(context)
        val recyclerView = EpoxyRecyclerView(context)
        val itemController = DictionaryItemController(data, false, { item: DictionaryItem ->
            viewModel.previousCrop.value = item as CropDictionaryItem
            dialog.dismiss()
        }, {
            dialog.dismiss()
        })
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.setControllerAndBuildModels(itemController)
        dialog.setContentView(recyclerView)
        dialog.show()
    }

    private fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            if (loading != null) {
                views.progressBar.root.visibility = if (loading) View.VISIBLE else View.GONE
                views.saveButton.isEnabled = !loading
                views.cancelButton.isEnabled = !loading
            }
        }
    }

    override fun onPause() {
        // The keyboard is hidden before the fragment pauses, so it does not stay open when the
        // screen is left.
        hideKeyboard()
        super.onPause()
    }

    /**
     * Never stored; mode derives it from fieldId every time.
     */
    private enum class Mode {
        CREATE, EDIT
    }
}
