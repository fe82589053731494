/*
 * Shows the mortgages as swipeable pages with a dot indicator, the payment history of the selected
 * mortgage in a list, and a debt total in the subtoolbar. Data flows from the view model's live
 * data into the views. Page swipes go back through pickMortgage, which drives the payments list.
 * Tapping a page opens the details screen with that mortgage and the current payments. The
 * document button requests a chosen document type for the mortgage shown.
 */
package dev.fenlavia.mortgage.mortgages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewpager.widget.ViewPager

import com.briririx.base_android.BaseFragment

import dev.fenlavia.mortgage.Mortgage
import dev.fenlavia.mortgage.R
import dev.fenlavia.mortgage.databinding.FragmentMortgagesBinding
import dev.fenlavia.mortgage.documents.requestDocumentDialog
import dev.fenlavia.mortgage.formatAmount
import dev.fenlavia.mortgage.payment.list.PaymentAdapter

class MortgagesFragment : BaseFragment() {
    /**
     * Inflated once per fragment instance and reused if the view is recreated, so the setup below
     * must not add listeners or decorations twice.
     */
    private val views by lazy { FragmentMortgagesBinding.inflate(layoutInflater) }

    private val adapter by lazy { PaymentAdapter() }

    /**
     * Stops page listeners from stacking on the same pager when onViewCreated runs again for the
     * kept binding.
     */
    private var pageListenerAttached = false

    private val viewModel by createViewModelLazy(
        MortgagesViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): CoordinatorLayout =
        views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.summary.observe(viewLifecycleOwner) {
            views.subtoolbar.subtitle = "${it.formatAmount()} ₽"
        }

        views.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        viewModel.mortgages.observe(viewLifecycleOwner) {
            views.mortgages.adapter = MortgagePageAdapter(it) { mortgage ->
                findNavController().navigate(
                    R.id.mortgageDetailsFragment,
                    bundleOf(
                        "mortgage" to mortgage,
                        "payments" to viewModel.payments.getValue()
                    )
                )
            }
            views.dotsIndicator.setViewPager(views.mortgages)
            // A new adapter starts the pager on its first page again: the payments follow the page shown.
            viewModel.pickMortgage(views.mortgages.currentItem)
        }

        viewModel.payments.data.observe(viewLifecycleOwner) {
            adapter.setItems(it)
        }

        views.subtoolbar.title = "Общее тело долга"


        // Gap between pages in pixels, converted from 8 dp by the dp extension.
        views.mortgages.pageMargin = 8.dp

        with(views.history) {
            adapter = this@MortgagesFragment.adapter
            // The kept RecyclerView may already have its divider from an earlier view creation.
            if (itemDecorationCount == 0) {
                addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            }
        }

        if (!pageListenerAttached) {
            pageListenerAttached = true
            views.mortgages.addOnPageChangeListener { page ->
                viewModel.pickMortgage(page)
            }
        }


        viewModel.getMessages().observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }


        views.requestDocuments.root.setOnClickListener {
            // -1 means no document has been chosen yet; the first callback records the picked
            // index, and the second acts only if one was set.
            var pickedDocument = -1
            requestDocumentDialog(
                requireContext(),
                { document ->
                    pickedDocument = document
                },
                {
                    if (pickedDocument == -1) return@requestDocumentDialog
                    val details = viewModel.mortgages.value!![views.mortgages.currentItem]
                    // The picked index is used as an ordinal into Mortgage.Document, and the
                    // mortgage comes from the page currently shown.
                    viewModel.obtainDocument(
                        Mortgage.Document.values()[pickedDocument],
                        details.mortgage.id.toString()
                    )
                }
            )
        }
    }

    /**
     * Wraps a lambda as a ViewPager listener that forwards only page selections, not scroll or
     * state changes.
     */
    private fun ViewPager.addOnPageChangeListener(callback: (Int) -> Unit) {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                callback(position)
            }
        })
    }
}
