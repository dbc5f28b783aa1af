/*
 * Hosts the argument pages in a ViewPager2 with a dot indicator and opens it on the page picked in
 * ArgumentsFragment.
 */
package com.example.powerof7.views.Arguments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.example.powerof7.R
import com.example.powerof7.adapters.ArgumentsViewPagerAdapter
import com.example.powerof7.databinding.FragmentArgumentsHorizontalHolderBinding
import com.google.android.material.tabs.TabLayoutMediator

class ArgumentsHorizontalHolderFragment : Fragment(R.layout.fragment_arguments_horizontal_holder) {

    /**
     * Set in onViewCreated and cleared in onDestroyView. binding throws if it is read outside that
     * span.
     */
    private var _binding: FragmentArgumentsHorizontalHolderBinding? = null
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentArgumentsHorizontalHolderBinding.bind(view)

        val viewPagerAdapter = ArgumentsViewPagerAdapter(this)
        binding.argumentsViewPager.adapter = viewPagerAdapter

        // argumentId is 1-based, pager positions start at 0
        val argumentId = arguments?.getInt("argumentId", 0) ?: 0
        // For example, codaCard sends 9, so the pager opens at position 8 with no scroll
        // animation.
        binding.argumentsViewPager.setCurrentItem(argumentId - 1, false)

        // Gives every pager page a tab drawn with dot_indicator. attach keeps the selected dot and
        // the current page in step.
        TabLayoutMediator(binding.dotsTabLayout, binding.argumentsViewPager) { tab, position ->
            tab.setCustomView(R.layout.dot_indicator)
        }.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
