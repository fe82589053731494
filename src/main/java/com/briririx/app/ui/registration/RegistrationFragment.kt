/*
 * Shows a registration form that feeds a RegistrationViewModel. The fragment holds a view binding
 * from onCreateView to onDestroyView. onViewCreated wires text watchers that copy each field into
 * the view model, and click listeners that forward region, district, register and try-now presses
 * to it. The view model answers through LiveData: a SUCCESS auth status navigates to the main
 * screen, an error event shows a snackbar, and a region or district list event opens a
 * bottom-sheet picker. A choice in that picker writes the item's id back into the view model and
 * its name into the matching field.
 */
package com.briririx.app.ui.registration

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentRegistrationBinding
import com.briririx.app.ext.openDialer
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.app.ui.dictionary.DictionaryItemController
import com.briririx.app.ui.dictionary.DictionaryItemListDialog
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.usecase.UseCaseResult
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class RegistrationFragment : BaseFragment() {

    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentRegistrationBinding? = null
    /**
     * Non-null accessor over _views. Reading it before onCreateView or after onDestroyView throws
     * a NullPointerException.
     */
    private val views get() = _views!!
    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives as long as the
     * fragment rather than its activity. It is created through viewModelFactory.
     */
    private val viewModel: RegistrationViewModel by createViewModelLazy(
        RegistrationViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        _views = FragmentRegistrationBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the old view hierarchy while the fragment instance itself
        // may still be kept.
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initControls()
        observeAuthResult()
        observeRegions()
        observeDistricts()
    }

    private fun initControls() {
        with(views) {
            loginEditText.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    // Only the final text after each edit is pushed to the view model, copied out
                    // of the Editable as a String.
                    viewModel.username.value = s?.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            emailEditText.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    viewModel.email.value = s?.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            passwordEditText.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    viewModel.password.value = s?.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            // Region and district fields act as buttons: a press only notifies the view model, and
            // the picker is opened later by the regions or districts observer.
            regionEditText.setOnClickListener {
                viewModel.onRegionSelectPressed()
            }
            districtEditText.setOnClickListener {
                viewModel.onDistrictSelectPressed()
            }
            passwordRepeatEditText.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    viewModel.repeatPassword.value = s?.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            registerButton.setOnClickListener {
                viewModel.onRegisterPressed()
            }
            tryNowButton.setOnClickListener {
                viewModel.onTryNowPressed()
            }
            loginButton.setOnClickListener {
                // Goes back to the previous destination instead of navigating forward to a new
                // one.
                findNavController().navigateUp()
            }
            phoneTextView.setOnClickListener {
                openDialer()
            }
        }
    }

    private fun observeAuthResult() {
        // Only SUCCESS is acted on; every other status falls into the empty branch.
        viewModel.authStatuses.observe(viewLifecycleOwner) { status ->
            when (status) {
                UseCaseResult.Status.SUCCESS -> {
                    findNavController().navigate(RegistrationFragmentDirections.fromRegistrationToMain())
                }
                else -> {}
            }
        }
        // The snackbar is shown only when consume() yields a non-null error.
        viewModel.authErrors.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { error ->
                showErrorSnackbar(error)
            }
        }
    }

    private fun observeRegions() {
        // Both the event and the value returned by consume() may be null, hence the two safe
        // calls.
        viewModel.regions.observe(viewLifecycleOwner) { event ->
            event?.consume()?.let { regions ->
                showRegions(regions)
            }
        }
    }

    private fun showRegions(regions: List<BasicDictionaryItem>) {
        val context = requireContext()
        val dictionarySelectionDialog = DictionaryItemListDialog()
        val dialog = BottomSheetDialog(context)
        val recyclerView = EpoxyRecyclerView(context)
        // The first lambda receives the tapped item; the second only dismisses the sheet.
        val controller = DictionaryItemController(
            regions,
            false,
            { item ->
                val currentRegionId = viewModel.regionId.value
                // currentRegionId is read before this assignment so the check below compares
                // against the previous selection. For example, with region "5" selected, picking
                // "5" again keeps the district, while picking "7" sets districtId to an empty
                // string and blanks the district field.
                viewModel.regionId.value = item.id
                views.regionEditText.setText(item.name)
                // A different region invalidates the selected district
                if (currentRegionId != item.id) {
                    viewModel.districtId.value = ""
                    views.districtEditText.setText("")
                }
                dialog.dismiss()
            },
            { dialog.dismiss() }
        )
        // The sheet's content is an EpoxyRecyclerView built in code: a vertical list with dividers
        // whose rows come from the controller.
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.setControllerAndBuildModels(controller)
        dialog.setContentView(recyclerView)
        dialog.show()
    }

    private fun observeDistricts() {
        viewModel.districts.observe(viewLifecycleOwner) { event ->
            event?.consume()?.let { districts ->
                showDistricts(districts)
            }
        }
    }

    private fun showDistricts(districts: List<DistrictDictionaryItem>) {
        val context = requireContext()
        val dictionarySelectionDialog = DictionaryItemListDialog()
        val dialog = BottomSheetDialog(context)
        val recyclerView = EpoxyRecyclerView(context)
        // Same sheet setup as the region picker, fed with district items.
        val controller = DictionaryItemController(
            districts,
            false,
            { item ->
                viewModel.districtId.value = item.id
                // Unlike a region choice, picking a district resets nothing else, and regionId is
                // left as it is.
                views.districtEditText.setText(item.name)
                dialog.dismiss()
            },
            { dialog.dismiss() }
        )
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.setControllerAndBuildModels(controller)
        dialog.setContentView(recyclerView)
        dialog.show()
    }

}
