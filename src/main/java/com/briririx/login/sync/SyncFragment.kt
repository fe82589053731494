package com.briririx.login.sync

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.briririx.base_android.BaseFragment
import com.briririx.login.R

/**
 * Waits while the login container's bar shows the sync progress, then lets the container decide
 * where to go.
 */
class SyncFragment : BaseFragment(R.layout.fragment_login_sync) {

    private val viewModel: SyncViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.progress.observe(viewLifecycleOwner) {
            if (it == 100) viewModel.complete()
        }
    }

    override fun isBackPressedEnabled() = false
}
