/*
 * Epoxy model for a photo thumbnail with an optional delete badge. bind has imageHolder load the
 * image into the photo view through imageLoader with rounded corners, then wires the item and
 * delete clicks. unbind calls imageHolder.dispose(). imageLoader and imageHolder must be set
 * before bind.
 */
package com.briririx.app.ui.common

import android.view.View
import android.widget.ImageView

import coil.ImageLoader

import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.briririx.app.ext.roundedCorners
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class PhotoItem : EpoxyModelWithHolder<PhotoItem.ViewHolder>() {

    lateinit var imageLoader: ImageLoader
    lateinit var imageHolder: ImageHolder
    lateinit var onItemClick: () -> Unit
    lateinit var onDeleteClick: () -> Unit
    var deletable: Boolean = false

    override fun bind(holder: ViewHolder) {
        // The corner radius comes from the photo_corners_radius dimension, resolved with the
        // holder's context.
        imageHolder.showIn(holder.photoImageView, imageLoader) {
            transformations(
                holder.context.roundedCorners(R.dimen.photo_corners_radius)
            )
        }
        holder.photoImageView.apply {
            setOnClickListener {
                onItemClick()
            }
        }
        holder.deleteImageView.apply {
            // GONE rather than INVISIBLE, so a photo that cannot be deleted leaves no space for
            // the badge and gets no clicks on it.
            visibility = if (deletable) View.VISIBLE else View.GONE
            setOnClickListener {
                onDeleteClick()
            }
        }
    }

    override fun unbind(holder: ViewHolder) {
        imageHolder.dispose()
    }

    class ViewHolder : KotlinEpoxyHolder() {
        val photoImageView by bind<ImageView>(R.id.photo_image_view)
        val deleteImageView by bind<ImageView>(R.id.delete_image_view)
    }
}
