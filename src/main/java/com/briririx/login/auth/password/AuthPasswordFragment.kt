/*
 * Shows a password screen and passes the user's input to AuthPasswordViewModel. The view binding
 * is inflated once, and its root is returned as the fragment's view. In onViewCreated, the
 * fragment observes the view model's wait flag to show or cancel a WaitDialog, and observes errors
 * to set or clear the field's error text. The show-password toggle, the next button and the reset
 * button each call back into the view model. onDestroyView cancels any open dialog so that it does
 * not outlive the view.
 */
package com.briririx.login.auth.password

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.briririx.base_android.BaseFragment
import com.briririx.base_android.WaitDialog
import com.briririx.login.EmptyField
import com.briririx.login.databinding.FragmentPasswordBinding

class AuthPasswordFragment : BaseFragment() {

    private val views by lazy { FragmentPasswordBinding.inflate(layoutInflater) }

    private val viewModel: AuthPasswordViewModel by viewModels {
        viewModelFactory
    }

    private var wait: WaitDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.wait.observe(viewLifecycleOwner) {
            if (it) {
                // Every true replaces any dialog still showing with a new one, so a false cancels
                // the only one left.
                wait?.cancel()
                wait = WaitDialog(requireContext(), "Подождите").apply {
                    show()
                }
            } else
                wait?.cancel()
        }
        // A null error clears the message. EmptyField gets its own text, and any other exception,
        // including one thrown by a failed login, gets the wrong-login-or-password text.
        viewModel.errors.observe(viewLifecycleOwner) { e ->
            views.field.setError(
                when (e) {
                    is EmptyField -> "Поле обязательно для заполнения"
                    null -> null
                    else -> "Неверный логин или пароль"
                }
            )
        }
        views.showPassword.setOnCheckedChangeListener { _, show ->
            views.field.transformationMethod = if (show) null else PasswordTransformationMethod()
            // Moves the cursor back to the end of the text after the transformation method is
            // swapped.
            views.field.setSelection(views.field.text.length)
        }
        views.next.setOnClickListener {
            viewModel.login(views.field.text.toString())
        }
        views.resetPassword.setOnClickListener {
            viewModel.navigateResetPass()
        }
    }

    override fun onDestroyView() {
        wait?.cancel()
        wait = null
        super.onDestroyView()
    }

    private fun back() {
        findNavController().navigateUp()
    }
}
