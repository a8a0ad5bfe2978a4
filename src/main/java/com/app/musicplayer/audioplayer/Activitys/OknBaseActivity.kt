/*
 * Fixes the setup order for subclasses. onCreate sets the view from getViewBindingokn as the
 * content, then calls observeViewModelokn, so bindings exist before listeners and text are set.
 */
package com.app.musicplayer.audioplayer.Activitys

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class OknBaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getViewBindingokn())
        observeViewModelokn()
    }

    protected abstract fun getViewBindingokn(): View
    protected abstract fun observeViewModelokn()
}
