/*
 * Describes one mortgage with amounts, repayment date and optional phase, and moves it through a
 * Parcel by writing fields in a fixed order that the companion reads back identically.
 */
package dev.fenlavia.mortgage

import android.os.Parcel
import android.os.Parcelable

data class Mortgage(
    val id: Int,
    val name: String,
    val total: Double,
    val dateRepayment: String,
    val rest: Double,
    val tomorrowDebt: Double,
    val phase: Phase?,
) : Parcelable {
    /**
     * Each constant carries a Russian text label in its type field.
     */
    enum class Document(val type: String) {
        ORDER("Договора"),
        REST("письмо об остатке задолженности"),
        OBLIGATION("письмо об исполнении обязательств"),
    }

    enum class Phase { ACTIVE, COMPLETED; }

    companion object CREATOR : Parcelable.Creator<Mortgage> {
        /**
         * Reads must mirror writeToParcel's order exactly; the !! rely on name and date being
         * non-null properties when written.
         */
        override fun createFromParcel(parcel: Parcel): Mortgage = Mortgage(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readDouble(), parcel.readString()!!,
            parcel.readDouble(), parcel.readDouble(),
            // a leading 0 flag marks a missing phase
            parcel.run { if (readInt() == 0) null else Phase.valueOf(readString()!!) },
        )

        override fun newArray(size: Int): Array<Mortgage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(id)
        writeString(name)
        writeDouble(total)
        writeString(dateRepayment)
        writeDouble(rest)
        writeDouble(tomorrowDebt)
        // Example: ACTIVE writes 1 then "ACTIVE", null writes only 0.
        if (phase == null) writeInt(0)
        else {
            writeInt(1)
            writeString(phase.name)
        }
    }
}
