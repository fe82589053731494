/*
 * Collects the inn on the legal registration screen and then hands off to the pin code screen.
 * Skip clears the view model's inn and Next stores the typed text. Both then register a pin
 * listener and navigate to setPinCode. When a pin arrives, the listener saves it and moves the
 * container forward. Back only delegates to the view model.
 */
package com.briririx.login.registration.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentRegisterLegalBinding
import com.briririx.login.registration.setPinCode.SetPinCodeFragment
import com.briririx.login.utils.dropErrorOnChange

class RegLegalFragment : BaseFragment() {
    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentRegisterLegalBinding? = null
    /**
     * The !! throws if this is read before onCreateView or after onDestroyView.
     */
    private val views get() = _views!!

    internal val viewModel: RegLegalViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentRegisterLegalBinding.inflate(inflater, container, false).also { _views = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model's inn is null after skip, so the elvis shows an empty field.
        views.inn.setText(viewModel.inn ?: "")
        views.inn.dropErrorOnChange()

        views.skip.setOnClickListener {
            viewModel.skip()
            // The listener is set before navigating, so it is already in place when the pin screen
            // reports a pin. The pin is saved before forward() runs.
            SetPinCodeFragment.setListener(this) {
                viewModel.setPin(it)
                viewModel.forward()
            }
            findNavController().navigate(R.id.setPinCode)
        }

        views.buttons.next.setOnClickListener {
            // The text is stored as typed, with no checks here.
            viewModel.next(views.inn.text.toString())
            SetPinCodeFragment.setListener(this) {
                viewModel.setPin(it)
                viewModel.forward()
            }
            findNavController().navigate(R.id.setPinCode)
        }

        views.buttons.back.setOnClickListener {
            viewModel.back()
        }
    }
}
