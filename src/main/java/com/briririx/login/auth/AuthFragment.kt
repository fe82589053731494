/*
 * Hosts the auth flow's nested navigation graph and moves between its screens whenever the view
 * model's router emits an AuthScreen value. The binding supplies the container view, the nav
 * controller is taken from the child NavHostFragment, and the router is observed with the view
 * lifecycle so callbacks stop when the view is destroyed.
 */
package com.briririx.login.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.briririx.base_android.BaseFragment
import com.briririx.login.R
import com.briririx.login.databinding.ContainerAuthBinding

class AuthFragment : BaseFragment() {
    private val views by lazy { ContainerAuthBinding.inflate(layoutInflater) }
    private val viewModel: AuthViewModel by viewModels { viewModelFactory }
    /**
     * The controller is resolved lazily and first used inside the router callback, after the view
     * and its child NavHostFragment exist; the cast throws if the fragment with id container is
     * not a NavHostFragment.
     */
    private val navController by lazy {
        (childFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentContainerView = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.router.observe(viewLifecycleOwner) {
            when (it) {
                AuthScreen.LOGIN -> navController.navigate(R.id.login)
                AuthScreen.PASSWORD -> navController.navigate(R.id.password)
                AuthScreen.RESET_PASS -> navController.navigate(R.id.resetPassword)
                else -> {}
            }
        }
    }
}
