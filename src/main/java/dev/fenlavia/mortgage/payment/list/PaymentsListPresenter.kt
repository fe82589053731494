/*
 * Turns domain payments into display-ready ViewPayment rows: post formats each amount and date,
 * then publishes the list through LiveData, which observers of data receive on the main thread.
 */
package dev.fenlavia.mortgage.payment.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dev.fenlavia.mortgage.formatAmount
import dev.fenlavia.mortgage.payment.Payment
import dev.fenlavia.mortgage.payment.dateFormat

import java.text.SimpleDateFormat

class PaymentsListPresenter {
    fun post(payments: List<Payment>) {
        val list = payments.map {
            ViewPayment(
                id = it.id,
                name = it.name,
                sum = it.amount.formatAmount(),
                paymentDate = dateFormatter.format(it.date.time),
                paymentType = it.type
            )
        }
        state.postValue(list)
    }

    /**
     * Throws IllegalStateException until a posted list has reached the main thread, so calling
     * this right after post can fail.
     */
    fun getValue(): List<ViewPayment> = checkNotNull(state.value)

    val data: LiveData<List<ViewPayment>> get() = state

    private val dateFormatter: SimpleDateFormat = dateFormat
    private val state = MutableLiveData<List<ViewPayment>>()
}
