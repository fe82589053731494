/*
 * Retrofit interface for the server's deal endpoints: each suspend call sends its arguments as
 * query parameters and returns the parsed response.
 */
package dev.fenlavia.mortgage

import com.briririx.domain.entity.b24.Deal
import dev.fenlavia.mortgage.mortgages.Payment
import retrofit2.http.GET
import retrofit2.http.Query

interface MortgageApi {
    /**
     * The argument called name is sent as the companyID query.
     */
    @GET("b24-getcompany_deals")
    suspend fun getCompanyDeals(
        @Query("companyID") name: String,
    ): List<Deal>

    @GET("b24-getcompany_deal_payments")
    suspend fun getDealPayments(
        @Query("dealId") deal: Int,
    ): List<Payment>

    @GET("b24-send_notification")
    suspend fun requestDocument(
        @Query("companyID") companyId: String,
        @Query("notification") notification: String,
        @Query("subject") subject: String,
    ): ServerResult
}
