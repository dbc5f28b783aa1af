/*
 * Checks the arguments side of the app under Robolectric: tab switching, the Process button,
 * opening the horizontal pager at the tapped card, swiping pages with their dots, the coda link,
 * card attributes and binding failures. Each test launches a fresh MainActivity and drives it
 * through the shared helpers, which idle the main looper after every tap, swipe or page change, so
 * navigation and pager scrolls have finished before the assertions read screen, pager and page.
 */
package com.example.powerof7

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.example.powerof7.components.ArgumentCardView
import com.example.powerof7.databinding.FragmentArgument6Binding
import com.example.powerof7.databinding.FragmentArgument7Binding
import com.example.powerof7.databinding.FragmentArgumentAhBinding
import com.example.powerof7.databinding.FragmentArgumentsBinding
import com.example.powerof7.databinding.FragmentArgumentsHorizontalHolderBinding
import com.example.powerof7.databinding.FragmentCodaBinding
import com.example.powerof7.databinding.FragmentDialogueTipBinding
import com.example.powerof7.databinding.FragmentInstructionsBinding
import com.example.powerof7.databinding.FragmentIntroductionBinding
import com.example.powerof7.databinding.FragmentPlackBinding
import com.example.powerof7.databinding.FragmentProcessBinding
import com.example.powerof7.views.Arguments.Argument1Fragment
import com.example.powerof7.views.Arguments.Argument2Fragment
import com.example.powerof7.views.Arguments.Argument3Fragment
import com.example.powerof7.views.Arguments.Argument4Fragment
import com.example.powerof7.views.Arguments.Argument5Fragment
import com.example.powerof7.views.Arguments.Argument6Fragment
import com.example.powerof7.views.Arguments.Argument7Fragment
import com.example.powerof7.views.Arguments.ArgumentAdhomFragment
import com.example.powerof7.views.Arguments.ArgumentsFragment
import com.example.powerof7.views.Arguments.ArgumentsHorizontalHolderFragment
import com.example.powerof7.views.Instructions.CODAFragment
import com.example.powerof7.views.Instructions.InstructionsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArgumentsTest {

    /**
     * Launches the app and selects the arguments tab, which leaves the card list as the current
     * screen.
     */
    private fun openMenu() = launch().also { it.tapBottomBar(R.id.argumentsFragment) }

    @Test
    fun bottomBarSwitchesBetweenInstructionsAndArguments() {
        val activity = launch()

        activity.tapBottomBar(R.id.argumentsFragment)
        // Both the controller's destination and the shown fragment are checked, so a destination
        // change that did not swap the visible fragment would still fail.
        assertEquals(R.id.argumentsFragment, activity.navController.currentDestination!!.id)
        assertTrue(activity.screen is ArgumentsFragment)

        activity.tapBottomBar(R.id.instructionsFragment)
        assertEquals(R.id.instructionsFragment, activity.navController.currentDestination!!.id)
        assertTrue(activity.screen is InstructionsFragment)
    }

    @Test
    fun processButtonOpensTheArgumentsTabThroughTheBottomBar() {
        val activity = launch()
        // Position 3 is the Process page, the last instruction page, which holds the button; the
        // jump is made without animation.
        activity.showPage(3)

        activity.tap(R.id.btNavToFirstArgument)

        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // The bar's selected item is checked as well as the screen, so the bar's highlight has to
        // follow the button's navigation.
        assertEquals(R.id.argumentsFragment, bar.selectedItemId)
        assertTrue(activity.screen is ArgumentsFragment)
    }

    @Test
    fun cardNOpensThePagerAtPageN() {
        val activity = openMenu()
        // bind throws if the list layout lacks any required view, so a broken layout fails the
        // test here, before any tap.
        FragmentArgumentsBinding.bind(activity.screen.requireView())

        // Each card id is paired with the pager index it must open: card 1 at 0, ad hominem at 7
        // and coda at 8, matching the adapter's list order.
        for ((card, position) in listOf(R.id.argument1Card to 0, R.id.argumentAHCard to 7, R.id.codaCard to 8)) {
            activity.tapOnScreen(card)
            assertTrue(activity.screen is ArgumentsHorizontalHolderFragment)
            assertEquals(position, activity.pager.currentItem)
            // Back pops the holder screen and returns to the list, so every pair starts from the
            // same screen.
            activity.onBackPressedDispatcher.onBackPressed()
            settle()
            assertTrue(activity.screen is ArgumentsFragment)
        }

        // Without an argumentId the pager opens at its first page.
        activity.navController.navigate(R.id.action_argumentsFragment_to_argumentsHorizontalHolderFragment)
        settle()
        assertEquals(0, activity.pager.currentItem)
        assertEquals(Argument1Fragment::class, activity.page::class)
    }

    @Test
    fun argumentsPagerSwipesThroughNinePagesWithDots() {
        val activity = openMenu()
        activity.tapOnScreen(R.id.argument1Card)
        val pages = listOf(
            Argument1Fragment::class, Argument2Fragment::class, Argument3Fragment::class,
            Argument4Fragment::class, Argument5Fragment::class, Argument6Fragment::class,
            Argument7Fragment::class, ArgumentAdhomFragment::class, CODAFragment::class
        )
        val dots = activity.screen.requireView().findViewById<TabLayout>(R.id.dotsTabLayout)
        // Nine dots, one for each adapter page; each tab's custom view is selected only while its
        // page is in front.
        assertEquals(9, dots.tabCount)

        for (position in pages.indices) {
            // Page 0 is already in front after tapping card 1, so swiping starts at position 1;
            // each fake drag covers 60% of the pager width, and the test expects it to move
            // forward exactly one page.
            if (position > 0) activity.pager.swipeLeft()
            assertEquals(pages[position], activity.page::class)
            assertTrue(dots.getTabAt(position)!!.customView!!.isSelected)
        }
    }

    @Test
    fun codaImageOpensTheLink() {
        val activity = openMenu()
        activity.tapOnScreen(R.id.codaCard)

        // Robolectric records the started activity instead of launching it, and
        // nextStartedActivity hands that intent back for checking.
        activity.tap(R.id.ivBaby)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The data string is compared exactly, so even the trailing slash of the link has to
        // match.
        assertEquals("https://sponsor-site.example/", intent.dataString)
    }

    @Test
    fun argumentCardsShowTheNumberAndSummaryOfTheirAttributes() {
        val menu = openMenu().screen.requireView()

        // Both texts come from the card's own attributes and are shown in its cardNumber and
        // cardSummary children.
        val card = menu.findViewById<ArgumentCardView>(R.id.argumentAHCard)
        assertEquals("Ad hominem", card.findViewById<TextView>(R.id.cardNumber).text)
        assertEquals("Ad hominem AA", card.findViewById<TextView>(R.id.cardSummary).text)
    }

    @Test
    fun bindingsInflateTheirLayoutsAndNameAMissingView() {
        val inflater = LayoutInflater.from(launch())
        // Each inflate runs bind, which throws on any missing required view, so getting through
        // this list means every layout inflated completely; the field read from each binding only
        // has to carry a real id.
        listOf(
            FragmentArgumentsBinding.inflate(inflater).argumentAHCard,
            FragmentArgumentsHorizontalHolderBinding.inflate(inflater).argumentsViewPager,
            FragmentArgument6Binding.inflate(inflater).card3,
            FragmentArgument7Binding.inflate(inflater).card3,
            FragmentArgumentAhBinding.inflate(inflater).card3,
            FragmentCodaBinding.inflate(inflater).ivBaby,
            FragmentInstructionsBinding.inflate(inflater).instructionsViewPager,
            FragmentIntroductionBinding.inflate(inflater).ivPowerOf7,
            FragmentPlackBinding.inflate(inflater).tvAttitude5,
            FragmentDialogueTipBinding.inflate(inflater).tvAttitude3,
            FragmentProcessBinding.inflate(inflater).btNavToFirstArgument
        ).forEach { assertTrue(it.id != View.NO_ID) }

        // A hand-built tree with cardContent, codaCard and ivVolume but no ivBaby, so bind must
        // stop at ivBaby.
        val codaWithoutImage = ScrollView(inflater.context).apply {
            addView(LinearLayout(context).apply {
                addView(TextView(context).apply { id = R.id.cardContent })
                addView(LinearLayout(context).apply { id = R.id.codaCard })
                addView(ImageView(context).apply { id = R.id.ivVolume })
            })
        }
        val error = assertThrows(NullPointerException::class.java) { FragmentCodaBinding.bind(codaWithoutImage) }
        // The expected message uses the full package:id/name resource name, not the bare id
        // number.
        assertEquals("Missing required view with ID: com.example.powerof7:id/ivBaby", error.message)
    }
}
