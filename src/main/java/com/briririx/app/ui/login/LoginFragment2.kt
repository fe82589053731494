/*
 * Inflates the fragment_login2 layout after applying the App_Theme style to the context's theme,
 * with no further logic.
 */
package com.briririx.app.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briririx.app.R

class LoginFragment2 : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Applied before inflation so the layout resolves attributes against App_Theme; true lets
        // its values override ones already set.
        requireContext().theme.applyStyle(R.style.App_Theme, true)
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_login2, container, false)
    }
}
