/*
 * Shows the phone step of registration. The field is filled from the view model and always keeps a
 * "+7" prefix. On next, the text goes to the view model, and any error the view model posts is
 * shown on the field. The binding is set only between onCreateView and onDestroyView.
 */
package com.briririx.login.registration.phone

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.databinding.FragmentRegisterPhoneBinding
import com.briririx.login.utils.dropErrorOnChange

class RegPhoneFragment : BaseFragment() {
    private var _views: FragmentRegisterPhoneBinding? = null
    /**
     * Throws if used outside the view's lifetime, while _views is null.
     */
    private val views get() = _views!!
    private val viewModel by viewModels<RegPhoneViewModel>{ viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = FragmentRegisterPhoneBinding.inflate(inflater, container, false).also { _views = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The text is set before the watcher is added, so restoring a stored phone does not run
        // the prefix check.
        views.phone.setText(viewModel.getPhone())
        views.phone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(et: Editable?) {
                // Keeps the "+7" country prefix in the field
                if (et != null && et.length < 2) {
                    // This setText fires afterTextChanged again, but the new text has length 2, so
                    // the nested call does nothing. Deleting down to "+" or empty brings "+7"
                    // back.
                    views.phone.setText("+7")
                    // Puts the cursor after the prefix so typing continues after it.
                    views.phone.setSelection(2)
                }
            }

        })
        views.phone.dropErrorOnChange()
        views.buttons.next.setOnClickListener {
            viewModel.setPhone(views.phone.text.toString())
        }
        views.buttons.back.setOnClickListener { viewModel.back() }

        viewModel.errors.observe(viewLifecycleOwner) {
            // Null clears the error. Exceptions that are not RegPhoneException, such as API
            // failures posted by the view model, fall into the else message.
            views.phone.error = when(it) {
                null -> null
                is RegPhoneException.Empty -> "Поле не может быть пустым"
                is RegPhoneException.Unavailable -> "Указанный номер не доступен"
                is RegPhoneException.Invalid -> "Номер указан некорректно"
                else -> "Неизвестная ошибка"
            }
        }
    }
}
