/*
 * Shows the password and confirmation fields of a registration step and sends both to
 * RegPassViewModel when the next button is pressed. The view model's errors LiveData is shown as
 * the same message on both fields. Any edit clears both messages through one shared TextWatcher. A
 * checkbox masks or unmasks both fields together.
 */
package com.briririx.login.registration.pass

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.databinding.FragmentRegisterPassBinding

class RegPassFragment : BaseFragment() {

    /**
     * The binding is inflated once per fragment instance, so the same root and EditTexts are
     * reused if onCreateView runs again.
     */
    private val views by lazy {
        FragmentRegisterPassBinding.inflate(layoutInflater)
    }

    private val viewModel: RegPassViewModel by viewModels { viewModelFactory }

    /**
     * Clears the errors on both fields after a change to either one, because a single validation
     * result is shown on both.
     */
    private val errorClearer = object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            views.password.error = null
            views.confirm.error = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configField(views.password)
        configField(views.confirm)

        views.showPass.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                views.password.transformationMethod = null
                views.confirm.transformationMethod = null
            } else {
                views.password.transformationMethod = PasswordTransformationMethod()
                views.confirm.transformationMethod = PasswordTransformationMethod()
            }
        }

        // A null value shows no message. A plain InvalidPasswords, which is posted for input that
        // is too long, falls to the else branch.
        viewModel.errors.observe(viewLifecycleOwner) { e ->
            val s = if (e != null)
                when (e) {
                    is InvalidPasswords.Empty ->
                        "Поле не может быть пустым"

                    is InvalidPasswords.Uniques ->
                        "Поля не одинаковые"

                    else -> "Невалидное значение"
                }
            else null

            views.password.error = s
            views.confirm.error = s
        }

        views.buttons.next.setOnClickListener {
            viewModel.setPass(
                views.password.text.toString(),
                views.confirm.text.toString()
            )
        }

        views.buttons.back.setOnClickListener {
            viewModel.back()
        }

    }

    private fun configField(field: EditText) {
        // Removing the watcher first stops it from being added twice when the view is recreated,
        // and stops setText from clearing an error that is shown. Both fields are filled with the
        // stored password.
        field.removeTextChangedListener(errorClearer)
        field.setText(viewModel.password)
        field.addTextChangedListener(errorClearer)
    }
}
