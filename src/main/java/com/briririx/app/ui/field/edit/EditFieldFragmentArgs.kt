/*
 * Carries an optional field id for the edit-field screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "field_id". Each reader falls back to a null fieldId when the key
 * is absent.
 */
package com.briririx.app.ui.field.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditFieldFragmentArgs(
    val fieldId: String? = null,
) : NavArgs {
    @Suppress("CanBeVal", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is always written, even when fieldId is null, so fromBundle finds it present and
        // reads it back as null.
        result.putString("field_id", this.fieldId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["field_id"] = this.fieldId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditFieldFragmentArgs {
            bundle.classLoader = EditFieldFragmentArgs::class.java.classLoader
            val __fieldId : String?
            if (bundle.containsKey("field_id")) {
                __fieldId = bundle.getString("field_id")
            } else {
                __fieldId = null
            }
            return EditFieldFragmentArgs(
                fieldId = __fieldId,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditFieldFragmentArgs {
            val __fieldId : String?
            if (savedStateHandle.contains("field_id")) {
                __fieldId = savedStateHandle["field_id"]
            } else {
                __fieldId = null
            }
            return EditFieldFragmentArgs(
                fieldId = __fieldId,
            )
        }
    }
}
