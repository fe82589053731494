/*
 * Loads a company's deals through MortgageApi, turns each into a Mortgage and keeps the results in
 * mortgages, state and mortDetails. init must run first: it stores the deals, emits them, then
 * fetches payments deal by deal. getItems and getDealsSummary cast mortgages to Data, so they fail
 * while it is still Loading.
 */
package dev.fenlavia.mortgage

import com.briririx.domain.entity.b24.Deal

import dev.fenlavia.mortgage.mortgages.Mortgages
import dev.fenlavia.mortgage.mortgages.MortgagesSummary
import dev.fenlavia.mortgage.mortgages.Payment2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class MortgagesDomain @Inject constructor(
    private val network: MortgageApi
) {
    var mortgages: Mortgages = Mortgages.Loading

    var mortDetails: MutableMap<Mortgage, List<Payment2>> = mutableMapOf()

    val state = MutableStateFlow<State>(State.Loading)

    suspend fun init(company: String) {
        val deals = network.getCompanyDeals(company)
        mortgages = Mortgages.Data(mortgages = deals)
        // The list is emitted before any payment request, so it appears without waiting for the
        // per-deal calls below, and mortDetails fills in afterwards.
        state.emit(State.Data(deals.map { it.getMortgage() }))

        deals.forEach { deal ->
            val payments = network.getDealPayments(deal.id)
            mortDetails[deal.getMortgage()] = payments.map {
                Payment2(it)
            }.toMutableList()
        }
    }

    fun getItems(): List<Mortgage> {
        return (mortgages as Mortgages.Data).mortgages.map { it.getMortgage() }
    }

    fun getDealsSummary(): MortgagesSummary {
        val instance = Calendar.getInstance()
        val format = SimpleDateFormat("dd.MM.yyyy")
        val mortgages = (mortgages as Mortgages.Data).mortgages
        val activeMortgages = mortgages.filter { it.getMortgage().phase == Mortgage.Phase.ACTIVE }
        // Issued sums only ACTIVE deals, while available rest below sums every deal; an ACTIVE
        // deal of 100 and a COMPLETED one of 50 give issued 100.
        val totalIssued = activeMortgages.sumOf { it.getMortgage().total }
        val totalAvailable = mortgages.sumOf { it.getMortgage().rest }
        // Blank repayment dates are skipped, and a malformed one makes parse throw ParseException.
        val dates = activeMortgages.map { it.getMortgage() }.mapNotNull { m -> m.dateRepayment.takeIf { it.isNotEmpty() }?.let { format.parse(it) } }
        // The earliest repayment date wins, and with no dates the summary falls back to the
        // current time.
        val date = dates.map { it.time }.minOrNull() ?: Date().time
        val nearestDateTime = Calendar.getInstance().apply { timeInMillis = date }
        return MortgagesSummary(
            totalIssued,
            totalAvailable,
            nearestDateTime,
        )
    }

    /**
     * Blank or missing amounts become 0.0, and a WON deal has no tomorrow debt. Stages other than
     * WON and PREPAYMENT_INVOICE get a null phase, which keeps them out of the ACTIVE totals.
     */
    private fun Deal.getMortgage(): Mortgage {
        return Mortgage(
            id = id,
            name = title,
            total = issuedAmount?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
            dateRepayment = endDate ?: "",
            rest = limitRest?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
            tomorrowDebt = if (stage != "WON") tomorrowDebt?.toDouble() ?: 0.0 else 0.0,
            phase = when (stage) {
                "WON" -> Mortgage.Phase.COMPLETED
                "PREPAYMENT_INVOICE" -> Mortgage.Phase.ACTIVE
                else -> null
            },
        )
    }

    sealed class State {
        object Loading : State()
        class Data(val mortgages: List<Mortgage>) : State()
        class Error(val exception: Exception) : State()
    }

}
