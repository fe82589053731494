/*
 * Shows the welcome screen and turns its two button presses into calls on the injected Container,
 * toAuth and toRegistration. The binding is built lazily on its first use in onCreateView and is
 * kept for the fragment's lifetime. If the view is created again, the same view tree is returned.
 */
package com.briririx.login.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.briririx.base_android.BaseFragment
import com.briririx.login.databinding.FragmentWelcomeBinding
import javax.inject.Inject

class WelcomeFragment : BaseFragment() {

    @Inject
    lateinit var container: Container

    private val views by lazy { FragmentWelcomeBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.toAuth.setOnClickListener { container.toAuth() }
        views.toRegistration.setOnClickListener { container.toRegistration() }
    }

    interface Container {
        fun toAuth()
        fun toRegistration()
    }
}
