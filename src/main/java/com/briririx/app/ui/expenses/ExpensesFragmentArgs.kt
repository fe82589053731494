/*
 * Carries one required, non-null field id to the expenses screen under the "field_id" key. It
 * converts to and from a Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException
 * when the key is absent or holds null, so only a present, non-null id makes it back into an
 * instance.
 */
package com.briririx.app.ui.expenses

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExpensesFragmentArgs(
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
    fun fromBundle(bundle: Bundle): ExpensesFragmentArgs {
      bundle.setClassLoader(ExpensesFragmentArgs::class.java.classLoader)
      val __fieldId : String?
      if (bundle.containsKey("field_id")) {
        __fieldId = bundle.getString("field_id")
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return ExpensesFragmentArgs(__fieldId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExpensesFragmentArgs {
      val __fieldId : String?
      if (savedStateHandle.contains("field_id")) {
        __fieldId = savedStateHandle["field_id"]
        if (__fieldId == null) {
          throw IllegalArgumentException("Argument \"field_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"field_id\" is missing and does not have an android:defaultValue")
      }
      return ExpensesFragmentArgs(__fieldId)
    }
  }
}
