/*
 * Hosts the user info list. Once the view exists, an Epoxy controller is attached to the recycler,
 * and live data from UserViewModel feeds it the user, error snackbars and PIN requests. Name and
 * password taps navigate directly, while PIN and logout taps go through the view model. The
 * observers are bound to the view lifecycle, so they are registered again each time the view is
 * recreated.
 */
package com.briririx.app.ui.user.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentUserBinding
import com.briririx.app.ext.showErrorSnackbar
import com.briririx.login.registration.setPinCode.SetPinCodeFragment
import com.airbnb.epoxy.EpoxyRecyclerView

class UserFragment : BaseFragment(R.layout.fragment_user) {

    private val views by lazy { FragmentUserBinding.inflate(layoutInflater) }
    private val viewModel: UserViewModel by activityViewModel()

    /**
     * Made with the fragment, and its lambdas reach viewModel only when a row is tapped, not when
     * the controller is built.
     */
    private val userController = UserController(
        editUserClickListener = { onEditUserPressed() },
        changePasswordClickListener = { onChangePasswordPressed() },
        setPinClickListener = { viewModel.pinClick() },
        logoutClickListener = { onLogoutPressed() }
    )

    override fun isBackPressedEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Accessed early, before the view exists
        viewModel.userUseCaseResult
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): EpoxyRecyclerView =
        views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.userInfoList.setController(userController)

        observeUser()

        observeErrors()

        observePin()
    }

    private fun observeUser() {
        viewModel.userUseCaseResult.data.observe(viewLifecycleOwner) { user ->
            user ?: return@observe
            // Null values are skipped, so the last user shown stays on screen.
            userController.user = user
        }
    }

    private fun observeErrors() {
        // Only a non-null value returned by consume() becomes a snackbar.
        viewModel.errors.observe(viewLifecycleOwner) { event ->
            event
                ?.consume()
                ?.let { showErrorSnackbar(it) }
        }
    }

    private fun observePin() {
        viewModel.pinEvent.observe(viewLifecycleOwner) {
            // The listener is set before navigating so the PIN screen can pass its result to
            // storePin.
            SetPinCodeFragment.setListener(this, viewModel::storePin)
            findNavController().navigate(R.id.setPinCodeFragment)
        }
    }

    private fun onEditUserPressed() {
        findNavController().navigate(R.id.edit_user_fragment)
    }

    private fun onChangePasswordPressed() {
        findNavController().navigate(R.id.password_change_fragment)
    }

    private fun onLogoutPressed() {
        viewModel.onLogoutPressed()
    }
}
