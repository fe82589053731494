/*
 * Hosts the login flow's nested NavHostFragment and drives it from LoginViewModel. Only on first
 * creation does it start sync and jump to the start screen the view model picks. It also binds
 * sync progress to the progress view and turns router events into navigations inside the child
 * graph. The binding is inflated once per fragment instance and reused as the view root.
 */
package com.briririx.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.briririx.base_android.BaseFragment
import com.briririx.base_android.Destination
import com.briririx.login.databinding.FragmentLoginContainerBinding

class LoginFragment : BaseFragment() {

    private val views by lazy {
        FragmentLoginContainerBinding.inflate(layoutInflater)
    }

    private val viewModel: LoginViewModel by viewModels { viewModelFactory }

    private var startHandled = false

    private val navController by lazy {
        (childFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only with no saved state and no earlier view for this instance. Restoring state or
        // returning from the back stack therefore repeats neither the sync nor the start
        // navigation.
        val firstStart = savedInstanceState == null && !startHandled
        startHandled = true
        if (firstStart) viewModel.sync()
        viewModel.syncData.observe(viewLifecycleOwner, views.sync::setProgress)

        // Any other start screen keeps the graph's default start destination.
        if (firstStart) when (viewModel.getStartDestination()) {
            LoginScreen.SYNC -> navController.navigate(R.id.sync)
            LoginScreen.PIN -> navController.navigate(R.id.pinCode)
            else -> Unit
        }

        // Side picks a screen in the child graph, and Back pops one level. Any other Destination
        // type throws IllegalStateException.
        viewModel.router.observe(viewLifecycleOwner) {
            when (it) {
                is Destination.Side -> {
                    when (it.screen) {
                        // Welcome replaces the whole back stack, so Back can't reopen the PIN screen.
                        LoginScreen.WELCOME -> navController.navigate(R.id.welcome, null,
                            NavOptions.Builder().setPopUpTo(R.id.welcome, true).build())
                        LoginScreen.AUTH -> navController.navigate(R.id.auth)
                        LoginScreen.REGISTRATION -> navController.navigate(R.id.registration)
                        LoginScreen.SYNC -> navController.navigate(R.id.sync)
                        LoginScreen.PIN -> navController.navigate(R.id.pinCode)
                    }
                }
                is Destination.Back -> navController.navigateUp()
                else -> throw IllegalStateException()
            }
        }
    }
}
