/*
 * Holds one payment row's three text views, looked up once when the holder is built, so later
 * binds skip the searches.
 */
package dev.fenlavia.mortgage.payment.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import dev.fenlavia.mortgage.R

class PaymentViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.title)
    val mortgage: TextView = view.findViewById(R.id.mortgage)
    val amount: TextView = view.findViewById(R.id.amount)

    companion object {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        fun new(container: ViewGroup): PaymentViewHolder =
            LayoutInflater.from(container.context)
                .inflate(R.layout.item_repayment, container, false)
                .let(::PaymentViewHolder)
    }
}
