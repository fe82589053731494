/*
 * One payment as read from JSON by Moshi, with its sum kept as text, and able to pass through a
 * Parcel.
 */
package dev.fenlavia.mortgage.mortgages

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Payment(
    val id: Long,
    val name: String,
    val sum: String,
    val paymentData: String,
    val paymentType: String
) : Parcelable
