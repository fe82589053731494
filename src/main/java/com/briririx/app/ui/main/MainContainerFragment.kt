/*
 * Hosts the main bottom-navigation screen: a nested NavHostFragment holds the tab destinations,
 * and the bottom bar, back button and add-field button all drive its NavController. A
 * fragment-scoped MainContainerViewModel supplies route events; when the dashboard asks for
 * revenue, the event selects the home tab. The add-field button shows only on the home
 * destination, through a destination listener that is removed when the view is destroyed. All
 * wiring happens in onViewCreated, after onCreateView has returned the binding root.
 */
package com.briririx.app.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.briririx.app.MainNavGraphDirections
import com.briririx.app.R
import com.briririx.app.databinding.FragmentMainContainerBinding
import com.briririx.app.ui.dashboard.DashboardViewModel
import com.briririx.base_android.BaseFragment
import com.briririx.login.utils.handleByFragment

class MainContainerFragment : BaseFragment(), DashboardViewModel.Container.Proxy {

    /**
     * Scoped to this fragment's own store, so the dashboard container and route events last as
     * long as this fragment rather than a single view.
     */
    val viewModel by createViewModelLazy(
        MainContainerViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Inflated on first access and kept for the fragment's whole life; onCreateView returns its
     * root.
     */
    private val views by lazy {
        FragmentMainContainerBinding.inflate(layoutInflater)
    }

    /**
     * Exposes the view model's container through the Proxy interface, so a toRevenue call ends up
     * as a HOUSEHOLD route event observed below.
     */
    override val dashboardContainer: DashboardViewModel.Container
        get() = viewModel.dashboard

    override fun isBackPressedEnabled(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The container view must hold a NavHostFragment; the cast throws if it is absent or of
        // another type.
        val navHostFragment: NavHostFragment =
            childFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = navHostFragment.navController

        with(views) {
            bottomNav.setupWithNavController(navController)
            viewModel.routeEvent.observe(viewLifecycleOwner) {
                when (it) {
                    MainContainerViewModel.Dest.HOUSEHOLD -> {
                        // Selecting the menu item goes through the listener set up by
                        // setupWithNavController, so this navigates to home_fragment just as a tap
                        // would.
                        views.bottomNav.selectedItemId = R.id.home_fragment
                    }
                }
            }

        }

        requireActivity().onBackPressedDispatcher.handleByFragment(this) {
            // On the dashboard back closes the activity, on the home or profile tab it pops one
            // level, and on any other destination this callback does nothing.
            when (navController.currentDestination?.id) {
                R.id.dashboard -> requireActivity().finish()

                R.id.home_fragment -> {
                    navController.navigateUp()
                }

                R.id.profile -> navController.navigateUp()
            }
        }

        with(views.addField) {
            setOnClickListener {
                navController.navigate(MainNavGraphDirections.createField())
            }
            // Runs on every destination change, so the button is visible only while home_fragment
            // is current.
            val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
                visibility = if (destination.id == R.id.home_fragment) View.VISIBLE else View.GONE
            }
            navController.addOnDestinationChangedListener(destinationListener)
            // Removing the listener when the view is destroyed stops it outliving the view it
            // updates and stops a second copy being added when the view is recreated.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    navController.removeOnDestinationChangedListener(destinationListener)
                }
            })
        }
    }
}
