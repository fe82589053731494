/*
 * Carries the required field_id argument into the fragment and writes it to a Bundle or a
 * SavedStateHandle under the same key. Because both use that key, either form can be read back by
 * the matching from method. Each reader throws IllegalArgumentException when the key is absent or
 * holds null, so a returned instance always has a non-null fieldId.
 */
package com.briririx.app.ui.field.mechanism_job

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MechanismJobFragmentArgs(
    val fieldId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("field_id", this.fieldId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("field_id", this.fieldId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MechanismJobFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = MechanismJobFragmentArgs::class.java.classLoader
            val fieldId: String?
            if (bundle.containsKey("field_id")) {
                fieldId = bundle.getString("field_id")
                if (fieldId == null) {
                    throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }

            return MechanismJobFragmentArgs(fieldId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MechanismJobFragmentArgs {
            // This applies the same rules as fromBundle, but reads the value from the
            // SavedStateHandle.
            val fieldId: String?
            if (savedStateHandle.contains("field_id")) {
                fieldId = savedStateHandle.get<String>("field_id")
                if (fieldId == null) {
                    throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
            }

            return MechanismJobFragmentArgs(fieldId)
        }
    }
}
