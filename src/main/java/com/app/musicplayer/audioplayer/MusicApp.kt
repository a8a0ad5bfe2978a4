/*
 * Application class that sets up app-wide services at process start. It installs multidex and
 * keeps a static reference to itself. It also silences the logger, starts the mobile ads SDK with
 * a list of test device ids, and creates the app-open ad manager. The static instance is assigned
 * in onCreate, so getInstance returns null before then.
 */
package com.app.musicplayer.audioplayer

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.app.musicplayer.audioplayer.silvester.utils.OknAppOpenManagerokn
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.simplemobiletools.commons.extensions.checkUseEnglish
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MusicApp : Hilt_MusicApp() {

    companion object {
        /**
         * Assigned in onCreate and readable through getInstance, setInstance and requireInstance.
         */
        private var instance: MusicApp? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): MusicApp? {
            return instance
        }

        @JvmStatic
        fun setInstance(app: MusicApp?) {
            instance = app
        }

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed in attachBaseContext so the extra dex files are available before onCreate
        // runs.
        MultiDex.install(this)

    }

    fun requireInstance():MusicApp{
        // Throws if called before onCreate has assigned the instance.
        return instance!!
    }

    override fun onCreate() {
        super.onCreate()
        checkUseEnglish()
        instance = this

        // Logging is switched off entirely
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            // Returning false for every priority means no log line is ever printed through this
            // adapter.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })

        // Initialisation starts with an empty completion callback, and the request configuration
        // is applied right after without waiting for it.
        MobileAds.initialize(this) {}
        val devices: List<String> = listOf(
            "8C08DDBDD713EB33D54CCE03C6CD3102",
            "7123982229A2AE75A90CBA77652CE6AD",
            "675C0FC1C4A84EF65F1BA3C5A6E21DA5",
            "31DEB6A5FAB4A192B44184DCF55F2D2C",
            "330E3290DC64F18D4D29C5222AE4CEC7",
            "62C288D55AE9F66A0C66252C88534599"
        )
        // Ad requests from devices with these ids are served as test ads.
        val requestConfiguration = RequestConfiguration.Builder().setTestDeviceIds(devices).build()
        MobileAds.setRequestConfiguration(requestConfiguration)

        // The constructed manager is not kept in a field here.
        OknAppOpenManagerokn(this)
    }
}
