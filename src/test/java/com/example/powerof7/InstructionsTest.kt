/*
 * Checks the instructions tab under Robolectric: the launch state, swiping through the four pages
 * in adapter order with the matching dot selected, moving back by selecting a dot, and a Process
 * card built from its attributes. Each test launches its own activity, and the helpers idle the
 * main looper after each action before anything is read.
 */
package com.example.powerof7

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.example.powerof7.components.CardView
import com.example.powerof7.databinding.FragmentDialogueTipBinding
import com.example.powerof7.databinding.FragmentIntroductionBinding
import com.example.powerof7.databinding.FragmentPlackBinding
import com.example.powerof7.databinding.FragmentProcessBinding
import com.example.powerof7.views.Instructions.DialogueTipFragment
import com.example.powerof7.views.Instructions.InstructionsFragment
import com.example.powerof7.views.Instructions.IntroductionFragment
import com.example.powerof7.views.Instructions.PlackFragment
import com.example.powerof7.views.Instructions.ProcessFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstructionsTest {

    @Test
    fun launchShowsTheInstructionsTabWithFourDotsAndTheBottomBar() {
        val activity = launch()

        // Nothing is tapped before these checks, so they pin down the start destination and the
        // bar's first selection.
        assertEquals(R.id.instructionsFragment, activity.navController.currentDestination!!.id)
        assertTrue(activity.screen is InstructionsFragment)
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertTrue(bar.isShown)
        assertEquals(R.id.instructionsFragment, bar.selectedItemId)
        // Four dots, one for each page of the instructions adapter.
        assertEquals(4, activity.findViewById<TabLayout>(R.id.dotsTabLayout).tabCount)
    }

    @Test
    fun swipingBringsEachInstructionPageToTheFrontInOrder() {
        val activity = launch()
        val dots = activity.findViewById<TabLayout>(R.id.dotsTabLayout)
        val pages = listOf(IntroductionFragment::class, PlackFragment::class, DialogueTipFragment::class, ProcessFragment::class)
        // The bind functions are listed in page order; calling one on the front page's view throws
        // if that view lacks the ids its layout requires, which checks the layout as well as the
        // fragment class.
        val bindings = listOf<(View) -> ViewBinding>(
            FragmentIntroductionBinding::bind, FragmentPlackBinding::bind,
            FragmentDialogueTipBinding::bind, FragmentProcessBinding::bind
        )

        for (position in pages.indices) {
            if (position > 0) activity.pager.swipeLeft()
            assertEquals(position, activity.pager.currentItem)
            assertEquals(pages[position], activity.page::class)
            // The front page must have reached the resumed state, not merely exist in the pager.
            assertTrue(activity.page.isResumed)
            assertTrue(dots.getTabAt(position)!!.customView!!.isSelected)
            bindings[position](activity.page.requireView())
        }
        // Selecting a dot works in the other direction: it moves the pager back to page 1.
        dots.getTabAt(1)!!.select()
        settle()
        assertEquals(PlackFragment::class, activity.page::class)
    }

    @Test
    fun processCardShowsTheTitleContentAndBackgroundOfItsAttributes() {
        val activity = launch()
        // Position 3 is the Process page.
        activity.showPage(3)

        val card = activity.page.requireView().findViewById<CardView>(R.id.card1)
        assertEquals("Step 1", card.findViewById<TextView>(R.id.cardTitle).text)
        assertEquals("Step 1 content", card.findViewById<TextView>(R.id.cardContent).text)
        val background = card.findViewById<View>(R.id.cardHolder).background as GradientDrawable
        // The literal is larger than Int.MAX_VALUE, so Kotlin types it as Long; toInt keeps the
        // same 32 bits, which is the signed form GradientDrawable reports for its color.
        assertEquals(0xFFBBDEFB.toInt(), background.color!!.defaultColor)
    }
}
