/*
 * Holds the one required "field_id" string argument. It converts that argument to and from a
 * Bundle and a SavedStateHandle under the same key, so each write method matches its read factory.
 * Both factories throw IllegalArgumentException when the key is absent or maps to null, so an
 * instance built by them always has a non-null id.
 */
package com.briririx.app.ui.field.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class FieldDetailsFragmentArgs(
  public val fieldId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("field_id", this.fieldId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("field_id", this.fieldId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FieldDetailsFragmentArgs {
      // Sets the class loader before reading so the bundle unparcels its values with this app's
      // loader.
      bundle.setClassLoader(FieldDetailsFragmentArgs::class.java.classLoader)
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        // A key present with a null value, as after putString("field_id", null), is rejected the
        // same way as a missing key.
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return FieldDetailsFragmentArgs(__fieldId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FieldDetailsFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        // The value is read with the generic getter and typed as String? by this declaration.
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return FieldDetailsFragmentArgs(__fieldId)
    }
  }
}
