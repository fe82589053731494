/*
 * Shows one mortgage's name, total, remaining amount and repayment date, with its payment history
 * as a list below. The mortgage and the payments are read lazily from the argument bundle under
 * the MORTGAGE and PAYMENTS keys, so a caller must put both in the bundle before the fragment is
 * shown; otherwise the non-null assertions throw. The binding is inflated on first access, and its
 * root is returned as the fragment's view. onViewCreated then fills that same binding.
 */
package dev.fenlavia.mortgage.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.briririx.base_android.BaseFragment
import dev.fenlavia.mortgage.formatAmount
import dev.fenlavia.mortgage.databinding.FragmentMortgageDetailsBinding
import dev.fenlavia.mortgage.mortgages.MortgageDetails
import dev.fenlavia.mortgage.payment.list.PaymentAdapter
import dev.fenlavia.mortgage.payment.list.ViewPayment

class MortgageDetailsFragment : BaseFragment() {

    /**
     * Argument keys; whoever builds this fragment's bundle must use these exact strings.
     */
    companion object {
        const val MORTGAGE = "mortgage"
        const val PAYMENTS = "payments"
    }

    private val views by lazy { FragmentMortgageDetailsBinding.inflate(layoutInflater) }

    private val mortgage by lazy {
        requireArguments().getParcelable<MortgageDetails>(MORTGAGE)!!
    }

    private val payments by lazy {
        requireArguments().getParcelableArrayList<ViewPayment>(PAYMENTS)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): CoordinatorLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's back arrow pops one entry off the navigation stack.
        views.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        views.subtoolbar.title = mortgage.mortgage.name
        views.subtoolbar.subtitle = mortgage.mortgage.total.formatAmount()

        views.restValue.text = mortgage.mortgage.rest.formatAmount()

        views.dateRepayment.text = mortgage.mortgage.dateRepayment

        views.history.adapter = PaymentAdapter().apply { setItems(payments) }

        views.history.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
    }
}
