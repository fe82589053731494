/*
 * Feeds a ViewPager2 with one SeasonFragment per season, in the order of the list it was given.
 */
package com.briririx.app.ui.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briririx.app.ui.season.SeasonFragment
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem

class HomePagerAdapter(
        private val seasons: List<SeasonDictionaryItem>,
        parentFragment: Fragment
) : FragmentStateAdapter(parentFragment) {

    override fun getItemCount(): Int = seasons.size

    /**
     * ViewPager2 asks only for positions below getItemCount, so the index stays in range, and an
     * empty list gives no pages.
     */
    override fun createFragment(position: Int): Fragment = SeasonFragment(seasons[position])
}
