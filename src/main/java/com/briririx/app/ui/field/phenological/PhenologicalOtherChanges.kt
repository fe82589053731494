/*
 * Tracks edits to a Phenological.Other. fill seeds the name and photos from the entity only where
 * they are still null, so existing edits are kept, and name reads as empty when unset.
 */
package com.briririx.app.ui.field.phenological

import androidx.lifecycle.MutableLiveData
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo

class PhenologicalOtherChanges {
    val nameChanges = MutableLiveData<CharSequence>()
    var photos: List<Photo>? = null

    val name: String
        get() = nameChanges.value?.toString() ?: ""
}

fun PhenologicalOtherChanges.fill(from: Phenological.Other) {
    nameChanges.value = nameChanges.value ?: from.name
    photos = photos ?: from.photos
}
