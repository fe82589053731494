/*
 * Shows the login-entry step. It fills the field from the ViewModel and forwards the next,
 * registration and back-press actions to AuthLoginViewModel. It displays that ViewModel's error on
 * the field.
 */
package com.briririx.login.auth.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.EmptyField
import com.briririx.login.databinding.FragmentAuthBinding

class AuthLoginFragment : BaseFragment() {

    /**
     * Lazy, so onCreateView returns this one binding and later calls reuse the same views.
     */
    private val views by lazy { FragmentAuthBinding.inflate(layoutInflater) }
    private val viewModel: AuthLoginViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view and back presses go
        // to the flow's Container.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.back()
        }

        // content
        views.field.setText(viewModel.login)

        // actions
        views.registration.setOnClickListener { viewModel.navigateRegistration() }
        views.next.setOnClickListener {
            viewModel.next(views.field.text.toString())
        }

        // observers
        viewModel.error.observe(viewLifecycleOwner) { error ->
            views.field.error = when (error) {
                is EmptyField -> "Заполните поле"
                // A null error clears the field's error message.
                null -> null
                else -> "Неизвестная ошибка"
            }
        }
    }
}
