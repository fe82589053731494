/*
 * Hosts the expenses form for one field, whose id comes from navigation arguments and is used both
 * to load and to save. onViewCreated wires the list, observers and buttons, then getFieldBy starts
 * loading. Each fieldFlow emission rebuilds the Epoxy list. One-time events show snackbars or
 * navigate, and the loading flag shows a progress bar and disables both buttons.
 */
package com.briririx.app.ui.expenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentEditFieldBinding
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ext.showSnackbar
import com.briririx.app.ext.subscribe

class ExpensesFragment : BaseFragment() {

    /**
     * The binding is inflated on first access, and onCreateView returns its root.
     */
    private val views: FragmentEditFieldBinding by lazy {
        FragmentEditFieldBinding.inflate(layoutInflater)
    }

    private val args: ExpensesFragmentArgs by navArgs()
    private val viewModel: ExpensesViewModel by viewModel()

    lateinit var controller: ExpensesController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout = views.root

    /**
     * initList must run before observeField, because the field callback reads the lateinit
     * controller. getFieldBy runs last, after every observer is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initList()

        observeField()
        observeEvents()
        observeLoading()

        with(views) {
            titleTextView.setText(getString(R.string.expenses))
            titleTextView.setOnClickListener { findNavController().navigateUp() }
            titleImageView.setImageResource(R.drawable.ic_expenses_44dp)
            titleImageView.visibility = View.VISIBLE

            saveButton.setOnClickListener { viewModel.onSavePressed(args.fieldId) }
            cancelButton.setOnClickListener { findNavController().navigateUp() }
        }

        viewModel.getFieldBy(args.fieldId)
    }

    private fun initList() {
        controller = ExpensesController(viewModel)
        views.recyclerView.setController(controller)
    }

    private fun observeField() {
        // Collection runs only while the view is resumed and stops with the view's lifecycle. Each
        // emission only asks Epoxy to rebuild, and the rows read current values from the view
        // model.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.fieldFlow.subscribe(this) {
                controller.requestModelBuild()
            }
        }
    }

    private fun observeEvents() {
        viewModel.events.observe(viewLifecycleOwner) {
            // Null values and null consume results are skipped, so only a non-null event reaches
            // handleEvent.
            it?.consume()?.also(::handleEvent)
        }
    }

    private fun handleEvent(event: ExpensesEvent) {
        when (event) {
            ExpensesEvent.Saved -> showSnackbar(getString(R.string.expenses_saved))
            is ExpensesEvent.Error -> showErrorSnackbar(event.throwable)

            is ExpensesEvent.Navigation -> event.navEvent.navigate(findNavController())
        }
    }

    private fun observeLoading() {
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            isLoading ?: return@observe
            // Null loading values are ignored. While loading is true, save and cancel are
            // disabled, so neither can be pressed mid-operation.
            views.progressBar.root.isVisible = isLoading
            views.saveButton.isEnabled = !isLoading
            views.cancelButton.isEnabled = !isLoading
        }
    }
}
