package com.app.musicplayer.audioplayer.activities

import com.simplemobiletools.commons.activities.BaseSimpleActivity

/**
 * Common base of the queue and widget-config screens.
 */
open class OknSimpleActivity : BaseSimpleActivity()
