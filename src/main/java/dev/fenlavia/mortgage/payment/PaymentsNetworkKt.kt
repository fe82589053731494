/*
 * Shared Russian-locale day.month.year format that NetPayment and PaymentProxy use to parse
 * paymentData.
 */
@file:JvmName("PaymentsNetworkKt")

package dev.fenlavia.mortgage.payment

import java.text.SimpleDateFormat
import java.util.Locale

val ruLocale = Locale("ru", "RU")
val dateFormat = SimpleDateFormat("dd.MM.yyyy", ruLocale)
