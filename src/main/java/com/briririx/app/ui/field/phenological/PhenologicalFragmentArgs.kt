/*
 * Carries the single required field_id navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under that same key. Both factory methods throw IllegalArgumentException when
 * the key is absent, and also when it is present but mapped to null. So any instance they build
 * holds a non-null fieldId.
 */
package com.briririx.app.ui.field.phenological

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PhenologicalFragmentArgs(
  val fieldId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("field_id", this.fieldId)
    return result
  }

  @SuppressLint("RestrictedApi")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("field_id", this.fieldId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PhenologicalFragmentArgs {
      // Sets the loader the bundle uses to unparcel its values before any key is read.
      bundle.setClassLoader(PhenologicalFragmentArgs::class.java.classLoader)
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        // containsKey alone is not enough, because a key explicitly stored with a null value
        // passes it, so the value itself is checked too.
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return PhenologicalFragmentArgs(__fieldId)
    }

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.M)
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PhenologicalFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return PhenologicalFragmentArgs(__fieldId)
    }
  }
}
