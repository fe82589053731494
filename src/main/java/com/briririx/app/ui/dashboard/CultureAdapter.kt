/*
 * RecyclerView adapter that renders domain crops, one inflated row binding per item, with the name
 * as the title and the price formatted like "от 120 ₽" for a price of 120.
 */
package com.briririx.app.ui.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briririx.domain.entity.Culture
import dev.fenlavia.main.databinding.ItemCultureBinding

/**
 * Shows com.briririx.domain.entity.Culture, not the dashboard Culture class with its stub
 * entries.
 */
class CultureAdapter : RecyclerView.Adapter<CultureAdapter.Holder>() {

    private var items = emptyArray<Culture>()

    class Holder(val views: ItemCultureBinding) : RecyclerView.ViewHolder(views.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCultureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.views.apply {
            title.text = item.name
            price.text = "от ${item.price} ₽"
        }
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<Culture>) {
        // Copies the list into an array and redraws every row, since no per-item diff is computed;
        // an empty list clears the view.
        items = newItems.toTypedArray()
        notifyDataSetChanged()
    }
}
