/*
 * Holds one payment as received from the network, with every field as a raw string, and converts
 * it on construction into the typed fields of the Payment superclass.
 */
package dev.fenlavia.mortgage.payment

import com.squareup.moshi.JsonClass
import java.util.Calendar

/**
 * Construction throws NumberFormatException if sum is not a whole number, and ParseException if
 * paymentData does not match dd.MM.yyyy.
 */
@JsonClass(generateAdapter = true)
data class NetPayment(
    override val id: Long,
    override val name: String,
    val sum: String,
    val paymentData: String,
    val paymentType: String
) : Payment(
    id,
    name,
    sum.toLong(),
    Calendar.getInstance().apply { timeInMillis = dateFormat.parse(paymentData)!!.time },
    paymentType
)
