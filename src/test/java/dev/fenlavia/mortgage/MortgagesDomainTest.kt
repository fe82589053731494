/*
 * Checks MortgagesDomain's deal summary against an inline MortgageApi that returns one deal with
 * null or blank amounts and no payments.
 */
package dev.fenlavia.mortgage

import com.briririx.domain.entity.b24.Deal
import dev.fenlavia.mortgage.mortgages.Payment
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MortgagesDomainTest {
    /** An active deal without an end date and with blank amounts counts as zero; the nearest date falls back to now. */
    @Test
    fun summaryOfAnActiveDealWithoutEndDateOrAmounts() = runBlocking {
        val domain = MortgagesDomain(object : MortgageApi {
            override suspend fun getCompanyDeals(name: String) = listOf(Deal(id = 1, title = "Кредит", stage = "PREPAYMENT_INVOICE",
                opportunity = null, createdBy = "1", beginDate = null, endDate = null, issuedAmount = "", limitRest = "",
                tomorrowDebt = null, agreementNumber = null))
            override suspend fun getDealPayments(deal: Int) = emptyList<Payment>()
            // The summary path must not request documents, or this call would throw.
            override suspend fun requestDocument(companyId: String, notification: String, subject: String) = throw UnsupportedOperationException()
        })
        domain.init("1001")
        val summary = domain.getDealsSummary()
        assertEquals(listOf(0.0, 0.0), listOf(summary.dept, summary.rest))
        // Only the year is compared, because the fallback date comes from the current time and
        // changes between the call and the check.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), summary.calendar.get(Calendar.YEAR))
    }
}
