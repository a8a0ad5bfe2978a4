/*
 * Reads the active network again on every call rather than caching the answer.
 */
package com.app.musicplayer.audioplayer.Aes

import android.content.Context
import android.net.ConnectivityManager

// Tells whether the device has a connected network, so the splash knows to ask for settings.
class OknConnectionDetectorokn(private val contextokn: Context) {
    @Suppress("DEPRECATION")
    fun isConnectingToInternetokn(): Boolean {
        val cmokn = contextokn.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the safe call yields null, and null == true is false.
        return cmokn.activeNetworkInfo?.isConnected == true
    }
}
