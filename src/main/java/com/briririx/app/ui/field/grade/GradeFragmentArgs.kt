/*
 * Carries one required string argument, "field_id", for the grade screen and converts it to and
 * from a Bundle or a SavedStateHandle. Both read paths throw IllegalArgumentException when the key
 * is absent or holds null, so every instance they build has a non-null fieldId.
 */
package com.briririx.app.ui.field.grade

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GradeFragmentArgs(
  val fieldId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Writes under the same "field_id" key that fromBundle reads, so toBundle followed by
    // fromBundle yields an equal object.
    result.putString("field_id", this.fieldId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("field_id", this.fieldId)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): GradeFragmentArgs {
      bundle.classLoader = GradeFragmentArgs::class.java.classLoader
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        // Reached when the key exists but getString returns null, such as for a value stored as
        // null or a value of another type.
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default applies, so a missing key fails here instead of producing an empty id.
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return GradeFragmentArgs(__fieldId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GradeFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return GradeFragmentArgs(__fieldId)
    }
  }
}
