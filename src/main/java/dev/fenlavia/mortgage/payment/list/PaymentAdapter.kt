/*
 * Renders ViewPayment items as RecyclerView rows: setItems swaps in a whole new list, and each
 * bind copies one item's fields into that holder's three text views.
 */
package dev.fenlavia.mortgage.payment.list

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class PaymentAdapter : RecyclerView.Adapter<PaymentViewHolder>() {
    private var items = emptyList<ViewPayment>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder =
        PaymentViewHolder.new(parent)

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        holder.setItem(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<ViewPayment>) {
        items = newItems
        // No diff is computed, so every visible row is rebound even when only one item changed.
        notifyDataSetChanged()
    }

    private fun PaymentViewHolder.setItem(item: ViewPayment) {
        amount.text = "${item.sum} ${"\u20BD"}"
        // Only a type exactly equal to this string gets this title in red; any other value,
        // including an empty one, gets the other title in green.
        if (item.paymentType == "Исходящий") {
            title.text = "Оплата"
            amount.setTextColor(Color.RED)
        } else {
            title.text = "Поступление"
            amount.setTextColor(Color.GREEN)
        }
        mortgage.text = item.paymentDate
    }
}
