/*
 * Shows the page reached through the eighth argument card and plays pof7_adhom_m while it is
 * resumed and the PreferencesManager mute flag is off. A tap on the volume icon stores the
 * opposite flag, refreshes the icon from what was stored, and starts the clip if sound was just
 * enabled or stops it otherwise. onPause stops playback.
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

class ArgumentAdhomFragment : Fragment() {

    /**
     * Bound to ivVolume in onViewCreated. Every later use, in onResume, toggleMuteState and
     * updateVolumeIcon, happens after that.
     */
    private lateinit var volumeImageView: ImageView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_argument_ah, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        volumeImageView = view.findViewById(R.id.ivVolume)

        volumeImageView.setOnClickListener {
            toggleMuteState()
        }
    }

    /**
     * Resuming and unmuting both play pof7_adhom_m, this page's own narration.
     */
    override fun onResume() {
        super.onResume()
        updateVolumeIcon()
        if (!PreferencesManager.isVolumeMuted(requireContext())) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_adhom_m)
        }
    }

    override fun onPause() {
        super.onPause()
        MediaPlayerManager.stopSound()
    }

    /**
     * The local isMuted is the value before setVolumeMuted. Testing it means a previously muted
     * page now plays, and a previously audible one falls silent.
     */
    private fun toggleMuteState() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        PreferencesManager.setVolumeMuted(requireContext(), !isMuted)
        updateVolumeIcon()
        if (isMuted) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_adhom_m)
        } else {
            MediaPlayerManager.stopSound()
        }
    }

    /**
     * Queries the stored flag each time, so whether it is called on resume or after a toggle it
     * draws whatever PreferencesManager currently holds.
     */
    private fun updateVolumeIcon() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        if (isMuted) {
            volumeImageView.setImageResource(R.drawable.ic_volume_off)
        } else {
            volumeImageView.setImageResource(R.drawable.ic_volume)
        }
    }
}
