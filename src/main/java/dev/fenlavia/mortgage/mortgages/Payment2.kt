package dev.fenlavia.mortgage.mortgages

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payment2(
    val id: Long,
    val name: String,
    val sum: Double,
    val paymentData: String,
    val paymentType: String
) : Parcelable {

    // An empty sum counts as zero; a decimal comma is accepted as well as a dot
    constructor(payment: Payment) : this(
        id = payment.id,
        name = payment.name,
        sum = if (payment.sum.isEmpty()) .0 else payment.sum.replace(',', '.').toDouble(),
        paymentData = payment.paymentData,
        paymentType = payment.paymentType)
}
