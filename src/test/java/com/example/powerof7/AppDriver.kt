package com.example.powerof7

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app and drives it through its views, as a person taps and swipes. */

fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

/** Runs the main looper past animations and smooth scrolls. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

/**
 * The cast only holds once the activity's layout is set. launch() runs setup() before any of these
 * are used.
 */
val MainActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

val MainActivity.navController: NavController get() = navHost.navController

/** The fragment of the bottom bar's current destination. */
val MainActivity.screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

/**
 * Whichever of the two pagers the current screen holds, trying the instructions pager first.
 */
val MainActivity.pager: ViewPager2
    get() = screen.requireView().findViewById(R.id.instructionsViewPager)
        ?: screen.requireView().findViewById(R.id.argumentsViewPager)

/** The pager page in front. */
val MainActivity.page: Fragment get() = screen.childFragmentManager.findFragmentByTag("f${pager.currentItem}")!!

/**
 * tap looks in the front pager page, tapOnScreen in the screen, and tapBottomBar in the bar. Each
 * settles before returning.
 */
fun MainActivity.tap(id: Int) {
    page.requireView().findViewById<View>(id).performClick()
    settle()
}

fun MainActivity.tapOnScreen(id: Int) {
    screen.requireView().findViewById<View>(id).performClick()
    settle()
}

fun MainActivity.tapBottomBar(id: Int) {
    findViewById<View>(R.id.bottomNavigationView).findViewById<View>(id).performClick()
    settle()
}

fun MainActivity.showPage(position: Int) {
    // false skips the smooth scroll, so the page jumps straight to position.
    pager.setCurrentItem(position, false)
    settle()
}

fun ViewPager2.swipeLeft() {
    beginFakeDrag()
    // A negative drag of 60% of the width passes the halfway point, so the pager settles on the
    // next page instead of snapping back.
    fakeDragBy(-width * 0.6f)
    endFakeDrag()
    settle()
}
