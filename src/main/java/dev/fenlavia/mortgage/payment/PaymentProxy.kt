/*
 * Converts a Payment2 from the mortgages package into a payment-package Payment, parsing sum as a
 * Long and paymentData with the shared dd.MM.yyyy format.
 */
package dev.fenlavia.mortgage.payment

import dev.fenlavia.mortgage.mortgages.Payment2
import java.util.Calendar

object PaymentProxy {
  fun toNew(old: Payment2) = Payment(
        old.id,
        old.name,
        old.sum.toLong(),
        Calendar.getInstance().apply { timeInMillis = dateFormat.parse(old.paymentData)!!.time },
        old.paymentType
  )
}
