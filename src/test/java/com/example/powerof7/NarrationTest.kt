/*
 * Checks the narration: each page in front plays its own raw clip, leaving the page stops it, the
 * speaker icon flips a stored mute flag, and the shared player is reused until it completes.
 * ShadowMediaPlayer hooks record every requested data source and every player created, so the
 * tests assert which clips were asked for and what state each player is in.
 */
package com.example.powerof7

import android.os.Looper
import android.widget.ImageView
import com.example.powerof7.utilities.MediaPlayerManager
import com.example.powerof7.utilities.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NarrationTest {

    /** The clips asked for, and every player made, in order. */
    private val requested = mutableListOf<DataSource>()
    private val players = mutableListOf<ShadowMediaPlayer>()
    /**
     * Clip length in milliseconds reported to every player; 60 seconds keeps clips running through
     * the helpers' 2-second idles, and the last test lowers it to 100 so completion fires within a
     * 1-second idle.
     */
    private var duration = 60_000

    @Before
    fun listen() {
        // MediaPlayerManager is called on the type, not an instance, so anything it holds carries
        // across tests; stopping it first lets each test start without a playing clip.
        MediaPlayerManager.stopSound()
        // ShadowMediaPlayer needs media info for each data source before it can prepare one; this
        // provider records the request and answers it with the current duration and no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            requested.add(source)
            ShadowMediaPlayer.MediaInfo(duration, 0)
        }
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
    }

    /**
     * Builds the resource data source for a raw clip id in the same form the manager's request
     * takes, so the two compare equal.
     */
    private fun clip(id: Int) = DataSource.toDataSource("android.resource://com.example.powerof7/$id")

    private val MainActivity.icon
        get() = shadowOf(page.requireView().findViewById<ImageView>(R.id.ivVolume).drawable).createdFromResId

    @Test
    fun pageInFrontPlaysItsOwnClipAndStopsItWhenItLeaves() {
        val activity = launch()
        assertEquals(listOf(clip(R.raw.pof7_intro_m)), requested)
        assertEquals(State.STARTED, players.single().state)

        activity.pager.swipeLeft()

        // Leaving the first page ends its player, and a second player is created for the next
        // page's clip.
        assertEquals(State.END, players.first().state)
        assertEquals(listOf(clip(R.raw.pof7_intro_m), clip(R.raw.pof7_plack_m)), requested)
        assertEquals(State.STARTED, players.last().state)
    }

    @Test
    fun speakerIconFlipsTheStoredFlagThatEveryPageHonours() {
        val activity = launch()
        assertEquals(R.drawable.ic_volume, activity.icon)

        activity.tap(R.id.ivVolume)
        assertTrue(PreferencesManager.isVolumeMuted(activity))
        assertEquals(R.drawable.ic_volume_off, activity.icon)
        // Muting ends the current player instead of pausing it.
        assertEquals(State.END, players.single().state)

        activity.pager.swipeLeft()
        assertEquals(R.drawable.ic_volume_off, activity.icon)
        // Still one player after the swipe: a page shown while muted creates no player.
        assertEquals(1, players.size)

        activity.tap(R.id.ivVolume)
        assertFalse(PreferencesManager.isVolumeMuted(activity))
        assertEquals(R.drawable.ic_volume, activity.icon)
        // Unmuting starts the clip of the page now in front, the second instruction page.
        assertEquals(clip(R.raw.pof7_plack_m), requested.last())
        assertEquals(State.STARTED, players.last().state)
    }

    @Test
    fun adHominemPagePlaysTheSameClipOnResumeAndOnUnmute() {
        val activity = launch()
        activity.tapBottomBar(R.id.argumentsFragment)
        activity.tapOnScreen(R.id.argumentAHCard)
        assertEquals(clip(R.raw.pof7_adhom_m), requested.last())

        activity.tap(R.id.ivVolume)
        // Two taps mute and then unmute; the clip requested on unmute is the same one the page
        // asked for when it came to the front.
        activity.tap(R.id.ivVolume)

        assertEquals(clip(R.raw.pof7_adhom_m), requested.last())
        assertEquals(State.STARTED, players.last().state)
    }

    @Test
    fun sharedPlayerIsMadeOnceAndFreedOnCompletion() {
        val context = RuntimeEnvironment.getApplication()
        duration = 100
        MediaPlayerManager.stopSound()

        MediaPlayerManager.playSound(context, R.raw.pof7_a1_m)
        // While the first player exists, a second playSound neither makes a player nor requests a
        // clip, so only a1 is recorded.
        MediaPlayerManager.playSound(context, R.raw.pof7_a2_m)
        assertEquals(listOf(clip(R.raw.pof7_a1_m)), requested)

        // A 100 ms clip completes within this one-second idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // On completion the player is released and reaches END.
        assertEquals(State.END, players.single().state)

        MediaPlayerManager.playSound(context, R.raw.pof7_a2_m)
        // Once the old player is gone, the next playSound creates a new one and starts it.
        assertEquals(2, players.size)
        assertEquals(State.STARTED, players.last().state)
    }
}
