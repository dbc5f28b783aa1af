/*
 * Shows the instruction pages in a pager and links it to a tab strip whose tabs each use the dot
 * indicator layout, marking the current page.
 */
package com.example.powerof7.views.Instructions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.example.powerof7.R
import com.example.powerof7.adapters.InstructionsViewPagerAdapter
import com.example.powerof7.databinding.FragmentInstructionsBinding
import com.google.android.material.tabs.TabLayoutMediator

class InstructionsFragment : Fragment(R.layout.fragment_instructions) {

    private lateinit var binding: FragmentInstructionsBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The constructor's layout argument already inflated the view, so this only binds it.
        binding = FragmentInstructionsBinding.bind(view)

        // TabLayoutMediator.attach needs this adapter set first.
        binding.instructionsViewPager.adapter = InstructionsViewPagerAdapter(this)

        // Attach dots indicator
        TabLayoutMediator(binding.dotsTabLayout, binding.instructionsViewPager) { tab, position ->
            tab.setCustomView(R.layout.dot_indicator)
        }.attach()

    }

}
