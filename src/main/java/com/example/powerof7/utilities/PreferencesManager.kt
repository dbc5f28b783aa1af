/*
 * Stores the app's single mute flag in one private SharedPreferences file. Every screen reads and
 * writes the same value.
 */
package com.example.powerof7.utilities

import android.content.Context

object PreferencesManager {

    private const val PREF_NAME = "com.example.powerof7.PREFERENCE_FILE_KEY"
    private const val VOLUME_MUTED = "VOLUME_MUTED"

    fun isVolumeMuted(context: Context): Boolean {
        val sharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Defaults to false, so sound plays until the user first mutes.
        return sharedPref.getBoolean(VOLUME_MUTED, false)
    }

    fun setVolumeMuted(context: Context, isMuted: Boolean) {
        val sharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        with (sharedPref.edit()) {
            putBoolean(VOLUME_MUTED, isMuted)
            // apply writes to disk later, but a read right after this already sees the new value.
            apply()
        }
    }
}
