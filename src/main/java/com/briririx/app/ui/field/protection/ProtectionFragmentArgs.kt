/*
 * Converts the arguments for the protection screen between a Bundle, a SavedStateHandle and this
 * data class. Both readers require the "field_id" and "mechanism_job_id" keys to be present. Only
 * "field_id" must also hold a non-null value.
 */
package com.briririx.app.ui.field.protection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProtectionFragmentArgs(
    val fieldId: String,
    val mechanismJobId: String?,
) : NavArgs {
    /**
     * Both keys are always written, even when mechanismJobId is null, so fromBundle's presence
     * check for "mechanism_job_id" passes on a round trip.
     */
    fun toBundle() = Bundle().also {
        it.putString("field_id", fieldId)
        it.putString("mechanism_job_id", mechanismJobId)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["field_id"] = fieldId
        it["mechanism_job_id"] = mechanismJobId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProtectionFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(ProtectionFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("field_id")) {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }
            val fieldId = bundle.getString("field_id")
                ?: throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
            // A missing key throws, but a key stored with a null value is accepted and yields a
            // null mechanismJobId.
            if (!bundle.containsKey("mechanism_job_id")) {
                throw IllegalArgumentException("Required argument \"mechanism_job_id\" is missing and does not have an android:defaultValue")
            }
            return ProtectionFragmentArgs(
                fieldId = fieldId,
                mechanismJobId = bundle.getString("mechanism_job_id"),
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProtectionFragmentArgs {
            // The same checks as fromBundle. A missing key throws, a null "field_id" throws, and a
            // null "mechanism_job_id" is allowed.
            if (!savedStateHandle.contains("field_id")) {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }
            val fieldId = savedStateHandle.get<String>("field_id")
                ?: throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
            if (!savedStateHandle.contains("mechanism_job_id")) {
                throw IllegalArgumentException("Required argument \"mechanism_job_id\" is missing and does not have an android:defaultValue")
            }
            return ProtectionFragmentArgs(
                fieldId = fieldId,
                mechanismJobId = savedStateHandle.get<String>("mechanism_job_id"),
            )
        }
    }
}
