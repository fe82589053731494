/*
 * Drives a screen for editing the soil research values of one field. It loads the field by the id
 * from its navigation arguments, unless the view model already holds one. It then copies that
 * field's research values into the view model's value holders. The same holders are handed to a
 * two-column form controller. Saving goes through the view model. Observers then turn its sync
 * results, errors, navigation events and loading state into snackbars, navigation and enabled or
 * disabled buttons.
 */
package com.briririx.app.ui.field.research

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.setMidDay
import com.briririx.app.ext.showDatePicker
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ext.update
import com.briririx.domain.entity.full.FullField
import java.util.Calendar
import java.util.Date

class ResearchFragment : BaseFragment(R.layout.fragment_edit_field) {

    /**
     * The binding is created on first access, which is onCreateView, and the same instance is used
     * on every later access.
     */
    private val views by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }
    private val args: ResearchFragmentArgs by navArgs()
    private val viewModel: ResearchViewModel by viewModel()
    private val controller = ResearchController()
    /**
     * This is the field the view model already held when this view was created. observeField
     * compares against it by identity so that it does not overwrite values kept in the view model.
     */
    private var restoredField: FullField? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.titleTextView.setText(R.string.research)
        views.titleTextView.setOnClickListener { onNavEvent(NavEvent.Back) }
        // A non-null value means the view model kept its field, so the field is not requested
        // again.
        restoredField = viewModel.fieldResult.data.value
        if (restoredField == null) viewModel.getFieldBy(args.fieldId)

        // The controller's span count must equal the grid's column count so that its span lookup
        // sizes items against the same two columns.
        val layoutManager = GridLayoutManager(requireContext(), 2).apply {
            controller.spanCount = 2
        }
        views.recyclerView.layoutManager = layoutManager
        layoutManager.spanSizeLookup = controller.spanSizeLookup
        views.recyclerView.setController(controller)

        observeUserInput()
        observeField()
        observeSyncResults()
        observeErrors()
        observeNavEvents()
        observeLoading()
    }

    private fun observeUserInput() {
        views.saveButton.setOnClickListener { viewModel.onSavePressed() }
        views.cancelButton.setOnClickListener { onNavEvent(NavEvent.Back) }
        controller.onCalendarClick = { showDatePicker(it) }
        // The controller gets the view model's holder for each value, so the form and the view
        // model share one set of values.
        controller.researchDayChanges = viewModel.researchDay
        controller.nMinChanges = viewModel.nMin
        controller.p2o5Changes = viewModel.p2o5
        controller.phChanges = viewModel.ph
        controller.k2oChanges = viewModel.k2o
        controller.humusChanges = viewModel.humus
        controller.caoChanges = viewModel.cao
        controller.mgoChanges = viewModel.mgo
        // The model is built once, after every callback and holder has been set.
        controller.requestModelBuild()
    }

    /**
     * The picked date goes through update and setMidDay and is stored as milliseconds. The rebuild
     * then shows it in the form.
     */
    private fun showDatePicker(currentDate: Date) {
        showDatePicker(currentDate) { year, month, day ->
            viewModel.researchDay.value =
                Calendar.getInstance().update(year, month, day).setMidDay().timeInMillis
            controller.requestModelBuild()
        }
    }

    private fun observeField() {
        // A null field is ignored. A field without research sets every value to null, which
        // overwrites anything already typed. A field already held before this view was created is
        // not applied again, so edits kept in the view model stay.
        viewModel.fieldResult.data.observe(viewLifecycleOwner) { field ->
            if (field != null && field !== restoredField) {
                viewModel.researchDay.value = field.research?.researchDay
                // Numbers are held as strings for the form. A missing value or missing research
                // gives null.
                viewModel.nMin.value = field.research?.nMin?.toString()
                viewModel.p2o5.value = field.research?.p2o5?.toString()
                viewModel.ph.value = field.research?.ph?.toString()
                viewModel.k2o.value = field.research?.k2o?.toString()
                viewModel.humus.value = field.research?.humus?.toString()
                viewModel.cao.value = field.research?.cao?.toString()
                viewModel.mgo.value = field.research?.mgo?.toString()
                // The form is rebuilt once, after all eight values are set.
                controller.requestModelBuild()
            }
        }
    }

    private fun observeSyncResults() {
        // Any non-null sync result shows the saved message.
        viewModel.syncFieldsResult.data.observe(viewLifecycleOwner) { result ->
            if (result != null) showSnackbar(getString(R.string.research_saved))
        }
    }

    private fun observeErrors() {
        // Each event is unwrapped with consume(), and a null result shows nothing.
        viewModel.errors.observe(viewLifecycleOwner) { it?.consume()?.let { showErrorSnackbar(it) } }
    }

    private fun observeNavEvents() {
        viewModel.navEvents.observe(viewLifecycleOwner) { it?.consume()?.let { onNavEvent(it) } }
    }

    private fun onNavEvent(navEvent: NavEvent) = navEvent.navigate(findNavController())

    /**
     * A null loading state leaves the current visibility unchanged. Both buttons stay disabled
     * while loading is true, so save cannot be pressed again mid-request.
     */
    private fun observeLoading() = viewModel.loading.observe(viewLifecycleOwner) {
        if (it != null) {
            views.progressBar.root.isVisible = it
            views.saveButton.isEnabled = !it
            views.cancelButton.isEnabled = !it
        }
    }

    /**
     * The keyboard is hidden before the fragment pauses, so it does not stay open after leaving
     * the screen.
     */
    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }
}
