/*
 * Hosts the registration steps in a nested navigation host and drives it from view-model events.
 * The binding root is returned as the view. onViewCreated then subscribes, for the view's
 * lifetime, to auth error events, which are shown as long toasts. It also subscribes to router2,
 * whose Next, Back and Side destinations become calls on the child NavController.
 */
package com.briririx.login.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.briririx.base_android.BaseFragment
import com.briririx.base_android.Destination
import com.briririx.login.R
import com.briririx.login.databinding.ContainerRegistrationBinding

class RegistrationFragment3 : BaseFragment() {

    /**
     * Inflated on first access and kept for the fragment instance's lifetime.
     */
    private val views by lazy { ContainerRegistrationBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<Registration3ViewModel> { viewModelFactory }
    /**
     * Resolved lazily on the first navigation event, once the child host in R.id.container exists;
     * the cast fails if that slot holds no NavHostFragment.
     */
    private val navController by lazy {
        (childFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentContainerView =
            views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only errors returned by consume() are shown, and a null message falls back to a fixed
        // text.
        viewModel.reg.authErrors.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { error -> longToast(error.message ?: "Ошибка регистрации") }
        }
        viewModel.router2.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Destination.Next -> {
                    // Advance to the step that follows the current one
                    val navigate = when (navController.currentDestination?.id) {
                        // Next follows the fixed chain name, email, phone, pass, address, legal,
                        // complete. Pin is never reached this way, only through Side, and a null
                        // or other current destination throws IllegalArgumentException.
                        R.id.name -> R.id.email
                        R.id.email -> R.id.phone
                        R.id.phone -> R.id.pass
                        R.id.pass -> R.id.address
                        R.id.address -> R.id.legal
                        R.id.legal -> R.id.complete
                        else -> throw IllegalArgumentException()
                    }
                    navController.navigate(navigate)
                }
                is Destination.Back -> {
                    // Back pops the nested back stack rather than computing a previous step.
                    navController.navigateUp()
                }
                is Destination.Side<*> -> {
                    // Side jumps straight to the destination for the carried screen, e.g. PIN goes
                    // to R.id.pin.
                    val navigate = when (it.screen) {
                        RegScreen.NAME -> R.id.name
                        RegScreen.EMAIL -> R.id.email
                        RegScreen.PHONE -> R.id.phone
                        RegScreen.PASSWORD -> R.id.pass
                        RegScreen.ADDRESS -> R.id.address
                        RegScreen.LEGAL -> R.id.legal
                        RegScreen.PIN -> R.id.pin
                        RegScreen.COMPLETE -> R.id.complete
                        else -> throw IllegalArgumentException()
                    }
                    navController.navigate(navigate)
                }
                else -> throw IllegalArgumentException()
            }
        })
    }
}
