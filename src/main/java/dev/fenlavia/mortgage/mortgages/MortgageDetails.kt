/*
 * Pairs a Mortgage with its payments and makes the pair Parcelable by hand.
 */
package dev.fenlavia.mortgage.mortgages

import android.os.Parcel
import android.os.Parcelable
import dev.fenlavia.mortgage.Mortgage
import kotlinx.parcelize.parcelableCreator

data class MortgageDetails(
    val mortgage: Mortgage,
    val payments: List<Payment2>
): Parcelable {

    /**
     * Reads in the order writeToParcel writes: the mortgage, then a count, then that many
     * payments. For example, a count of 2 reads exactly two Payment2 records.
     */
    constructor(parcel: Parcel) : this(
        mortgage = Mortgage.CREATOR.createFromParcel(parcel),
        payments = ArrayList<Payment2>().apply {
            val n = parcel.readInt()
            repeat(n) {
                add(parcelableCreator<Payment2>().createFromParcel(parcel))
            }
        }

    )

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mortgage.writeToParcel(parcel, flags)
        parcel.writeInt(payments.size)
        payments.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<MortgageDetails> {

        override fun createFromParcel(parcel: Parcel) = MortgageDetails(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MortgageDetails>(size)
    }
}
