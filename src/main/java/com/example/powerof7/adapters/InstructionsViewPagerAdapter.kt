package com.example.powerof7.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.powerof7.views.Instructions.DialogueTipFragment
import com.example.powerof7.views.Instructions.IntroductionFragment
import com.example.powerof7.views.Instructions.PlackFragment
import com.example.powerof7.views.Instructions.ProcessFragment

/**
 * The instruction pages in reading order; the Process page comes last, since its button leads on
 * to the arguments.
 */
class InstructionsViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Each createFragment call builds a new fragment. The tests expect four pages, with Process at
     * position 3.
     */
    private val pages = listOf(::IntroductionFragment, ::PlackFragment, ::DialogueTipFragment, ::ProcessFragment)

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]()
}
