/*
 * Shows sync progress and, when a download stage fails, an error message with a retry button; once
 * the view model reports whether the user is authorized, it navigates to the main or login screen.
 * Both observers are tied to viewLifecycleOwner, so updates stop when the view is destroyed.
 */
package com.briririx.app.ui.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentSyncBinding
import com.briririx.app.ext.hasError
import com.briririx.app.ext.observeNotNull
import com.briririx.app.ext.progress

class SyncFragment : BaseFragment() {

  override fun isBackPressedEnabled() = false

  /**
   * Inflated on first access and reused afterwards; onCreateView returns its root.
   */
  private val views by lazy { FragmentSyncBinding.inflate(layoutInflater) }

  private val viewModel by viewModel<SyncViewModel>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): ConstraintLayout {
    return views.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    observeSyncState()
    observeUserAuthorized()

    // Retry runs the whole sync again, and the authorization check only follows if that sync
    // succeeds.
    views.errorAction.setOnClickListener { viewModel.startSync() }
  }

  private fun observeSyncState() {
    // Progress is set first, so on error showError must run after it to reset the bar to 0.
    viewModel.syncState.observeNotNull(viewLifecycleOwner) {
      views.progressBar.progress = it.downloadStages.progress()

      if(it.downloadStages.hasError()) {
        showError()
        return@observeNotNull
      }

      hideError()
    }
  }

  /**
   * True goes to the main screen and false to the login screen.
   */
  private fun onUserAuthorized(authorized: Boolean) {
    val action =
      if (authorized) SyncFragmentDirections.fromSyncToMain()
      else SyncFragmentDirections.fromSyncToLogin()

    findNavController().navigate(action)
  }

  private fun observeUserAuthorized() {
    viewModel.userAuthorized.observeNotNull(viewLifecycleOwner, ::onUserAuthorized)
  }

  private fun showError() {
    views.progressBar.progress = 0
    views.errorView.visibility = VISIBLE
    views.errorAction.visibility = VISIBLE
  }

  private fun hideError() {
    views.errorView.visibility = GONE
    views.errorAction.visibility = GONE
  }
}
