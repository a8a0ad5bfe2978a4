/*
 * Opens the main layout, then starts the music service only once the audio-read permission is
 * held. onCreate either starts the service at once or asks for the permission. The answer lands in
 * onRequestPermissionsResult, which starts the service only on a grant. The options menu leads to
 * the queue screen, and Back leads to the exit screen instead of finishing.
 */
package com.app.musicplayer.audioplayer.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.app.musicplayer.audioplayer.services.OknMusicService
import com.pelnotra.mp3equalizer.R
import com.pelnotra.mp3equalizer.databinding.ActivityMainOknBinding

/**
 * The screen that splash and start open. Starts the music service, which fills the queue, once the
 * app may read the device's audio.
 */
class OknMainActivity : AppCompatActivity() {

    // Audio files are read through READ_MEDIA_AUDIO from Android 13 on, before that through storage.
    private val audioPermissionokn =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainOknBinding.inflate(layoutInflater).root)

        if (ContextCompat.checkSelfPermission(this, audioPermissionokn) == PackageManager.PERMISSION_GRANTED) {
            startMusicServiceokn()
        } else {
            // Request code 1 is sent, but the result handler does not check it; it looks only at
            // the first grant entry.
            ActivityCompat.requestPermissions(this, arrayOf(audioPermissionokn), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as when the request is cancelled, counts as a denial, and nothing
        // asks again until the next onCreate.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startMusicServiceokn()
        }
    }

    private fun startMusicServiceokn() {
        // A repeated start only triggers another onStartCommand, and the service fills its queue
        // only while the queue is empty.
        startService(Intent(this, OknMusicService::class.java))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main_okn, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.open_queueokn) {
            startActivity(Intent(this, OknQueueActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // The exit screen asks before the app is left; its No returns here.
    override fun onBackPressed() {
        startActivity(Intent(this, OknExitActivity::class.java))
    }
}
