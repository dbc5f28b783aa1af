/*
 * Supplies the nine argument pages to a ViewPager2 in a fixed order, building a new fragment from
 * a constructor reference whenever the pager asks for a position.
 */
package com.example.powerof7.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.powerof7.views.Arguments.Argument1Fragment
import com.example.powerof7.views.Arguments.Argument2Fragment
import com.example.powerof7.views.Arguments.Argument3Fragment
import com.example.powerof7.views.Arguments.Argument4Fragment
import com.example.powerof7.views.Arguments.Argument5Fragment
import com.example.powerof7.views.Arguments.Argument6Fragment
import com.example.powerof7.views.Arguments.Argument7Fragment
import com.example.powerof7.views.Arguments.ArgumentAdhomFragment
import com.example.powerof7.views.Instructions.CODAFragment

/**
 * The argument pages; position N-1 is the page of card N in ArgumentsFragment (8 the ad hominem
 * page, 9 the coda).
 */
class ArgumentsViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Constructor references are stored instead of fragment instances, so each createFragment call
     * gets a fresh fragment whose state FragmentStateAdapter keeps itself; reordering this list
     * changes which page every card opens.
     */
    private val pages = listOf(
        ::Argument1Fragment, ::Argument2Fragment, ::Argument3Fragment, ::Argument4Fragment,
        ::Argument5Fragment, ::Argument6Fragment, ::Argument7Fragment, ::ArgumentAdhomFragment,
        ::CODAFragment
    )

    override fun getItemCount(): Int = pages.size

    /**
     * The pager asks only for positions in 0 until getItemCount, so the index stays in range;
     * position 8, for example, builds a CODAFragment.
     */
    override fun createFragment(position: Int): Fragment = pages[position]()
}
