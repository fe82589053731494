/*
 * Builds an Epoxy list of photos: an add tile first when adding is allowed, then one tile for each
 * photo not marked deleted. Callers assign the nullable click callbacks and hand photos to
 * setPhotos, which replaces the held list and asks Epoxy to rebuild. buildModels then reads that
 * list, so each click reports the Photo its tile was built from.
 */
package com.briririx.app.ui.common

import coil.ImageLoader
import com.briririx.domain.entity.field.Photo
import com.airbnb.epoxy.EpoxyController

class PhotoListController(
    private val imageLoader: ImageLoader,
    private val canPhotoBeAdded: Boolean,
    private val canPhotoBeDeleted: Boolean
) : EpoxyController() {

    var onAddClick: (() -> Unit)? = null
    var onItemClick: ((Photo) -> Unit)? = null
    var onDeleteClick: ((Photo) -> Unit)? = null

    private val photos = mutableListOf<Photo>()

    override fun buildModels() {
        buildPhotoAddItem()
        buildPhotoItems()
    }

    private fun buildPhotoAddItem() {
        if (canPhotoBeAdded) {
            photoAddItem {
                id(PHOTO_ADD_ID)
                onItemClick {
                    onAddClick?.invoke()
                }
            }
        }
    }


    private fun buildPhotoItems() {
        photos.forEach { photo ->
            buildPhoto(photo)
        }
    }

    private fun buildPhoto(photo: Photo) {

        // Deleted photos stay in the list but get no tile.
        if (photo.isDeleted) return

        photoItem {
            id(photo.id)
            imageLoader(imageLoader)
            imageHolder(photo.toImageHolder())
            onItemClick {
                onItemClick?.invoke(photo)
            }
            onDeleteClick {
                onDeleteClick?.invoke(photo)
            }
            deletable(canPhotoBeDeleted)
        }
    }

    private fun Photo.toImageHolder() = ImageHolder(url, filePath)

    fun setPhotos(photos: List<Photo>) {
        this.photos.clear()
        // The items are copied into this list, so later adds or removes in the caller's list are
        // not shown until setPhotos runs again.
        this.photos += photos
        requestModelBuild()
    }

    companion object {
        private const val PHOTO_ADD_ID = "photo_add"
    }
}
