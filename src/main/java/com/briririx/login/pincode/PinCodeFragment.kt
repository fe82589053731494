/*
 * Screen where the user types a PIN. Keypad presses go to PinCodeViewModel, and the fragment
 * redraws itself from that view model's LiveData. The entered count is passed to the indicator,
 * the error value switches the prompt between its normal and wrong-PIN styles, and a BACK
 * direction pops the navigation stack. A logout button also forwards to the view model.
 */
package com.briririx.login.pincode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.briririx.base_android.ViewModelFactory
import com.briririx.base_android.observeByFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentPincodeBinding
import com.briririx.login.registration.Direction
import com.briririx.login.views.PinCodeView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PinCodeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val views by lazy { FragmentPincodeBinding.inflate(layoutInflater) }

    private val viewModel: PinCodeViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so viewModelFactory is already set when the viewModels
        // delegate first reads it in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null error restores the neutral prompt, so clearing the error in the view model also
        // resets the text colour.
        viewModel.errorData.observe(viewLifecycleOwner) { error ->
            if (error == null) {
                views.message.setText(R.string.pin_input)
                views.message.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral900))
            } else {
                views.indicator.error()
                views.message.setText(R.string.pin_wrong)
                views.message.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_dark))
            }
        }

        viewModel.navigate.observeByFragment(this) { route ->
            when (route) {
                // Only BACK is acted on here; any other Direction is ignored.
                Direction.BACK -> {
                    findNavController().navigateUp()
                }
                else -> {}
            }
        }

        views.logout.setOnClickListener { viewModel.logout() }

        // Every change in count is passed to the indicator.
        viewModel.count.observe(viewLifecycleOwner) { count -> views.indicator.indicate(count) }

        // Digit and back presses go straight to the view model, and the fragment keeps no input
        // state of its own.
        views.pincode.setController(object : PinCodeView.Controller {
            override fun onNumClick(num: Int) { viewModel.input(num) }
            override fun onBackClick() { viewModel.back() }
        })
    }
}
