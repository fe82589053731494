/*
 * Carries the screen's one required navigation argument, a field id, under the key "field_id". It
 * converts that argument both ways between this class and either a Bundle or a SavedStateHandle.
 * Both readers throw IllegalArgumentException when the key is absent or maps to null. Both writers
 * use the same key, so reading back what they write gives an equal object.
 */
package com.briririx.app.ui.field.research

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResearchFragmentArgs(
  val fieldId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("field_id", this.fieldId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("field_id", this.fieldId)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ResearchFragmentArgs {
      bundle.setClassLoader(ResearchFragmentArgs::class.java.classLoader)
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return ResearchFragmentArgs(__fieldId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResearchFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        // The value read here is the one the fieldId check below requires to be non-null.
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return ResearchFragmentArgs(__fieldId)
    }
  }
}
