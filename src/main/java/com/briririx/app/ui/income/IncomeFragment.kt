/*
 * Shows the income screen using the shared edit-field layout, driven by the season and field ids
 * passed in through navigation. The view model is asked for data once when the fragment is
 * created. A controller fed by that view model renders the list. One-shot events from the view
 * model trigger list rebuilds, snackbars and navigation. A loading flag shows the progress bar and
 * disables the save and cancel buttons. initList must run before observeEvents, because a
 * DataLoaded event calls requestModelBuild on the controller.
 */
package com.briririx.app.ui.income

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar

class IncomeFragment : BaseFragment() {

    private val args by navArgs<IncomeFragmentArgs>()

    private val viewModel by viewModel<IncomeViewModel>()

    /**
     * The binding is inflated with the fragment's own layoutInflater on first access, not with the
     * inflater argument, and then reused, so onCreateView returns the same root every time.
     */
    private val views by lazy { FragmentEditFieldBinding.inflate(layoutInflater) }

    /**
     * This is assigned only in initList, and any read before that throws, so handleEvent depends
     * on initList having run first.
     */
    private lateinit var controller: IncomeController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        return views.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate rather than onViewCreated, so the load is requested once per
        // fragment instance and not again each time the view is recreated.
        viewModel.getData(args.seasonId, args.fieldId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initList()
        observeEvents()
        observeLoading()

        views.titleTextView.setOnClickListener { findNavController().navigateUp() }
        views.titleTextView.text = getString(R.string.income)
        views.titleImageView.setImageResource(R.drawable.ic_income_44dp)
        views.titleImageView.isVisible = true
        // The save and cancel buttons appear only when a field id was passed; a null or "" fieldId
        // hides both.
        views.saveButton.isVisible = !args.fieldId.isNullOrEmpty()
        views.saveButton.setOnClickListener { viewModel.onSavePressed(args.fieldId) }
        views.cancelButton.isVisible = !args.fieldId.isNullOrEmpty()
        views.cancelButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun initList() {
        // The second argument is true when seasonId is null or empty.
        controller = IncomeController(viewModel, args.seasonId.isNullOrEmpty())
        views.recyclerView.setController(controller)
    }

    private fun observeEvents() {
        // The subscription is bound to the view's lifecycle, and any event whose consume() returns
        // null is ignored.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            event?.consume()?.let { handleEvent(it) }
        }
    }

    private fun handleEvent(event: IncomeEvent) {
        when (event) {
            // This asks the controller to rebuild its models, and the controller reads them
            // through the view model it was given.
            IncomeEvent.DataLoaded -> controller.requestModelBuild()
            IncomeEvent.Saved -> showSnackbar("Цена реализации сохранена")
            is IncomeEvent.Error -> showErrorSnackbar(event.throwable)
            is IncomeEvent.Navigation -> event.navEvent.navigate(findNavController())
            else -> Unit
        }
    }

    private fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            loading?.let {
                // Null values are skipped; while loading is true, the progress bar shows and
                // neither button can be pressed until it turns false.
                views.progressBar.root.isVisible = it
                views.saveButton.isEnabled = !it
                views.cancelButton.isEnabled = !it
            }
        }
    }

    override fun onPause() {
        // The keyboard is hidden on every pause, before the base class pause runs.
        hideKeyboard()

        super.onPause()
    }
}
