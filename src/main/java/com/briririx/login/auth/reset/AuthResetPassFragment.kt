/*
 * Shows the password-reset confirmation screen. It fills the text with the view model's email and
 * turns each error the view model emits into a long toast. Creating the view model here also
 * starts the reset request.
 */
package com.briririx.login.auth.reset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentResetPassBinding

class AuthResetPassFragment : BaseFragment() {
    /**
     * The binding is created once per fragment instance, so onCreateView returns this same root
     * each time the view is built.
     */
    private val views: FragmentResetPassBinding by lazy {
        FragmentResetPassBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<AuthResetPassViewModel> { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout =
        views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with the view lifecycle shows toasts only while the view exists; an exception
        // without a message gives empty text.
        viewModel.errors.observe(viewLifecycleOwner) { it ->
            longToast(it.message.orEmpty())
        }

        // email
        views.text.text = getString(R.string.login_resetPass_text, viewModel.email)
    }
}
