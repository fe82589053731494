/*
 * Screen where the user types a PIN and then repeats it: keypad digits go to the shared view
 * model, and the view redraws from that model's pinData and pinState. On a matching repeat it
 * hands the first PIN back as a fragment result under a private key and navigates up, and other
 * fragments receive it by calling setListener. The view model is scoped to the activity, so it
 * outlives this fragment, and each exit path calls dropPin to reset it.
 */
package com.briririx.login.registration.setPinCode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentRegisterPincodeBinding
import com.briririx.login.utils.handleByFragment
import com.briririx.login.views.PinCodeView

class SetPinCodeFragment : BaseFragment() {
    /**
     * Inflated once on first use and then reused, so onCreateView returns the same root each time.
     */
    private val views by lazy { FragmentRegisterPincodeBinding.inflate(layoutInflater) }

    private val viewModel: SetPinCodeViewModel by activityViewModels { viewModelFactory }
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses are routed to back(), so leaving also resets the view model.
        requireActivity().onBackPressedDispatcher.handleByFragment(this) { back() }

        views.pincode.setController(object : PinCodeView.Controller {
            override fun onNumClick(num: Int) {
                viewModel.appendNum(num)
            }

            override fun onBackClick() {
                viewModel.removeNum()
            }
        })

        viewModel.pinData.observe(viewLifecycleOwner) {
            // Shows one filled mark per typed digit; for example, "12" lights two.
            views.indicator.indicate(it.length)
        }

        viewModel.pinState.observe(viewLifecycleOwner) {
            when (it) {
                // INPUT leaves the text colour unchanged; only CONFIRM and INCORRECT set it.
                PinState.INPUT -> {
                    views.message.setText(R.string.register_setPin_set)
                }
                PinState.CONFIRM -> {
                    views.message.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral900))
                    views.message.setText(R.string.register_setPin_confirm)
                }
                PinState.COMPLETE -> {
                    // tempPin must be read before dropPin, which clears it to an empty string.
                    setFragmentResult(SET_PIN_KEY, bundleOf("pin" to viewModel.tempPin))
                    viewModel.dropPin()
                    findNavController().navigateUp()
                }
                PinState.INCORRECT -> {
                    views.message.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_dark))
                    views.message.setText(R.string.pin_wrong)
                    views.indicator.error()
                }
            }
        }
    }

    internal fun back() {
        viewModel.dropPin()
        findNavController().navigateUp()
    }

    companion object {
        private const val SET_PIN_KEY = "set_pin"
        fun setListener(fragment: Fragment, callback: (pin: String) -> Unit) {
            fragment.setFragmentResultListener(SET_PIN_KEY) { key, bundle ->
                if (key != SET_PIN_KEY) return@setFragmentResultListener
                callback(bundle.getString("pin")!!)
            }
        }
    }
}
