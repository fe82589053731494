/*
 * Models a deal-list load as data, a caught exception, or loading.
 */
package dev.fenlavia.mortgage.mortgages

import com.briririx.domain.entity.b24.Deal

sealed class Mortgages {
    class Data(val mortgages: List<Deal>): Mortgages()
    class Error(val exception: Exception): Mortgages()
    object Loading: Mortgages()
}
