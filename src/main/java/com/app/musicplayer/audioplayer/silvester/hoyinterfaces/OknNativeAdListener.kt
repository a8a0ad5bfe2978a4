/*
 * Two callbacks report the outcome of a native ad load to the screen.
 */
package com.app.musicplayer.audioplayer.silvester.hoyinterfaces

// Tells a screen whether its native ad was put in place.
interface OknNativeAdListener {
    fun setNativeSuccessokn()
    fun setNativeFailedokn()
}
