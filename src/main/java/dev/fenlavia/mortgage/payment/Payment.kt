package dev.fenlavia.mortgage.payment

import java.util.Calendar

/**
 * A deal payment with its amount parsed and its date as a Calendar; NetPayment builds one from
 * the server's text fields.
 */
open class Payment(
    open val id: Long,
    open val name: String,
    val amount: Long,
    val date: Calendar,
    val type: String
)
