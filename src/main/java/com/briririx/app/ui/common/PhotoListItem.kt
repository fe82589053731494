/*
 * Epoxy model that hosts a nested horizontal list driven by a PhotoListController, which must be
 * assigned to controller before bind.
 */
package com.briririx.app.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.EpoxyRecyclerView

abstract class PhotoListItem : EpoxyModelWithHolder<PhotoListItem.ViewHolder>() {

    lateinit var controller: PhotoListController

    override fun bind(holder: ViewHolder) {
        // A recycled view keeps its existing layout manager, and a horizontal one is created only
        // the first time.
        holder.photoList.layoutManager =
            holder.photoList.layoutManager ?: LinearLayoutManager(
                holder.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        holder.photoList.setControllerAndBuildModels(controller)
    }


    class ViewHolder : KotlinEpoxyHolder() {
        val photoList: EpoxyRecyclerView by bind(R.id.photo_list)
    }
}
