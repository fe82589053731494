/*
 * Edits the phenological part of one field, whose id comes from the navigation arguments.
 * onViewCreated creates the camera manager and the controller, starts loading the field and sets
 * up the grid. It then hands the controller the view model's value holders and click callbacks.
 * Each callback changes the view model and then asks the controller to rebuild its models. The
 * loaded field is copied into the view model, one-shot events show a snackbar or navigate, and the
 * loading flag toggles the progress bar and the buttons.
 */
package com.briririx.app.ui.field.phenological

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import coil.ImageLoader

import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.setMidDay
import com.briririx.app.ext.showDatePicker
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.takePhotoTo
import com.briririx.app.ext.update
import com.briririx.app.ui.camera.CameraManager
import com.briririx.app.ui.camera.DefaultCameraManager
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.ext.generateUuid

import java.io.File
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class PhenologicalFragment : BaseFragment() {

    /**
     * Set in onViewCreated because it needs a context; any camera call before that would fail on
     * the uninitialized property.
     */
    private lateinit var cameraManager: CameraManager

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Inflated once per fragment instance on first access; onCreateView returns its root, so every
     * later views access reaches the same widgets.
     */
    private val views by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }
    /**
     * Built in onViewCreated from the injected imageLoader, so injection must have happened by
     * then.
     */
    private lateinit var phenologicalController: PhenologicalController

    private val args by navArgs<PhenologicalFragmentArgs>()
    private val viewModel: PhenologicalViewModel by viewModel()

    /**
     * Serves as the load key, the save key and the item id for disease and pest photos.
     */
    private val fieldId: String get() = args.fieldId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // The passed inflater and container are ignored; the lazy binding already inflated the
        // layout.
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both must exist before the observe calls below, which assign the controller's
        // properties.
        cameraManager = DefaultCameraManager(requireContext())
        phenologicalController = PhenologicalController(imageLoader, viewModel)

        // Only starts the load; the result arrives through fieldResult, watched in observeField.
        viewModel.getFieldBy(fieldId)

        views.titleTextView.text = getString(R.string.phenological)
        views.titleTextView.setOnClickListener { onNavEvent(NavEvent.Back) }
        views.saveButton.setOnClickListener { viewModel.onSavePressed(fieldId) }
        views.cancelButton.setOnClickListener { onNavEvent(NavEvent.Back) }

        // The same span count of 2 goes to the layout manager and the controller, so the
        // controller's spanSizeLookup stays consistent with the grid; change both together.
        val layoutManager = GridLayoutManager(requireContext(), 2)
        phenologicalController.setSpanCount(2)
        views.recyclerView.layoutManager = layoutManager
        layoutManager.spanSizeLookup = phenologicalController.spanSizeLookup
        views.recyclerView.setController(phenologicalController)

        observeUserInput()
        observeField()
        observeEvents()
        observeLoading()
    }

    private fun observeUserInput() {
        // The controller gets the view model's own holders, so edits made in the list land
        // directly in the view model.
        phenologicalController.soilConditionChanges = viewModel.soilCondition
        phenologicalController.weedVegetationChanges = viewModel.weedVegetation

        observeDiseaseInput()
        observePestInput()
        observeOthersInput()
    }

    private fun observeDiseaseInput() {
        phenologicalController.diseaseChanges = viewModel.disease
        phenologicalController.onDiseaseDayClick = { date -> showDiseaseDatePicker(date) }
        phenologicalController.diseaseDayChanges = viewModel.diseaseDay
        // Disease photos use fieldId as their item id, since disease is a single entry per field.
        phenologicalController.onAddDiseasePhotoClick = { showCamera(Photo.Type.DISEASE, fieldId) }
        phenologicalController.onDeleteDiseasePhotoClick = { deletePhoto(it) }
        phenologicalController.onDiseasePhotoClick = { showPhoto(it) }
        phenologicalController.diseasePhotoChanges = viewModel.diseasePhotos
    }

    private fun showDiseaseDatePicker(date: Date) {
        showDatePicker(date) { year, month, day ->
            viewModel.diseaseDay.setValue(getMillis(year, month, day))
            // Rebuilt after storing the date so the row shows the newly picked day.
            phenologicalController.requestModelBuild()
        }
    }

    private fun observePestInput() {
        phenologicalController.pestChanges = viewModel.pest
        phenologicalController.onPestDayClick = { date -> showPestDatePicker(date) }
        phenologicalController.pestDayChanges = viewModel.pestDay
        // Pest photos likewise use fieldId as item id.
        phenologicalController.onAddPestPhotoClick = { showCamera(Photo.Type.PEST, fieldId) }
        phenologicalController.onDeletePestPhotoClick = { deletePhoto(it) }
        phenologicalController.onPestPhotoClick = { showPhoto(it) }
        phenologicalController.pestPhotoChanges = viewModel.pestPhotos
    }

    private fun showPestDatePicker(date: Date) {
        showDatePicker(date) { year, month, day ->
            viewModel.pestDay.setValue(getMillis(year, month, day))
            phenologicalController.requestModelBuild()
        }
    }

    // Picked date at midday, in milliseconds
    private fun getMillis(year: Int, month: Int, day: Int): Long {
        // For example, picking day 5 gives that day's midday in the device's default time zone.
        return Calendar.getInstance()
            .update(year, month, day)
            .setMidDay()
            .timeInMillis
    }

    private fun observeOthersInput() {
        phenologicalController.onAddOtherClick = { addOther() }
        // Unlike disease and pest, the item id comes from the controller, tying the photo to one
        // specific "other" entry.
        phenologicalController.onAddOtherPhotoClick = { showCamera(Photo.Type.OTHER, it) }
        phenologicalController.onDeletePhotoClick = { deletePhoto(it) }
        phenologicalController.onOtherPhotoClick = { showPhoto(it) }
        phenologicalController.otherChanges = viewModel.others
    }

    private fun showCamera(type: Photo.Type, itemId: String) {
        // The block waits until the fragment is resumed. runCatching also catches cancellation, so
        // a cancelled or failed capture is only logged and no photo is added.
        lifecycleScope.launchWhenResumed {
            kotlin.runCatching {
                takePhoto(type, itemId)
            }.onSuccess { photo ->
                viewModel.onPhotoTaken(photo)
                phenologicalController.requestModelBuild()
            }.onFailure { error ->
                Timber.w(error)
            }
        }
    }

    private suspend fun takePhoto(type: Photo.Type, itemId: String): Photo {
        // A fresh id names both the Photo and its jpg in the app's private files directory.
        val id = generateUuid()
        val file = File(requireContext().filesDir, "$id.jpg")
        val photo = Photo(
            id,
            type,
            fieldId,
            itemId,
            file.absolutePath,
            null,
            false
        )
        // The photo is returned only if this capture returns without throwing; otherwise the
        // exception propagates to showCamera.
        cameraManager.takePhotoTo(file)
        return photo
    }

    private fun showPhoto(photo: Photo) {
        // Only logs; tapping a photo opens nothing.
        Timber.d("show photo $photo")
    }

    private fun deletePhoto(photo: Photo) {
        viewModel.onDeletePhotoPressed(photo)
        phenologicalController.requestModelBuild()
    }

    private fun addOther() {
        viewModel.onAddOtherPressed()
        phenologicalController.requestModelBuild()
    }

    private fun observeField() {
        viewModel.fieldResult.data.observe(viewLifecycleOwner) {
            // A null result is skipped, leaving the current inputs untouched.
            it?.let { field ->
                viewModel.setPhenological(field.phenological)
                phenologicalController.requestModelBuild()
            }
        }
    }

    private fun observeEvents() {
        viewModel.events.observe(viewLifecycleOwner) { event ->
            event?.consume()?.let { handleEvent(it) }
        }
    }

    private fun handleEvent(event: PhenologicalEvent) {
        when (event) {
            PhenologicalEvent.Saved -> {
                showSnackbar(getString(R.string.phenological_saved))
            }
            is PhenologicalEvent.Navigation -> {
                onNavEvent(event.navEvent)
            }
        }
    }

    private fun onNavEvent(event: NavEvent) {
        event.navigate(findNavController())
    }

    private fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner) { show ->
            show?.let { isLoading ->
                views.progressBar.root.isVisible = isLoading
                // Save and cancel stay disabled while loading, so no second save or back
                // navigation starts mid-request.
                views.saveButton.isEnabled = !isLoading
                views.cancelButton.isEnabled = !isLoading
            }
        }
    }

    override fun onPause() {
        // Hidden before super.onPause so the keyboard doesn't stay open over the next screen.
        hideKeyboard()
        super.onPause()
    }
}
