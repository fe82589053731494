/*
 * Drives the login screen: it inflates a view binding, copies every edit of the login and password
 * fields into LoginViewModel's LiveData, and turns button taps into view-model calls or
 * navigation. Results come back through two event streams observed against the view lifecycle. A
 * SUCCESS status navigates to the main screen, and an error from either the login or the password
 * reminder shows a snackbar. The binding exists only between onCreateView and onDestroyView, so
 * initControls and the observers run from onViewCreated, after inflation.
 */
package com.briririx.app.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentLoginBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.openDialer
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.domain.usecase.UseCaseResult

class LoginFragment : BaseFragment(R.layout.fragment_login) {

    private val viewModel by viewModel<LoginViewModel>()

    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentLoginBinding? = null
    /**
     * Non-null access to the binding; throws NullPointerException if read before onCreateView or
     * after onDestroyView, so use it only from view-lifecycle code.
     */
    private val views get() = _views!!

    override fun isBackPressedEnabled(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // Inflates without attaching to container, stores the binding, and returns its root, whose
        // type must match the ConstraintLayout return type.
        return FragmentLoginBinding.inflate(inflater, container, false).also { _views = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the superclass call so the fragment keeps no destroyed views; any later
        // read of views would throw.
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initControls()
        observeLoginResult()
    }

    private fun initControls() {
        with(views.loginEditText) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                // Each finished edit replaces username with the field's current Editable, so login
                // and remindPassword read whatever was typed last.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.username.value = s
                }
            })
        }
        with(views.passwordEditText) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    viewModel.password.value = s
                }
            })
        }
        // Requests a reminder for the current username and closes the keyboard; the outcome only
        // surfaces through errors, since the view model exposes no status stream for the reminder.
        views.forgotPasswordButton.setOnClickListener {
            viewModel.remindPassword()
            hideKeyboard()
        }
        views.phoneTextView.setOnClickListener {
            openDialer()
        }
        views.loginButton.setOnClickListener {
            viewModel.login()
        }
        views.registrationButton.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.fromLoginToRegistration())
        }
    }

    private fun observeLoginResult() {
        // Observers are tied to viewLifecycleOwner so they stop with the views; a null event or a
        // null from consume skips the callback.
        viewModel.statuses.observe(viewLifecycleOwner) {
            it?.consume()?.let(::onLoginStatus)
        }
        viewModel.errors.observe(viewLifecycleOwner) {
            it?.consume()?.let { error -> showErrorSnackbar(error) }
        }
    }

    /**
     * Only SUCCESS moves on to the main screen; every other status is ignored here, and failures
     * reach the user through the errors stream instead.
     */
    private fun onLoginStatus(loginStatus: UseCaseResult.Status) {
        when (loginStatus) {
            UseCaseResult.Status.SUCCESS -> {
                findNavController().navigate(LoginFragmentDirections.fromLoginToMain())
            }
            else -> Unit
        }
    }
}
