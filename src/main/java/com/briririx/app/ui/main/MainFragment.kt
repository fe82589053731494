/*
 * Hosts a drawer layout that contains a nested navigation host and connects it to MainNavHelper,
 * which owns the menus, the drawer and the selection state. onViewCreated finds the NavController,
 * creates and attaches the helper, registers a destination listener that forwards to the helper,
 * and starts watching auth statuses. As the NavDelegate, the fragment turns the helper's NavEvents
 * into NavController calls and can finish the activity. onSaveInstanceState hands the bundle to
 * the helper, and onDestroyView undoes the listener and the helper attachment.
 */
package com.briririx.app.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.base.NavEvent
import com.briririx.app.databinding.FragmentMainBinding
import com.briririx.domain.usecase.UseCaseResult

internal class MainFragment : BaseFragment(), NavDelegate {

    private val views by lazy { FragmentMainBinding.inflate(layoutInflater) }

    private val viewModel: MainViewModel by viewModel()

    private lateinit var navController: NavController
    private lateinit var navHelper: NavHelper
    private lateinit var onDestinationChangedListener: NavController.OnDestinationChangedListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DrawerLayout = views.root

    /**
     * The order matters: navController must be set before setupNavHelper adds a listener to it,
     * and the helper is attached before that listener can report a destination.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNavController()
        setupNavHelper(view, savedInstanceState)
        observeAuthStatuses()
        initControls()
    }

    private fun setupNavController() {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        navController = navHostFragment.navController
    }

    /**
     * The helper restores its selected menu id from savedInstanceState. The listener is kept in a
     * field so that onDestroyView can remove the same instance.
     */
    private fun setupNavHelper(view: View, savedInstanceState: Bundle?) {
        navHelper = MainNavHelper(view, savedInstanceState)
        navHelper.attachTo(this)
        onDestinationChangedListener =
                NavController.OnDestinationChangedListener { _, destination, _ ->
                    navHelper.onDestinationChanged(destination)
                }
        navController.addOnDestinationChangedListener(onDestinationChangedListener)
    }

    private fun observeAuthStatuses() {
        // Observed with viewLifecycleOwner so that delivery stops with the view; a null event or a
        // null consume result is skipped.
        with(viewModel) { authStatuses.observe(viewLifecycleOwner) { it?.consume()?.apply(::onAuthStatus) } }
    }

    private fun initControls() {}

    override fun onBackPressed() {}

    override fun handle(event: NavEvent) {
        event.navigate(navController)
    }

    override fun closeApp() {
        activity?.finish()
    }

    private fun openDrawer() {
        views.drawer.openDrawer(GravityCompat.END)
    }

    private fun closeDrawer() {
        views.drawer.closeDrawer(GravityCompat.END)
    }

    /**
     * Saves the helper's selected menu id so that a new MainNavHelper can restore it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        navHelper.saveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * Removes the listener and detaches the helper before calling super, so no destination
     * callback reaches a helper whose view references are gone.
     */
    override fun onDestroyView() {
        removeDestinationListener()
        detachNavHelper()
        super.onDestroyView()
    }

    private fun removeDestinationListener() {
        navController.removeOnDestinationChangedListener(onDestinationChangedListener)
    }

    private fun detachNavHelper() {
        navHelper.detach()
    }

    private fun onAuthStatus(status: UseCaseResult.Status) {}
}
