/*
 * Holds the fertilizer screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "field_id" and "mechanism_job_id". Both readers need both keys
 * to be present. fieldId must also be non-null, while mechanismJobId may be null. A missing key or
 * a null fieldId makes either reader throw IllegalArgumentException.
 */
package com.briririx.app.ui.field.fertilizer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FertilizerFragmentArgs(val fieldId: String, val mechanismJobId: String?) : NavArgs {

    /**
     * Both keys are always written, a null mechanismJobId included, so reading the result back
     * with fromBundle passes its key checks.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("field_id", this.fieldId)
        __result.putString("mechanism_job_id", this.mechanismJobId)
        return __result
    }

    /**
     * Same key layout as toBundle, so fromSavedStateHandle reads the result back unchanged.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("field_id", this.fieldId)
        __result.set("mechanism_job_id", this.mechanismJobId)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FertilizerFragmentArgs {
            // The class loader is set before any value is read.
            bundle.classLoader = FertilizerFragmentArgs::class.java.classLoader
            val __fieldId : String?
            if (bundle.containsKey("field_id")) {
                __fieldId = bundle.getString("field_id")
                // A present key holding null is rejected with its own message, separate from a
                // missing key.
                if (__fieldId == null) {
                    throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }
            val __mechanismJobId : String?
            if (bundle.containsKey("mechanism_job_id")) {
                // A null value is accepted here; only an absent key fails.
                __mechanismJobId = bundle.getString("mechanism_job_id")
            } else {
                throw IllegalArgumentException("Required argument \"mechanism_job_id\" is missing and does not have an android:defaultValue")
            }
            return FertilizerFragmentArgs(__fieldId, __mechanismJobId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FertilizerFragmentArgs {
            // Applies the same checks as fromBundle.
            val __fieldId : String?
            if (savedStateHandle.contains("field_id")) {
                __fieldId = savedStateHandle["field_id"]
                if (__fieldId == null) {
                    throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }
            val __mechanismJobId : String?
            if (savedStateHandle.contains("mechanism_job_id")) {
                __mechanismJobId = savedStateHandle["mechanism_job_id"]
            } else {
                throw IllegalArgumentException("Required argument \"mechanism_job_id\" is missing and does not have an android:defaultValue")
            }
            return FertilizerFragmentArgs(__fieldId, __mechanismJobId)
        }
    }
}
