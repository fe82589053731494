/*
 * Epoxy model for the add-photo tile. bind only attaches a click listener that calls onItemClick.
 */
package com.briririx.app.ui.common

import android.widget.ImageView

import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class PhotoAddItem : EpoxyModelWithHolder<PhotoAddItem.ViewHolder>() {

    lateinit var onItemClick: () -> Unit

    override fun bind(holder: ViewHolder) {
        // onItemClick is read when the tile is clicked, so a click before it is set throws for an
        // uninitialized lateinit property.
        holder.photoAddImageView.setOnClickListener { onItemClick() }
    }

    class ViewHolder : KotlinEpoxyHolder() {
        val photoAddImageView by bind<ImageView>(R.id.photo_add_image_view)
    }
}
