/*
 * Shows the name step of registration: two name fields, an agreement checkbox and a terms text
 * with a clickable link. Input goes from the views to RegNameViewModel.setNames, whose exceptions
 * come back here as field errors or a toast. Back presses and the already-registered button are
 * handed to the view model too.
 */
package com.briririx.login.registration.name

import android.net.Uri
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.viewModels

import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.FragmentRegisterNameBinding

class RegNameFragment: BaseFragment() {
    /**
     * Inflated on first access and kept for the fragment's life, so onCreateView returns the same
     * root each time.
     */
    private val views by lazy { FragmentRegisterNameBinding.inflate(layoutInflater) }
    private val viewModel: RegNameViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : LinearLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so it is removed with the view; while active, system back
        // goes to the view model instead of default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.back()
        }
        // Set before the listener is attached, so restoring the state does not call the listener.
        views.checkbox.isChecked = viewModel.agree
        views.checkbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.agree = isChecked
        }
        views.firstName.setText(viewModel.firstName)
        views.secondName.setText(viewModel.secondName)
        views.alreadyRegistration.setOnClickListener {
            viewModel.toAuth()
        }
        views.terms.makeLinks(
            getString(R.string.registration_policy) to "https://www.vendor.example/about/privacy-policy/"
        )
        // setNames stops at the first failed check, so one tap shows one error: first "Al" with an
        // empty second name raises only FirstInvalid.
        views.next.setOnClickListener {
            try {
                viewModel.setNames(
                    views.firstName.text.toString(),
                    views.secondName.text.toString()
                )
            } catch (e: RegNameException) {
                when(e) {
                    is RegNameException.NeedAgree -> Toast.makeText(requireContext(), "Необходимо согласиться с условиями использования", Toast.LENGTH_SHORT).show()
                    is RegNameException.FirstEmpty -> views.firstName.setError(getString(R.string.error_empty_field))
                    is RegNameException.SecondEmpty -> views.secondName.setError(getString(R.string.error_empty_field))
                    is RegNameException.FirstInvalid -> views.firstName.setError(getString(R.string.error_invalid_field))
                    is RegNameException.SecondInvalid -> views.secondName.setError(getString(R.string.error_invalid_field))
                    else -> {
                        views.firstName.setError("Ошибка регистрации")
                        views.secondName.setError("Ошибка регистрации")
                    }
                }
            }
        }
    }

    @Suppress("SameParameterValue")
    private fun TextView.makeLinks(vararg links: Pair<String, String>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = ClickableText {
                val builder = CustomTabsIntent.Builder()
                val customTabsIntent: CustomTabsIntent = builder.build()
                customTabsIntent.launchUrl(requireContext(), Uri.parse(link.second))
            }
            // The search starts one past the previous match, so links must come in text order; a
            // missing link resets the next search to index 0.
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            // Skip links whose text is not present in the view
            if(startIndexOfLink == -1) continue
            spannableString.setSpan(
                clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Both run once per found link; LinkMovementMethod is what lets the spans receive
            // taps.
            this.movementMethod = LinkMovementMethod.getInstance()
            this.setText(spannableString, TextView.BufferType.SPANNABLE)
        }

    }

    /**
     * Draws as an underlined link in the paint's link colour and runs callback on tap.
     */
    class ClickableText(val callback: () -> Unit): ClickableSpan() {

        override fun onClick(view: View) {
            // The cast holds because the text was set as SPANNABLE; the selection moves to 0 and
            // the view redraws before the callback opens the page.
            Selection.setSelection((view as TextView).text as Spannable, 0)
            view.invalidate()
            callback()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = true
        }

    }
}
