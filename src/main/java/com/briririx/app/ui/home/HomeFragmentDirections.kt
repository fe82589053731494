/*
 * Builds the navigation actions the home screen can fire. Each companion factory wraps its id
 * argument in a private data class that implements NavDirections, so callers only ever see the
 * interface. Navigation reads actionId to pick the destination and arguments to get the Bundle.
 * createField is the one action not defined here; it forwards to the graph-wide directions.
 */
package com.briririx.app.ui.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections
import com.briririx.app.R

/**
 * The private constructor means no instance is ever made; only the companion factories are meant
 * to be used.
 */
class HomeFragmentDirections private constructor() {
  private data class FromHomeToFieldDetails(
    val fieldId: String
  ) : NavDirections {
    override val actionId: Int = R.id.from_home_to_field_details

    /**
     * The getter builds a new Bundle on every read, so changes made to one returned Bundle never
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("field_id", this.fieldId)
      return result
    }
  }

  private data class FromHomeToIncome(
    val seasonId: String
  ) : NavDirections {
    override val actionId: Int = R.id.from_home_to_income

    /**
     * Income and expenses both store the season id under the same key and differ only in actionId.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("season_id", this.seasonId)
      return result
    }
  }

  private data class FromHomeToExpenses(
    val seasonId: String
  ) : NavDirections {
    override val actionId: Int = R.id.from_home_to_expenses

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("season_id", this.seasonId)
      return result
    }
  }

  companion object {
    fun fromHomeToFieldDetails(fieldId: String): NavDirections = FromHomeToFieldDetails(fieldId)

    fun fromHomeToIncome(seasonId: String): NavDirections = FromHomeToIncome(seasonId)

    fun fromHomeToExpenses(seasonId: String): NavDirections = FromHomeToExpenses(seasonId)

    fun createField(): NavDirections = MainNavGraphDirections.createField()
  }
}
