/*
 * Shows the seasons as swipeable tabs and keeps the selected season in a view model shared across
 * the activity. When the season list arrives, setSeasons builds the pager and tabs, picks the
 * starting page through setCurrentItem, and then follows swipes. The choice is written through the
 * currentSeason property straight into the shared view model. That way it outlives a recreated
 * view and comes first when the starting page is picked again.
 */
package com.briririx.app.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.briririx.app.base.BaseFragment
import com.briririx.app.databinding.FragmentHomeBinding
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.google.android.material.tabs.TabLayoutMediator

import java.util.Calendar

class HomeFragment : BaseFragment() {

    override fun isBackPressedEnabled(): Boolean = false

    private var _views: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and reading it outside that span throws.
     */
    private val views: FragmentHomeBinding get() = _views!!

    private val viewModel: HomeViewModel by activityViewModel()
    private val currentSeasonSharedVM: CurrentSeasonSharedViewModel by activityViewModel()

    private var currentSeason: SeasonDictionaryItem?
        get() = currentSeasonSharedVM.currentSeason.value
        /**
         * Renames the JVM setter, which would otherwise clash with the private setCurrentSeason
         * method that takes the same parameter type.
         */
        @JvmName("storeCurrentSeason")
        set(value) {
            currentSeasonSharedVM.currentSeason.value = value
        }

    private val currentYear: String get() = Calendar.getInstance().get(Calendar.YEAR).toString()

    // region ----- Lifecycle -----

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout {
        _views = FragmentHomeBinding.inflate(layoutInflater)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.seasonsResult.data.observe(viewLifecycleOwner) { seasons ->
            if (seasons != null) setSeasons(seasons)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _views = null
    }

    // endregion ----- Lifecycle -----

    // region ----- UI -----

    private fun setSeasons(items: List<SeasonDictionaryItem>) {
        views.seasonsPager.adapter = HomePagerAdapter(items, this)

        TabLayoutMediator(views.tabs, views.seasonsPager) { tab, position ->
            tab.text = items[position].name

        }.attach()

        // Stores the starting season directly, because the page callback is only registered after
        // this call.
        setCurrentItem(items)

        // Swiping to another page makes its season the current one.
        views.seasonsPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = setCurrentSeason(items[position])
        })
    }

    private fun setCurrentItem(items: List<SeasonDictionaryItem>) {
        // The stored season wins, then a season whose name equals the current year as text, then
        // the last one. An empty list with nothing stored gives null.
        val nextCurrentSeason = currentSeason
            ?: items.find { it.name == currentYear }
            ?: items.lastOrNull()

        val nextCurrentIndex = items.indexOfFirst { it.id == nextCurrentSeason?.id }
        // A stored season that is missing from this list gives -1, which leaves the pager position
        // unchanged while that season stays stored.
        if (nextCurrentIndex >= 0) views.seasonsPager.setCurrentItem(nextCurrentIndex)

        setCurrentSeason(nextCurrentSeason)
    }

    private fun setCurrentSeason(season: SeasonDictionaryItem?) {
        // Null can only come from an empty list with nothing stored, and ignoring it keeps the
        // shared value untouched.
        if (season == null) return

        currentSeason = season
    }

    // endregion ----- UI -----
}
