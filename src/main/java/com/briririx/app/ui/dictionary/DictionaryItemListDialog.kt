/*
 * Shows a bottom sheet listing dictionary items in an Epoxy RecyclerView, with an optional
 * create-custom row at the top. Both click paths run the caller's callback and then dismiss the
 * sheet, so any tap closes it.
 */
package com.briririx.app.ui.dictionary

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog

class DictionaryItemListDialog {

    inline fun <reified T : DictionaryItem> show(
        context: Context,
        items: List<T>,
        showCreateCustomItem: Boolean = false,
        noinline listener: (T) -> Unit,
        noinline onCreateCustomItemClick: () -> Unit = {}
    ) {
        val dialog = BottomSheetDialog(context)
        val view = EpoxyRecyclerView(context)
        // Each wrapped callback calls the caller's function before dismiss, so that function runs
        // while the sheet is still showing.
        val controller =
            DictionaryItemController(
                items = items,
                showCreateCustomItem = showCreateCustomItem,
                onItemClick = { item ->
                    listener(item)
                    dialog.dismiss()
                },
                onCreateCustomItemClick = {
                    onCreateCustomItemClick()
                    dialog.dismiss()
                })
        view.layoutManager = LinearLayoutManager(context)
        view.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Attaches the controller and builds its models in one step, so the rows exist before the
        // sheet is shown.
        view.setControllerAndBuildModels(controller)
        dialog.setContentView(view)
        dialog.show()
    }
}
