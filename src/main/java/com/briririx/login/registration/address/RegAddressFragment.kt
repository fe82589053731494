/*
 * Fragment for the address step of registration, with a region dropdown and an area dropdown. It
 * restores the choices held in RegAddressViewModel, passes clicks into it and shows its validation
 * errors on the matching field. Picking a region rebuilds the area choices from the districts the
 * view model has just filtered.
 */
package com.briririx.login.registration.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.fragment.app.viewModels

import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentRegisterAddressBinding
import com.briririx.login.utils.dropErrorOnChange

class RegAddressFragment : BaseFragment() {

    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentRegisterAddressBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so it is only touched in view
     * callbacks.
     */
    private val views get() = _views!!
    private val viewModel by viewModels<RegAddressViewModel> { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout = FragmentRegisterAddressBinding.inflate(inflater, container, false).also { _views = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null error clears both fields; otherwise only the field matching the exception type
        // gets an error.
        viewModel.errors.observe(viewLifecycleOwner) { e ->
            if (e == null) {
                views.region.error = null
                views.area.error = null
            } else if (e is AddressException.EmptyRegion) {
                views.region.error = "Выберите регион"
            } else if (e is AddressException.EmptyArea) {
                views.area.error = "Выберите район"
            }
        }

        views.region.setOnItemClickListener { _, _, index, _ ->
            viewModel.pickRegion(viewModel.regions[index])
            views.areaField.visibility = View.VISIBLE
            // A region change may drop the picked district in the view model, so the area text is
            // cleared to match.
            views.area.setText("")
            // Built after pickRegion, so viewModel.districts already holds only the new region's
            // districts; area clicks index into that same list.
            views.area.setAdapter(ArrayAdapter(requireContext(), R.layout.item_spinner, viewModel.districts.map { it.name }.toTypedArray()))

        }
        views.area.setOnItemClickListener { _, _, index, _ ->
            viewModel.pickDistrict(viewModel.districts[index])
        }

        // Restores picks kept by the view model when the view is recreated.
        views.region.setText(viewModel.region?.name ?: "")
        views.area.setText(viewModel.district?.name ?: "")

        // Finishes drawable state transitions at once, so the restored text appears without
        // animating.
        views.region.jumpDrawablesToCurrentState()
        views.area.jumpDrawablesToCurrentState()

        views.region.setAdapter(ArrayAdapter(requireContext(), R.layout.item_spinner, viewModel.regions.map { it.name }.toTypedArray()))

        views.region.dropErrorOnChange()
        views.area.dropErrorOnChange()

        views.skip.setOnClickListener { viewModel.skip() }

        views.buttons.back.setOnClickListener { viewModel.back() }
        views.buttons.next.setOnClickListener { viewModel.next() }
    }
}
