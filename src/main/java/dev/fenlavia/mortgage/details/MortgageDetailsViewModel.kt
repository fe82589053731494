/*
 * A view model built through javax.inject; it declares no members.
 */
package dev.fenlavia.mortgage.details

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MortgageDetailsViewModel @Inject constructor(): ViewModel(){

}
