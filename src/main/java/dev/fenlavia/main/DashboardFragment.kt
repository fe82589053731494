/*
 * Fills the dashboard with the sample crop list: a lazily made binding supplies the fragment's
 * view, then onViewCreated attaches the adapter, spacing and the stub items.
 */
package dev.fenlavia.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import dev.fenlavia.main.databinding.FragmentDashboardBinding

class DashboardFragment: Fragment() {
    private val views by lazy { FragmentDashboardBinding.inflate(layoutInflater) }
    private val adapter = CultureAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = views.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.cultures.adapter = adapter
        // The binding lives as long as the fragment, so a recreated view reuses it; this check
        // stops decorations piling up.
        if (views.cultures.itemDecorationCount == 0) {
            views.cultures.addItemDecoration(CultureHolderOffsetDecoration(4, 16))
        }

        adapter.setItems(Culture.stubs)
    }
}
