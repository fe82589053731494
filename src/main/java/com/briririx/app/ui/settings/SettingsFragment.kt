/*
 * Hosts the settings list. The binding is inflated lazily on first access and its root is returned
 * as the fragment's view. Once the view exists, the list is given the SettingsController and
 * builds its models once. The view model is obtained through navViewModel, keyed by the drawer
 * graph id.
 */
package com.briririx.app.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyRecyclerView
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentSettingsBinding

class SettingsFragment : BaseFragment() {

    private val views: FragmentSettingsBinding by lazy {
        FragmentSettingsBinding.inflate(layoutInflater)
    }

    private val viewModel: SettingsViewModel by navViewModel(R.id.drawer_nav_graph)

    private val controller = SettingsController()

    override fun isBackPressedEnabled() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): EpoxyRecyclerView {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.settingsList.setControllerAndBuildModels(controller)
    }
}
