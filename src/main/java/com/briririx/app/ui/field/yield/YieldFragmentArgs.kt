/*
 * Carries the one required navigation argument, the field id, stored under the key "field_id". It
 * can be written to a Bundle or a SavedStateHandle and read back from either. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so a built instance always has a
 * non-null id.
 */
package com.briririx.app.ui.field.yield

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class YieldFragmentArgs(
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
    fun fromBundle(bundle: Bundle): YieldFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(YieldFragmentArgs::class.java.classLoader)
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return YieldFragmentArgs(__fieldId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YieldFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        // A key that is present but holds null is rejected the same way as a missing key.
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return YieldFragmentArgs(__fieldId)
    }
  }
}
