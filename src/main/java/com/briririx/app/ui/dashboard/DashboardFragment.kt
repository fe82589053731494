/*
 * Shows a dashboard screen that binds a view model's cultures list, yearly revenue and mortgage
 * summary to a single inflated layout. The view model gets its container from the grandparent
 * fragment in onCreate, before any view is created. onViewCreated then attaches observers tied to
 * the view lifecycle, plus click handlers that route to the revenue or mortgage screens. Large
 * revenue figures are shortened into thousands or millions by the private formatter.
 */
package com.briririx.app.ui.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.briririx.app.AppActivity
import com.briririx.base_android.BaseFragment
import com.briririx.domain.ext.formatRoublesSuffixed
import dev.fenlavia.main.CultureHolderOffsetDecoration
import dev.fenlavia.main.databinding.FragmentDashboardBinding
import dev.fenlavia.mortgage.formatAmount
import java.text.SimpleDateFormat

class DashboardFragment : BaseFragment() {

    private val viewModel by createViewModelLazy(
        DashboardViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Inflated once per fragment instance, so every onCreateView returns the same root and its
     * RecyclerView keeps its decorations when the view is recreated.
     */
    private val views by lazy { FragmentDashboardBinding.inflate(layoutInflater) }
    private val adapter = CultureAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The grandparent fragment must implement the proxy interface; any other host throws
        // ClassCastException here.
        val parent = requireParentFragment().requireParentFragment() as DashboardViewModel.Container.Proxy
        viewModel.container = parent.dashboardContainer
    }

    override fun isBackPressedEnabled(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return views.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.cultures.adapter = adapter
        // Paired with the removal in onDestroyView, so the reused list never holds more than one
        // offset decoration.
        if (views.cultures.itemDecorationCount == 0) {
            views.cultures.addItemDecoration(CultureHolderOffsetDecoration(4, 16))
        }

        viewModel.culturesData.observe(viewLifecycleOwner, adapter::setItems)

        viewModel.revenue.observe(viewLifecycleOwner) { revenue ->
            views.year.text = revenue.year.toString()

            views.incomeValue.text = formatBigAmount(revenue.income)
            views.expensesValue.text = formatBigAmount(revenue.expenses)
            views.profitValue.text = formatBigAmount(revenue.profit)
        }

        viewModel.mortgagesSummary.observe(viewLifecycleOwner) { data ->
            views.debtValue.text = data.dept.formatAmount() + " ₽"
            views.restValue.text = data.rest.formatAmount() + " ₽"
            views.maturityDate.text =
                SimpleDateFormat("dd.MM.yyyy").format(data.calendar.time)
        }

        views.revenue.setOnClickListener { viewModel.toRevenue() }

        views.credits.setOnClickListener {
            // Throws if the summary has not been emitted yet.
            val data = viewModel.mortgagesSummary.value!!

            // Nothing to open while there is neither debt nor rest
            if (data.dept == 0.0 && data.rest == 0.0) return@setOnClickListener

            (requireActivity() as AppActivity).viewModel.toMortgage()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        views.cultures.removeItemDecorationAt(0)
    }

    /**
     * Fractions are dropped toward zero before formatting.
     */
    private fun formatBigAmount(amount: Double) = formatBigAmount(amount.toLong())

    private fun formatBigAmount(amount: Long): String {
        val isPositive = amount >= 0
        // Takes the absolute value divided by 100. For example, 250000 gives 2500, which falls
        // into the thousands branch and yields "2 тыс.". -50000 gives 500, so the sign is
        // stripped, the value is formatted by formatRoublesSuffixed and the result is prefixed
        // with "- ".
        val elem1000 = if (isPositive) amount / 100 else -amount / 100

        return when {
            elem1000 < 1000 -> {
                var r = (if (isPositive) amount else -amount).formatRoublesSuffixed()
                if (isPositive) r else "- $r"
            }

            elem1000 < 1000000 -> {
                var r = "${elem1000 / 1000} тыс."
                if (isPositive) r else "- $r"
            }

            elem1000 < 1000000000 -> {
                var r = "${elem1000 / 1000000} млн."
                if (isPositive) r else "- $r"
            }

            else -> if (isPositive) "???" else "- ???"
        }

    }

}
