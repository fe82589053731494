/*
 * Builds Navigation component directions from the mechanism job screen to the fertilizer and
 * protection screens. Each companion factory wraps the field id and optional job id in a private
 * data class. Its actionId picks the navigation action, and its arguments getter builds a new
 * Bundle on every read, using the keys "field_id" and "mechanism_job_id". A null job id is stored
 * as a null string under its key.
 */
package com.briririx.app.ui.field.mechanism_job

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briririx.app.R

/**
 * The private constructor leaves the companion factories as the only way to create these
 * directions.
 */
class MechanismJobFragmentDirections private constructor() {
  public companion object {
    public fun fromMechanismJobToFertilizer(fieldId: String, mechanismJobId: String?): NavDirections
        = FromMechanismJobToFertilizer(fieldId, mechanismJobId)

    public fun fromMechanismJobToProtection(fieldId: String, mechanismJobId: String?): NavDirections
        = FromMechanismJobToProtection(fieldId, mechanismJobId)
  }

  private data class FromMechanismJobToFertilizer(
    public val fieldId: String,
    public val mechanismJobId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.from_mechanism_job_to_fertilizer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("field_id", this.fieldId)
        result.putString("mechanism_job_id", this.mechanismJobId)
        return result
      }
  }

  private data class FromMechanismJobToProtection(
    public val fieldId: String,
    public val mechanismJobId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.from_mechanism_job_to_protection

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("field_id", this.fieldId)
        result.putString("mechanism_job_id", this.mechanismJobId)
        return result
      }
  }
}
