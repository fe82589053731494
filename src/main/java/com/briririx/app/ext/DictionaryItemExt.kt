/*
 * Shows a list of dictionary items in a bottom sheet and reports the user's pick. Each call builds
 * a new BottomSheetDialog holding an EpoxyRecyclerView with a vertical list and dividers, whose
 * rows come from a DictionaryItemController. Clicking an item or the create-custom row runs the
 * caller's callback and then dismisses the sheet.
 */
package com.briririx.app.ext

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.app.ui.dictionary.DictionaryItemController
import com.briririx.app.ui.dictionary.DictionaryItemListDialog
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The caller decides whether the create-custom row appears and what it does; each callback runs
 * before the dismissal.
 */
fun <T : DictionaryItem> List<T>.showSelector(
    context: Context,
    showCreateCustomItem: Boolean,
    action: (T) -> Unit,
    onCreateCustomItemClick: () -> Unit
) {
    DictionaryItemListDialog().apply {
        val dialog = BottomSheetDialog(context)
        val recycler = EpoxyRecyclerView(context)
        val controller = DictionaryItemController(
            items = this@showSelector,
            showCreateCustomItem = showCreateCustomItem,
            onItemClick = { item ->
                action.invoke(item)
                dialog.dismiss()
            },
            onCreateCustomItemClick = {
                onCreateCustomItemClick.invoke()
                dialog.dismiss()
            }
        )
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Binds the controller and builds its models right away, so the list is filled before the
        // sheet is shown.
        recycler.setControllerAndBuildModels(controller)
        dialog.setContentView(recycler)
        dialog.show()
    }
}

/**
 * Same sheet without the create-custom row: showCreateCustomItem is false, and that row's click
 * handler only dismisses.
 */
fun <T : DictionaryItem> List<T>.showSelector(
    context: Context,
    action: (T) -> Unit
) {
    DictionaryItemListDialog().apply {
        val dialog = BottomSheetDialog(context)
        val recycler = EpoxyRecyclerView(context)
        val controller = DictionaryItemController(
            items = this@showSelector,
            showCreateCustomItem = false,
            onItemClick = { item ->
                action.invoke(item)
                dialog.dismiss()
            },
            onCreateCustomItemClick = { dialog.dismiss() }
        )
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recycler.setControllerAndBuildModels(controller)
        dialog.setContentView(recycler)
        dialog.show()
    }
}
