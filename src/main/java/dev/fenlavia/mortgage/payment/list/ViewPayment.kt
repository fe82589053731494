/*
 * Row model whose fields are already formatted text, and which is Parcelable so it can go into a
 * Bundle.
 */
package dev.fenlavia.mortgage.payment.list

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewPayment(
    val id: Long,
    val name: String,
    val sum: String,
    val paymentDate: String,
    val paymentType: String
) : Parcelable
