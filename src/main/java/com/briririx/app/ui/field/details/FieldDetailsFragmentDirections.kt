/*
 * Builds the navigation requests that lead away from the field details screen to ten other
 * destinations, each one carrying the field's id. The factory functions in the companion object
 * are the only way in. Each wraps its arguments in a private data class that implements
 * NavDirections, which a NavController reads for its actionId and arguments. Each arguments getter
 * builds a new Bundle on every read, keyed "field_id", with an added "mechanism_job_id" for the
 * fertilizer and protection routes.
 */
package com.briririx.app.ui.field.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briririx.app.R

/**
 * The constructor is private, so this class is never instantiated and works only as a holder for
 * its nested types and companion.
 */
class FieldDetailsFragmentDirections private constructor() {
    /**
     * As data classes, two directions built with equal ids compare equal and share a hash code.
     */
    private data class FromDetailsToEdit(
        public val fieldId: String
    ) : NavDirections {
        /**
         * The action id is fixed for each class and doesn't depend on fieldId, so every instance
         * of one class targets the same action.
         */
        public override val actionId: Int = R.id.from_details_to_edit

        /**
         * A new Bundle is built on every read, so changing a bundle that was already returned
         * doesn't affect later reads.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is the literal "field_id", and each route in this class uses that same
                // key for the field id.
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToGrade(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_grade

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToMechanismJob(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_mechanism_job

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    /**
     * This route and the protection route are the only ones that take a second, nullable id.
     */
    private data class FromDetailsToFertilizer(
        public val fieldId: String,
        public val mechanismJobId: String?
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_fertilizer

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                // Bundle.putString accepts null, so a null mechanismJobId still adds the
                // "mechanism_job_id" key, mapped to null, rather than leaving it out.
                result.putString("mechanism_job_id", this.mechanismJobId)
                return result
            }
    }

    private data class FromDetailsToProtection(
        public val fieldId: String,
        public val mechanismJobId: String?
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_protection

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                result.putString("mechanism_job_id", this.mechanismJobId)
                return result
            }
    }

    private data class FromDetailsToResearch(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_research

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToPhenological(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_phenological

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToYield(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_yield

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToIncome(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_income

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    private data class FromDetailsToExpenses(
        public val fieldId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.from_details_to_expenses

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("field_id", this.fieldId)
                return result
            }
    }

    /**
     * Each factory is declared to return NavDirections, which keeps the private classes hidden and
     * lets callers depend only on the interface.
     */
    public companion object {
        public fun fromDetailsToEdit(fieldId: String): NavDirections = FromDetailsToEdit(fieldId)

        public fun fromDetailsToGrade(fieldId: String): NavDirections = FromDetailsToGrade(fieldId)

        public fun fromDetailsToMechanismJob(fieldId: String): NavDirections =
            FromDetailsToMechanismJob(fieldId)

        /**
         * For example, fromDetailsToFertilizer("f1", null) returns directions whose bundle holds
         * field_id="f1" and mechanism_job_id=null.
         */
        public fun fromDetailsToFertilizer(fieldId: String, mechanismJobId: String?): NavDirections =
            FromDetailsToFertilizer(fieldId, mechanismJobId)

        /**
         * Builds the same two-key bundle as the fertilizer route, but under the protection action
         * id.
         */
        public fun fromDetailsToProtection(fieldId: String, mechanismJobId: String?): NavDirections =
            FromDetailsToProtection(fieldId, mechanismJobId)

        public fun fromDetailsToResearch(fieldId: String): NavDirections =
            FromDetailsToResearch(fieldId)

        public fun fromDetailsToPhenological(fieldId: String): NavDirections =
            FromDetailsToPhenological(fieldId)

        public fun fromDetailsToYield(fieldId: String): NavDirections = FromDetailsToYield(fieldId)

        public fun fromDetailsToIncome(fieldId: String): NavDirections = FromDetailsToIncome(fieldId)

        /**
         * Like the other single-argument routes, this passes fieldId through unchanged, with no
         * validation of its content.
         */
        public fun fromDetailsToExpenses(fieldId: String): NavDirections =
            FromDetailsToExpenses(fieldId)
    }
}
