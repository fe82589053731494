/*
 * Caches each deal's payments, newest first, after fetching them through PaymentsNetwork.
 * loadPayments must run for a deal before getPayments, which otherwise throws
 * NullPointerException.
 */
package dev.fenlavia.mortgage.payment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentsDomain @Inject constructor(
    private val network: PaymentsNetwork
) {
    private val dealPayments = LinkedHashMap<Int, List<Payment>>()

    fun getPayments(dealId: Int) = dealPayments[dealId]!!

    suspend fun loadPayments(dealId: Int) {
        val apiResponse = network.getDealPayments(dealId)
        // Loading the same deal again replaces its cached list.
        dealPayments[dealId] = apiResponse.sortedByDescending { it.date }
    }
}
