/*
 * Holds the two optional ids for the income screen and converts them to and from a Bundle and a
 * SavedStateHandle under the keys "season_id" and "field_id". The reading and writing methods
 * mirror each other. On read, a missing key and a key stored with a null value both give null, so
 * a round trip keeps null ids as null.
 */
package com.briririx.app.ui.income

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both ids default to null, so an instance built with no arguments carries neither id.
 */
data class IncomeFragmentArgs(
    val seasonId: String? = null,
    val fieldId: String? = null
) : NavArgs {

    /**
     * Both keys are written even when their value is null, so containsKey is true on read and the
     * value still comes back as null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("season_id", this.seasonId)
        result.putString("field_id", this.fieldId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("season_id", this.seasonId)
        result.set("field_id", this.fieldId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IncomeFragmentArgs {
            // The bundle's class loader is set to this class's loader before any key is read.
            bundle.setClassLoader(IncomeFragmentArgs::class.java.classLoader)
            // Each key is checked separately, so a bundle holding only one of the two ids yields
            // null for the other.
            val __seasonId : String?
            if (bundle.containsKey("season_id")) {
                __seasonId = bundle.getString("season_id")
            } else {
                __seasonId = null
            }
            val __fieldId : String?
            if (bundle.containsKey("field_id")) {
                __fieldId = bundle.getString("field_id")
            } else {
                __fieldId = null
            }
            return IncomeFragmentArgs(__seasonId, __fieldId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            IncomeFragmentArgs {
            // This reads the same way as fromBundle, but from a SavedStateHandle, with the value
            // typed by the String? declaration.
            val __seasonId : String?
            if (savedStateHandle.contains("season_id")) {
                __seasonId = savedStateHandle["season_id"]
            } else {
                __seasonId = null
            }
            val __fieldId : String?
            if (savedStateHandle.contains("field_id")) {
                __fieldId = savedStateHandle["field_id"]
            } else {
                __fieldId = null
            }
            return IncomeFragmentArgs(__seasonId, __fieldId)
        }
    }
}
