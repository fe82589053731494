/*
 * Screen for editing the yield of one field. It loads the field named by the navigation argument
 * and copies its yield day and computed yield into the view model. It then hands those holders to
 * a YieldController that draws the form. The controller does not observe the view model, so each
 * place that changes the yield day also calls requestModelBuild. The save and cancel buttons go
 * through the view model and navigation events. View-model LiveData drives loading state, errors,
 * navigation and save confirmations, all tied to the view lifecycle.
 */
package com.briririx.app.ui.field.yield

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.setMidDay
import com.briririx.app.ext.showDatePicker
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ext.update
import com.briririx.app.R
import java.util.Calendar
import java.util.Date

class YieldFragment : BaseFragment() {

    private val viewModel: YieldViewModel by viewModel()

    private val args: YieldFragmentArgs by navArgs()

    /**
     * Inflated on first access and returned as the root from onCreateView.
     */
    private val views: FragmentEditFieldBinding by lazy {
        FragmentEditFieldBinding.inflate(layoutInflater)
    }
    private val controller = YieldController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.titleTextView.setOnClickListener { findNavController().navigateUp() }
        views.titleTextView.setText(R.string.yield)
        views.recyclerView.setController(controller)

        // Starts loading the field; the result arrives through fieldResult, observed in
        // observeField.
        viewModel.getFieldBy(args.fieldId)

        observeUserInput()
        observeField()
        observeErrors()
        observeNavEvents()
        observeSyncResults()
        observeLoading()
    }


    private fun observeUserInput() {
        views.saveButton.setOnClickListener {
            viewModel.onSavePressed()
        }

        views.cancelButton.setOnClickListener {
            onNavEvent(NavEvent.Back)
        }

        // The callback and the LiveData must be set before this first build, or the calendar row
        // shows no date and ignores clicks.
        controller.onCalendarClick = { showDatePicker(it) }
        controller.yieldDayChanges = viewModel.yieldDay
        controller.requestModelBuild()
    }

    private fun showDatePicker(dateFrom: Date) {
        showDatePicker(
            dateFrom
        ) { year, monthOfYear, dayOfMonth ->
                val newDate = Calendar.getInstance().update(year, monthOfYear, dayOfMonth).setMidDay()
                viewModel.yieldDay.value = newDate.timeInMillis
                // The controller does not observe yieldDay itself, so the row would keep the old
                // date without this rebuild.
                controller.requestModelBuild()

        }
    }


    private fun observeField() {
        viewModel.fieldResult.data.observe(viewLifecycleOwner, {
            it?.let {
                // A field with no yield sets the day to null, which the controller shows as not
                // set.
                viewModel.yieldDay.value = it.yield?.day
                viewModel.yieldRatio.value = it.computedYield?.toString()
                // The input row gets its flow only after a field has loaded; builds before that
                // bind it to no flow.
                controller.yieldChanges = viewModel.yieldRatio
                controller.requestModelBuild()
            }
        })
    }

    private fun observeSyncResults() {
        viewModel.syncFieldsResult.data.observe(viewLifecycleOwner, {
            it?.let {
                showSnackbar(getString(R.string.yield_saved))
            }
        })
    }

    private fun observeErrors() {
        // Only a non-null result of consume() reaches the snackbar.
        viewModel.errors.observe(viewLifecycleOwner, { it?.consume()?.let { error -> showErrorSnackbar(error) } })
    }

    private fun observeNavEvents() {
        viewModel.navEvents.observe(viewLifecycleOwner, { it?.consume()?.let(::onNavEvent) })
    }

    private fun onNavEvent(event: NavEvent) {
        event.navigate(findNavController())
    }

    private fun observeLoading() {
        // While loading, both buttons are disabled so save and back cannot run in the middle of a
        // request.
        viewModel.loading.observe(viewLifecycleOwner, { loading ->
            loading?.let { isLoading ->
                views.progressBar.root.isVisible = isLoading
                views.saveButton.isEnabled = !isLoading
                views.cancelButton.isEnabled = !isLoading
            }
        })
    }

    override fun onPause() {
        // Hides the keyboard before the pause goes on to the base class.
        hideKeyboard()
        super.onPause()
    }
}
