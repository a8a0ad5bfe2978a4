package com.app.musicplayer.audioplayer.models

/**
 * EventBus events.
 */
class OknEvents {
    // Posted by the music service when it starts playing another track.
    class TrackChanged(val trackokn: OknTrack?)
}
