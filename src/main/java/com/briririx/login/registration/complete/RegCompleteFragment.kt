/*
 * Shows the registration-complete screen: the subtitle carries the view model's email, a back
 * press and the close button both call its finish(), and the close button appears once closeShow
 * emits true.
 */
package com.briririx.login.registration.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentRegisterCompleteBinding
import com.briririx.login.utils.handleByFragment

class RegCompleteFragment : BaseFragment() {

    /**
     * Inflated once on first access; onCreateView returns this same root, so later lookups through
     * views reach the views actually on screen.
     */
    private val views by lazy { FragmentRegisterCompleteBinding.inflate(layoutInflater) }

    private val viewModel: RegCompleteViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.subtitle.text = getString(R.string.register_complete_subtitle, viewModel.email)

        requireActivity().onBackPressedDispatcher.handleByFragment (this) { viewModel.finish() }

        views.close.setOnClickListener { viewModel.finish() }
        viewModel.closeShow.observe(viewLifecycleOwner) {
            // Only ever shows the button; a false value leaves its visibility as the layout sets
            // it.
            if (it) views.close.visibility = View.VISIBLE
        }

    }
}
