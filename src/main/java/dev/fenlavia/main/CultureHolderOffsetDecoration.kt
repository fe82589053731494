package dev.fenlavia.main

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spaces the culture cards of a horizontal list: [betweenDp] between neighbouring cards and
 * [edgeDp] before the first and after the last card.
 */
class CultureHolderOffsetDecoration(
    private val betweenDp: Int,
    private val edgeDp: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val position = parent.getChildAdapterPosition(view)
        val between = (betweenDp * density).roundToInt()
        val edge = (edgeDp * density).roundToInt()
        outRect.left = if (position == 0) edge else between
        outRect.right = if (position == state.itemCount - 1) edge else 0
    }
}
