package com.app.musicplayer.audioplayer.silvester.model

// Gson model of the remote settings JSON; each field name is its JSON key (Gson reads fields).
class OknSettings(
    var googleBanner: String? = null,
    var googleInterstitial: String? = null,
    var googleNative: String? = null,
    var googleRewarded: String? = null,
    var googleOpenAdId: String? = null,
    var privacyPolicy: String? = null,
    var moreApps: String? = null,
    var version: Long = 0,
    var versionMessage: String? = null,
    var isMaintaince: Boolean = false,
    var maintainceMessage: String? = null,
    var isMoved: Boolean = false,
    var movedURL: String? = null,
    var movedDescription: String? = null,
    var isStartScreen: Boolean = false
)
