/*
 * Hosts the notification list by attaching a NotificationController to the layout's list and
 * feeding it from view-model LiveData. Company info and deals pass from the view model's case
 * results into the controller's properties, which rebuild the list. Error events are consumed and
 * shown as a snackbar. All observers are tied to the view lifecycle, so they stop when the view is
 * destroyed.
 */
package com.briririx.app.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.briririx.app.R
import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentNotificationBinding
import com.briririx.app.ext.showErrorSnackbar

class NotificationFragment : BaseFragment(R.layout.fragment_notification) {
    /**
     * Inflated once, on first access, with the fragment's layoutInflater. onCreateView returns its
     * root and ignores the passed inflater and container.
     */
    private val views: FragmentNotificationBinding by lazy {
        FragmentNotificationBinding.inflate(layoutInflater)
    }
    private val viewModel: NotificationViewModel by navViewModel(R.id.drawer_nav_graph)
    /**
     * This field belongs to the fragment rather than the view, so data already set on it is kept
     * if the view is recreated.
     */
    private val notificationController = NotificationController()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on every view creation, re-attaching the same controller instance.
        views.notificationList.setController(notificationController)

        observeCompanyInfo()
        observeCompanyDeals()
        observeErrors()
    }

    override fun getUserVisibleHint(): Boolean {
        println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
        return super.getUserVisibleHint()
    }

    private fun observeCompanyInfo() {
        viewModel.companyInfoCaseResult.data.observe(viewLifecycleOwner) { companyInfo ->
            companyInfo?.let {
                notificationController.companyInfo = companyInfo
            }
        }
    }

    private fun observeCompanyDeals() {
        viewModel.companyDealsCaseResult.data.observe(viewLifecycleOwner) { companyDeals ->
            companyDeals?.let {
                notificationController.companyDeals = companyDeals
            }
        }
    }

    private fun observeErrors() {
        viewModel.errors.observe(viewLifecycleOwner) { errorEvent ->
            errorEvent?.consume()?.let {
                showErrorSnackbar(it)
            }
        }
    }

    override fun isBackPressedEnabled() = false
}
