/*
 * Converts FieldPayload.Expenses to and from a flat JSON object of seven optional Long prices.
 * Reading matches keys against a name table, decodes every value with a single shared nullable
 * Long adapter, and builds Expenses after the object closes. Writing emits the same seven keys in
 * table order. Every JSON key except amortizationPrice differs from the property it fills, so both
 * directions carry the same name mapping.
 */
package com.briririx.data.network.common

import com.briririx.data.network.common.FieldPayload.Expenses
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FieldPayload_ExpensesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Expenses>() {
    /**
     * Index order sets the branches in fromJson. thirdPartyCompanyServicesPrice fills
     * attractedFundsPrice, landRentPrice fills rentPrice, mechanismJobRepairPrice fills
     * routineRepairPrice, businessOverheadPrice fills overheadExpensesPrice, otherUnexpectedPrice
     * fills unforeseenExpensesPrice, and creditServicePrice fills loanServicePrice.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("thirdPartyCompanyServicesPrice", "landRentPrice", "amortizationPrice", "mechanismJobRepairPrice", "businessOverheadPrice", "otherUnexpectedPrice", "creditServicePrice")
    
    /**
     * One boxed Long adapter serves all seven fields, since each of them may be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, kotlin.collections.emptySet(), "attractedFundsPrice")

    override fun toString(): String {
        // 43 is the result length: 21 for "GeneratedJsonAdapter(", 21 for "FieldPayload.Expenses"
        // and 1 for the closing parenthesis.
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("FieldPayload.Expenses").append(')')
        }
    }

    /**
     * No field is required, so an empty object yields Expenses with all seven prices null, and
     * nothing here throws for missing or null values. If a key repeats, its last value wins.
     */
    override fun fromJson(reader: JsonReader): Expenses {
        reader.beginObject()

        var attractedFundsPrice: Long? = null
        var rentPrice: Long? = null
        var amortizationPrice: Long? = null
        var routineRepairPrice: Long? = null
        var overheadExpensesPrice: Long? = null
        var unforeseenExpensesPrice: Long? = null
        var loanServicePrice: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    attractedFundsPrice = nullableLongAdapter.fromJson(reader)
                }

                1 -> {
                    rentPrice = nullableLongAdapter.fromJson(reader)
                }

                2 -> {
                    amortizationPrice = nullableLongAdapter.fromJson(reader)
                }

                3 -> {
                    routineRepairPrice = nullableLongAdapter.fromJson(reader)
                }

                4 -> {
                    overheadExpensesPrice = nullableLongAdapter.fromJson(reader)
                }

                5 -> {
                    unforeseenExpensesPrice = nullableLongAdapter.fromJson(reader)
                }

                6 -> {
                    loanServicePrice = nullableLongAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return Expenses(
            attractedFundsPrice = attractedFundsPrice,
            rentPrice = rentPrice,
            amortizationPrice = amortizationPrice,
            routineRepairPrice = routineRepairPrice,
            overheadExpensesPrice = overheadExpensesPrice,
            unforeseenExpensesPrice = unforeseenExpensesPrice,
            loanServicePrice = loanServicePrice
        )
    }

    /**
     * Null input throws, so a nullable Expenses must be written through a nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: Expenses?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Writes JSON names rather than property names so the output round-trips through fromJson.
        // Renaming a key means changing both this line and the options table.
        writer.name("thirdPartyCompanyServicesPrice")
        nullableLongAdapter.toJson(writer, value_.attractedFundsPrice)
        writer.name("landRentPrice")
        nullableLongAdapter.toJson(writer, value_.rentPrice)
        writer.name("amortizationPrice")
        nullableLongAdapter.toJson(writer, value_.amortizationPrice)
        writer.name("mechanismJobRepairPrice")
        nullableLongAdapter.toJson(writer, value_.routineRepairPrice)
        writer.name("businessOverheadPrice")
        nullableLongAdapter.toJson(writer, value_.overheadExpensesPrice)
        writer.name("otherUnexpectedPrice")
        nullableLongAdapter.toJson(writer, value_.unforeseenExpensesPrice)
        writer.name("creditServicePrice")
        nullableLongAdapter.toJson(writer, value_.loanServicePrice)
        writer.endObject()
    }
}
