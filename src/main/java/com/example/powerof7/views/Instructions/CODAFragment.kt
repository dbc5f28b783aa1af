package com.example.powerof7.views.Instructions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.powerof7.R
import com.example.powerof7.utilities.MediaPlayerManager
import com.example.powerof7.utilities.PreferencesManager

/**
 * Instruction page with a mute toggle and a link image; its audio runs only while the page is
 * resumed and the stored mute flag is off.
 */
class CODAFragment : Fragment()  {

    private lateinit var volumeImageView: ImageView
    private lateinit var babyImageView: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_coda, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Find the volume ImageView
        volumeImageView = view.findViewById(R.id.ivVolume)

        // When the volume icon is clicked, toggle the mute state
        volumeImageView.setOnClickListener { toggleMuteState() }

        // Set the click listener on the baby image to open the website
        babyImageView = view.findViewById(R.id.ivBaby)
        // Opens the link with ACTION_VIEW; startActivity throws if no app can handle the link.
        babyImageView.setOnClickListener {
            val uri = Uri.parse("https://sponsor-site.example/")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

    }

    /**
     * Runs each time the page returns to the foreground, so the icon and audio follow a mute
     * change made on another page.
     */
    override fun onResume() {
        super.onResume()

        // Update the volume mute indicator icon
        updateVolumeIcon()

        // Check the mute state and play the sound if necessary
        if (!PreferencesManager.isVolumeMuted(requireContext())) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_coda_m) // Play coda sound
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the play in onResume, so audio never keeps running after this page leaves the
        // foreground.
        MediaPlayerManager.stopSound() // Stop audio when the view is no longer in the foreground
    }

    private fun toggleMuteState() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        PreferencesManager.setVolumeMuted(requireContext(), !isMuted) // Update mute state

        // Update icon
        updateVolumeIcon()

        // isMuted holds the state before the toggle, so true here means the page has just been
        // unmuted and the sound should start.
        if (isMuted) {
            MediaPlayerManager.playSound(requireContext(), R.raw.pof7_coda_m) // Play sound if unmuted
        } else {
            MediaPlayerManager.stopSound() // Stop sound if muted
        }
    }

    /**
     * Reads the stored flag rather than a local field, so the icon matches whatever the last
     * toggle on any page wrote.
     */
    private fun updateVolumeIcon() {
        val isMuted = PreferencesManager.isVolumeMuted(requireContext())
        if (isMuted) {
            volumeImageView.setImageResource(R.drawable.ic_volume_off) // Muted icon
        } else {
            volumeImageView.setImageResource(R.drawable.ic_volume) // Unmuted icon
        }
    }

}
