/*
 * Builds navigation actions from this screen; its single action carries only a destination action
 * id and no arguments.
 */
package dev.fenlavia.mortgage.mortgages

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dev.fenlavia.mortgage.R

class MortgagesFragmentDirections private constructor() {
  companion object {
    fun toMortgageDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mortgageDetailsFragment)
  }
}
