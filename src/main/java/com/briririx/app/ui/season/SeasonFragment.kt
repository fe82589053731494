/*
 * Shows one season's screen as a list driven by SeasonController and fed from SeasonViewModel. The
 * season id is set in the arguments by the secondary constructor and read back through seasonId.
 * onCreate asks the view model for fields and season data. onViewCreated wires the controller's
 * click callbacks and pushes each non-null LiveData value into the controller. Clicks that edit
 * money values open a shared numeric dialog, and the result goes back to the view model with the
 * season id.
 */
package com.briririx.app.ui.season

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentSeasonBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.openBrowser
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.toKopecksOrNull

class SeasonFragment() : BaseFragment() {

    /**
     * Inflated on first access and kept for the fragment's lifetime, so onCreateView returns the
     * same root each time it runs.
     */
    private val views by lazy { FragmentSeasonBinding.inflate(layoutInflater) }

    internal val viewModel: SeasonViewModel by viewModel()
    private val controller = SeasonController()

    override fun isBackPressedEnabled(): Boolean = false

    /**
     * Only the id goes into the arguments bundle, so it survives recreation, when the fragment is
     * rebuilt through the no-argument constructor.
     */
    constructor(season: SeasonDictionaryItem) : this() {
        arguments = bundleOf(
            ARG_SEASON_ID to season.id,
        )
    }

    /**
     * Throws if the fragment was built without the secondary constructor. It is first read in
     * onCreate, so a missing id fails before any view exists.
     */
    internal val seasonId: String
        get() = arguments?.getString(ARG_SEASON_ID)
            ?: throw IllegalArgumentException("there is no season id")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Issued in onCreate rather than onViewCreated, so the requests run once per fragment
        // instance and not again each time the view is recreated.
        viewModel.getFields(seasonId)
        viewModel.getSeasonData(seasonId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.recyclerView.setController(controller)
        controller.setSeasonId(seasonId)
        controller.onItemClick = { action ->
            findNavController().navigate(action)
        }
        controller.onBudgetClick = { budgetKopecks ->
            showBudgetDialog(budgetKopecks)
        }
        controller.onFundingClick = {
            openBrowser()
        }
        controller.onGsmPriceClick = { priceKopecks ->
            showGsmPriceDialog(priceKopecks)
        }
        controller.onElectricityPriceClick = { priceKopecks ->
            showElectricityPriceDialog(priceKopecks)
        }
        // Bound to viewLifecycleOwner, so the observers stop at onDestroyView. Null values are
        // skipped, and the controller keeps its last data.
        viewModel.seasonData.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setSeasonData(it)
            }
        }
        viewModel.fields.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setFields(it)
            }
        }
        viewModel.fieldsTotalSpace.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setTotalSpace(it)
            }
        }
        viewModel.calculation.observe(viewLifecycleOwner) {
            if (it != null) {
                controller.setCalculation(it)
            }
        }
    }

    /**
     * All three dialogs differ only in the hint and in which view model setter receives the amount
     * in kopecks.
     */
    private fun showBudgetDialog(currentBudget: Long) {
        showEditValueDialog(
            currentKopecks = currentBudget,
            hint = getString(R.string.enter_budget),
        ) { kopecks ->
            viewModel.setSeasonBudget(seasonId, kopecks)
        }
    }

    private fun showGsmPriceDialog(currentPrice: Long) {
        showEditValueDialog(
            currentKopecks = currentPrice,
            hint = getString(R.string.enter_gsm_price),
        ) { kopecks ->
            viewModel.setSeasonGsmPrice(seasonId, kopecks)
        }
    }

    private fun showElectricityPriceDialog(currentPrice: Long) {
        showEditValueDialog(
            currentKopecks = currentPrice,
            hint = getString(R.string.enter_electricity_price),
        ) { kopecks ->
            viewModel.setSeasonElectricityPrice(seasonId, kopecks)
        }
    }

    private fun showEditValueDialog(
        currentKopecks: Long,
        hint: String,
        onSave: (Long) -> Unit,
    ) {
        val builder = AlertDialog.Builder(requireActivity())
        val dialogView = View.inflate(builder.context, R.layout.dialog_edit_text, null)
        val editText = dialogView.findViewById<EditText>(R.id.edit_text)
        // The decimal flag lets the user type fractional roubles, which toKopecksOrNull later
        // turns into kopecks.
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // A zero or negative amount leaves the field empty so the hint shows. A positive amount is
        // prefilled with the cursor at its end.
        if (currentKopecks > 0) {
            val text = currentKopecks.formatRoubles()
            editText.setText(text)
            editText.setSelection(text.length)
        }
        editText.hint = hint
        builder.setView(dialogView)
        builder.setPositiveButton(getString(R.string.ok)) { _, _ ->
            val newValue = editText.text?.toKopecksOrNull() ?: 0L
            onSave(newValue)
        }
        builder.setNegativeButton(R.string.cancel, null)
        // Runs after OK, Cancel or an outside tap, so the keyboard is hidden in every case.
        builder.setOnDismissListener { hideKeyboard() }
        builder.show()
    }

    override fun onDestroyView() {
        // Releases the navigation callback, which reaches the fragment's nav controller, before
        // the view is torn down.
        controller.onItemClick = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_SEASON_ID = "season_id"
    }
}
