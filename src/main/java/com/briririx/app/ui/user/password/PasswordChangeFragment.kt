/*
 * Shows a form for changing the password and reacts to the outcome of the save. Each of the three
 * text fields copies its text into the view model on every edit, and the save button only asks the
 * view model to run the change. Status and error events come back as one-shot LiveData. Loading
 * disables the form, error re-enables it and shows a snackbar, and success navigates up. The
 * binding exists only between onCreateView and onDestroyView, and the observers are tied to
 * viewLifecycleOwner so they stop when the view does.
 */
package com.briririx.app.ui.user.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentPasswordChangeBinding
import com.briririx.app.ext.hideKeyboard
import com.briririx.app.ext.observeNotNull
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.domain.usecase.UseCaseResult

class PasswordChangeFragment : BaseFragment() {

    /**
     * The binding is inflated in onCreateView and released in onDestroyView.
     */
    private var _views: FragmentPasswordChangeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it may only be used while the
     * view exists.
     */
    private val views get() = _views!!

    private val viewModel: PasswordChangeViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        // Stores the binding before returning its root, so initControls in onViewCreated can reach
        // the views.
        return FragmentPasswordChangeBinding.inflate(inflater, container, false).also { _views = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding old views when it outlives its
        // view, for example on the back stack.
        _views = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initControls()
        observeChangePassword()
    }

    private fun initControls() {
        views.titleTextView.setOnClickListener {
            navigateBack()
        }

        views.oldPasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // On every edit, the live Editable is pushed into oldPassword, so the view model
            // always holds the latest text when save is pressed. It is turned into a String only
            // in onSavePressed.
            override fun afterTextChanged(s: Editable?) {
                viewModel.oldPassword.value = s
            }
        })
        views.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.newPassword.value = s
            }
        })
        views.passwordRepeatEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.newPasswordRepeat.value = s
            }
        })

        // The button reads no fields itself and relies on the values the three watchers have
        // already stored.
        views.saveButton.setOnClickListener {
            viewModel.onSavePressed()
        }
        views.cancelButton.setOnClickListener {
            navigateBack()
        }
    }

    private fun observeChangePassword() {
        // The status is acted on only when consume() returns a value; a null result is skipped.
        viewModel.statuses.observeNotNull(viewLifecycleOwner) {
            it.consume()?.let {
                onChangePasswordStatus(it)
            }
        }
        viewModel.errors.observeNotNull(viewLifecycleOwner) {
            it.consume()?.also { showErrorSnackbar(it) }
        }
    }

    /**
     * Statuses other than these three leave the form as it is. Success navigates away without
     * re-enabling the views.
     */
    private fun onChangePasswordStatus(status: UseCaseResult.Status) {
        if (status == UseCaseResult.Status.SUCCESS) {
            navigateBack()
        }
        if (status == UseCaseResult.Status.LOADING) {
            enableViews(false)
        }
        if (status == UseCaseResult.Status.ERROR) {
            enableViews(true)
        }
    }

    /**
     * The title is not disabled, so tapping it still navigates back while a save is loading.
     */
    private fun enableViews(enable: Boolean) {
        views.oldPasswordEditText.isEnabled = enable
        views.passwordEditText.isEnabled = enable
        views.passwordRepeatEditText.isEnabled = enable
        views.saveButton.isEnabled = enable
        views.cancelButton.isEnabled = enable
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    override fun onPause() {
        // The keyboard is hidden before pausing so it does not stay open over the next screen.
        hideKeyboard()
        super.onPause()
    }

}
