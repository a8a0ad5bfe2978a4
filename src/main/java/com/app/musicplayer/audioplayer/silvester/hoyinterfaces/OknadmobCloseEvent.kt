/*
 * A single callback lets the screen continue after the interstitial flow ends.
 */
package com.app.musicplayer.audioplayer.silvester.hoyinterfaces

// Called once an interstitial is over: closed, or never shown because it could not load or show.
interface OknadmobCloseEvent {
    fun setAdmobCloseEventokn()
}
