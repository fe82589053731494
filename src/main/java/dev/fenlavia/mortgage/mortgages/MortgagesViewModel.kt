/*
 * Loads the mortgages from the domain once, when the view model is created, and pairs each with
 * its details. It orders them by phase, then publishes the list, the payments of the first one,
 * and the sum of the active totals. pickMortgage then switches the shown payments by index into
 * that same published list. Document requests go through a controller built from the preferences
 * and the API, and its messages are exposed as one-shot events.
 */
package dev.fenlavia.mortgage.mortgages

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hadilq.liveevent.LiveEvent
import dev.fenlavia.mortgage.Mortgage
import dev.fenlavia.mortgage.MortgageApi
import dev.fenlavia.mortgage.MortgagesDomain
import dev.fenlavia.mortgage.documents.DocumentsController
import dev.fenlavia.mortgage.payment.PaymentProxy
import dev.fenlavia.mortgage.payment.list.PaymentsListPresenter
import javax.inject.Inject
import kotlinx.coroutines.launch

class MortgagesViewModel @Inject constructor(
        private val domain: MortgagesDomain,
        prefs: SharedPreferences,
        api: MortgageApi
) : ViewModel() {

    val summary: MutableLiveData<Double> = MutableLiveData()
    val mortgages: MutableLiveData<List<MortgageDetails>> = MutableLiveData()

    val payments = PaymentsListPresenter()

    private val documentsController: DocumentsController = DocumentsController(prefs, api)

    init {
        viewModelScope.launch {
            val items = domain.getItems()
            // The `!!` throws a NullPointerException, ending the load, if any item has no entry in
            // domain.mortDetails.
            val mortgages = items.map { MortgageDetails(it, domain.mortDetails[it]!!) }.sortMorts()
            this@MortgagesViewModel.mortgages.postValue(mortgages)
            // An empty list posts no payments. After sorting, index 0 is an active mortgage whenever one
            // exists.
            if (mortgages.isNotEmpty()) payments.post(mortgages[0].payments.map { PaymentProxy.toNew(it) })
            // Uses the unsorted items, but it is the same set. For example, active totals 100.0
            // and 250.5 give 350.5, and with no active mortgage it posts 0.0.
            summary.postValue(items.filter { it.phase == Mortgage.Phase.ACTIVE }.map { it.total }.toDoubleArray().sum())
        }
        domain.mortgages
    }

    fun getMessages(): LiveEvent<String> = documentsController.messages

    /**
     * Throws in the same way if this mortgage has no entry in mortDetails.
     */
    fun getWithDetails(mortgage: Mortgage): MortgageDetails = MortgageDetails(mortgage, domain.mortDetails[mortgage]!!)

    fun obtainDocument(document: Mortgage.Document, dealId: String) {
        viewModelScope.launch {
            documentsController.requestDocument(document, dealId)
        }
    }

    fun pickMortgage(index: Int) {
        // The index follows the sorted order and must be in range. This throws if the list has not
        // been set yet.
        payments.post(mortgages.value!![index].payments.map { PaymentProxy.toNew(it) })
    }

    // Active mortgages first, completed ones last, everything else in between
    private fun List<MortgageDetails>.sortMorts(): List<MortgageDetails> {
        val active = mutableListOf<MortgageDetails>()
        val waiting = mutableListOf<MortgageDetails>()
        val completed = mutableListOf<MortgageDetails>()
        for (mort in this) when (mort.mortgage.phase) {
            Mortgage.Phase.ACTIVE -> active.add(mort)
            Mortgage.Phase.COMPLETED -> completed.add(mort)
            else -> waiting.add(mort)
        }
        // Each group keeps its input order, so [completed A, active B, other C] becomes [B, C, A].
        return active + waiting + completed
    }
}
