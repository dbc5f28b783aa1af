/*
 * Holds at most one MediaPlayer for the whole app, so starting one screen's sound and stopping it
 * share one slot.
 */
package com.example.powerof7.utilities

import android.content.Context
import android.media.MediaPlayer

object MediaPlayerManager {
    private var mediaPlayer: MediaPlayer? = null

    fun playSound(context: Context, soundResId: Int) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, soundResId)
            // Releases and clears the player when the sound ends, so the next playSound creates a
            // new one.
            mediaPlayer?.setOnCompletionListener {
                it.release()
                mediaPlayer = null
            }
        }
        mediaPlayer?.start()
    }

    fun stopSound() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
