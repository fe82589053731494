/*
 * Shows the registration e-mail field, prefilled from the view model, and forwards the Next and
 * Back taps to it. Validation and availability failures come back through the view model's errors
 * LiveData and appear as the field's error text. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.briririx.login.registration.mail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.databinding.FragmentRegisterEmailBinding
import com.briririx.login.utils.dropErrorOnChange

class RegMailFragment : BaseFragment() {

    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentRegisterEmailBinding? = null
    /**
     * Non-null accessor that throws if it is used outside the view's lifetime, such as from a
     * callback after onDestroyView.
     */
    private val views get() = _views!!

    /**
     * Scoped to this fragment, so it survives configuration changes; it is created with
     * viewModelFactory.
     */
    private val viewModel: RegMailViewModel by viewModels { viewModelFactory }

    //region LIFECYCLE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentRegisterEmailBinding.inflate(inflater, container, false).also { _views = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept while the fragment itself
        // lives on.
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.email.setText(viewModel.email)
        views.email.dropErrorOnChange()

        // Observed with the view lifecycle, so the latest posted error is redelivered when the
        // view is recreated; any other exception, such as a failure from the availability request,
        // falls to the last branch.
        viewModel.errors.observe(viewLifecycleOwner) { error ->
            when (error) {
                is RegMailException.Unavailable ->
                    views.email.error = "Данный адрес недоступен"
                is RegMailException.Empty ->
                    views.email.error = "Поле не может быть пустым"
                is RegMailException.Invalid ->
                    views.email.error = "Значение не валидное"
                is Exception ->
                    views.email.error = "Неизвестная ошибка"
            }
        }
        views.buttons.next.setOnClickListener {
            // The text is passed as typed, untrimmed; all checks happen in the view model.
            viewModel.setMail(views.email.text.toString())
        }
        views.buttons.back.setOnClickListener {
            viewModel.back()
        }
    }

    //endregion

}
