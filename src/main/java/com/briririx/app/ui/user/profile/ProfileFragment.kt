/*
 * Shows the user's profile as a column of menu cards and sends taps to the shared UserViewModel.
 * When the view is created, it watches the user data to fill the name and region cards. It also
 * watches the pin event to open the PIN screen and the dialog state to swap the one dialog on
 * screen. Account removal runs through the view model, which emits dialog states. The fragment
 * answers each state with a password prompt, a progress dialog or a final notice whose button logs
 * out.
 */
package com.briririx.app.ui.user.profile

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentProfileBinding
import com.briririx.app.ui.user.info.UserViewModel
import com.briririx.login.registration.setPinCode.SetPinCodeFragment

class ProfileFragment : BaseFragment() {

	/**
	 * Keeps the dialog now on screen, so that a new dialog state or the view's destruction can
	 * close it first.
	 */
	private var showedDialog: Dialog? = null

	private val views by lazy {
		FragmentProfileBinding.inflate(layoutInflater)
	}
	
	private val viewModel: UserViewModel by containerViewModel()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		return views.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Null user data is skipped. Email goes on a second line only when it is not blank; for
		// example, userName "ivan" with a blank email shows just "ivan".
		viewModel.userUseCaseResult.data.observe(viewLifecycleOwner) { user ->
			user ?: return@observe
			views.user.setState(
				MenuItemState(
					R.color.wild_watermelon, R.drawable.ic_user,
					if (user.email.isNullOrBlank()) user.userName
					else "${user.userName}\n${user.email}"
				)
			)

			views.region.setState(
				MenuItemState(
					R.color.texas_rose, R.drawable.ic_map_pin,
					"${user.district!!.region.name}\n${user.district!!.name}"
				)
			)
		}
		
		// Every pin event registers storePin as the PIN screen's listener before navigating there.
		// The entered PIN then comes back to the view model.
		viewModel.pinEvent.observe(viewLifecycleOwner) {
			SetPinCodeFragment.setListener(this, viewModel::storePin)
			findNavController().navigate(R.id.setPinCodeFragment)
		}

		views.changePassword.apply {
			setOnClickListener {
				findNavController().navigate(R.id.password_change_fragment)
			}
			setState(
				MenuItemState(
					R.color.medium_purple, R.drawable.ic_unlock,
					getString(R.string.password_change)
				)
			)
		}

		views.pin.apply {
			setOnClickListener {
				viewModel.pinClick()
			}
			setState(
				MenuItemState(
					R.color.green_dark, R.drawable.ic_pin,
					getString(R.string.pin_set_title)
				)
			)
		}

		views.removeAccount.apply {
			setOnClickListener {
				// This call takes no password. The dialog's send button calls the overload that
				// passes the typed password.
				viewModel.removeUser()
			}
			setState(
				MenuItemState(
					R.color.wild_watermelon, R.drawable.ic_trashcan,
					getString(R.string.remove_account)
				)
			)
		}

		views.logout.apply {
			setOnClickListener {
				viewModel.onLogoutPressed()
			}
			setState(
				MenuItemState(
					R.color.caribbean_green, R.drawable.ic_logout,
					getString(R.string.logout_text)
				)
			)
		}

		// The previous dialog is cancelled before the new state is read, so a null state just
		// closes whatever is open. WRONG reuses the password prompt with its error label shown.
		viewModel.dialogs.observe(viewLifecycleOwner) { dialogState ->
			showedDialog?.cancel()
			dialogState ?: return@observe

			showedDialog = when (dialogState) {
				UserViewModel.Dialogs.PASSWORD -> requestDelete()
				UserViewModel.Dialogs.WAIT -> ProgressDialog(requireContext()).apply {
					setMessage("Подождите пожалуйста...")
					show()
				}
				UserViewModel.Dialogs.COMPLETE -> showResult()
				UserViewModel.Dialogs.WRONG -> requestDelete(true)
			}
		}
	}

	/**
	 * Dismissing before super.onDestroyView keeps the dialog from outliving the view it belongs
	 * to.
	 */
	override fun onDestroyView() {
		showedDialog?.dismiss()
		showedDialog = null
		super.onDestroyView()
	}

	/**
	 * Inflates the dialog layout with no parent. Pressing send passes the current text of the
	 * password field to removeUser, and cancel just closes the dialog.
	 */
	private fun requestDelete(wrongPass: Boolean = false): AlertDialog {
		val dialogContent =
			LayoutInflater.from(requireContext()).inflate(R.layout.dialog_requestdelete, null, false)
		val input: EditText = dialogContent.findViewById(R.id.password)

		if (wrongPass) {
			dialogContent.findViewById<TextView>(R.id.error).visibility = View.VISIBLE
		}

		return AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
			.setTitle("Удаление учетной записи")
			.setView(dialogContent)
			.setPositiveButton("Отправить запрос") { _, _ ->
				viewModel.removeUser(input.text.toString())
			}
			.setNegativeButton("Отмена", null)
			.create().apply { show() }
	}

	/**
	 * Not cancellable, so the only way out is Close, which logs the user out.
	 */
	private fun showResult(): AlertDialog {
		return AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
			.setTitle("Удаление учетной записи")
			.setMessage("Запрос отправлен, менеджер свяжется с Вами в ближайшее время")
			.setCancelable(false)
			.setPositiveButton("Закрыть") { _, _ ->
				viewModel.onLogoutPressed()
			}
			.create().apply { show() }
	}
}
