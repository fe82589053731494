/*
 * Retrofit endpoint that returns a deal's payments as NetPayment objects, chosen by the dealId
 * query parameter.
 */
package dev.fenlavia.mortgage.payment

import retrofit2.http.GET
import retrofit2.http.Query

interface PaymentsNetwork {

    @GET("b24-getcompany_deal_payments")
    suspend fun getDealPayments(@Query("dealId") deal: Int): List<NetPayment>
}
