/*
 * Feeds an array of Culture values to a RecyclerView, inflating one item binding per holder and
 * copying each culture's name and price into it.
 */
package dev.fenlavia.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dev.fenlavia.main.databinding.ItemCultureBinding

class CultureAdapter: RecyclerView.Adapter<CultureAdapter.Holder>() {
    private var items: Array<Culture> = emptyArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row itself.
        val views = ItemCultureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(views)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val culture = items[position]

        holder.views.title.text = culture.name
        holder.views.price.text = culture.price
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the passed array by reference and redraws every row, so later edits to that array
     * appear only after another refresh.
     */
    fun setItems(newItems: Array<Culture>) {
        items = newItems
        notifyDataSetChanged()
    }

    class Holder(val views: ItemCultureBinding): RecyclerView.ViewHolder(views.root)
}
