/*
 * Shows a screen that plays a narration clip while it is visible, unless the saved mute preference
 * is set, and lets the user flip that preference by tapping a volume icon. onResume starts
 * playback and onPause stops it. A tap on the icon updates the stored flag, the icon and playback
 * together. A button switches the activity's bottom navigation to the arguments tab.
 */
package com.example.powerof7.views.Instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.powerof7.R
import com.example.powerof7.utilities.MediaPlayerManager
import com.example.powerof7.utilities.PreferencesManager
import com.google.android.material.bottomnavigation.BottomNavigationView

class ProcessFragment : Fragment(){

    private lateinit var volumeImageView :ImageView
    private lateinit var btNavToArguments:Button

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_process, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        volumeImageView = view.findViewById(R.id.ivVolume)
        volumeImageView.setOnClickListener {
            toggleMuteState()        }

        btNavToArguments = view.findViewById(R.id.btNavToFirstArgument)
        btNavToArguments.setOnClickListener {
            val bottomNavigationView = requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            // This selects the tab as if it were tapped, so the hosting activity must contain
            // bottomNavigationView.
            bottomNavigationView.selectedItemId = R.id.argumentsFragment
        }

    }

    override fun onResume() {
        super.onResume()
        // The icon is refreshed on every resume so that it matches the stored preference.
        updateVolumeIcon()
        if (!PreferencesManager.isVolumeMuted(requireContext())) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_theprocess_m)
        }
    }

    override fun onPause() {
        super.onPause()
        MediaPlayerManager.stopSound()  // Ensure the sound stops when the fragment is not in use
    }

    /**
     * isMuted holds the value before the flip. If it was true, the user has just unmuted, so sound
     * starts; if it was false, sound stops.
     */
    private fun toggleMuteState() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        PreferencesManager.setVolumeMuted(requireContext(), !isMuted)
        updateVolumeIcon()

        if (isMuted) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_theprocess_m)
        } else {
            MediaPlayerManager.stopSound()
        }
    }

    /**
     * This reads the preference instead of taking a parameter, so it must run after setVolumeMuted
     * and after onViewCreated has set volumeImageView.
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
