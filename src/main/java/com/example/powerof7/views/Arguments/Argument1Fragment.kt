/*
 * Shows the first argument screen and plays its narration while the screen is resumed, unless the
 * shared mute flag is set. onResume refreshes the icon and may start the sound, and onPause stops
 * it. Tapping the icon flips the flag and then starts or stops playback to match.
 */
package com.example.powerof7.views.Arguments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.powerof7.R
import com.example.powerof7.utilities.MediaPlayerManager
import com.example.powerof7.utilities.PreferencesManager

class Argument1Fragment : Fragment() {

    /**
     * Set in onViewCreated, which runs before onResume, so updateVolumeIcon can use it.
     */
    private lateinit var volumeImageView: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_argument1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        volumeImageView = view.findViewById(R.id.ivVolume)

        volumeImageView.setOnClickListener {
            toggleMuteState()
        }
    }

    override fun onResume() {
        super.onResume()
        updateVolumeIcon()
        if (!PreferencesManager.isVolumeMuted(requireContext())) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_a1_m)
        }
    }

    override fun onPause() {
        super.onPause()
        // Releases the shared player, so leaving the screen ends the narration and the next
        // onResume plays it from the beginning.
        MediaPlayerManager.stopSound()
    }

    private fun toggleMuteState() {
        // This is the value before the flip. For example, true becomes false, the icon shows
        // volume on, and the sound starts.
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        PreferencesManager.setVolumeMuted(requireContext(), !isMuted)
        updateVolumeIcon()
        if (isMuted) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_a1_m)
        } else {
            MediaPlayerManager.stopSound()
        }
    }

    private fun updateVolumeIcon() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        if (isMuted) {
            volumeImageView.setImageResource(R.drawable.ic_volume_off)
        } else {
            volumeImageView.setImageResource(R.drawable.ic_volume)
        }
    }
}
