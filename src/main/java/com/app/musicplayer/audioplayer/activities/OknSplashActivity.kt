/*
 * Decides where the app goes at launch by fetching a remote settings document and routing on its
 * flags. onCreate checks connectivity. With a connection, getFromRestAPIokn loads the settings
 * through Retrofit, writes ad unit IDs and links into OknMyPreferenceManager, then compares the
 * remote version and flags to pick the next screen. Without a connection, or when the call fails
 * or returns no body, setNullIdokn clears the stored ad IDs and redirectToNextActivityokn opens
 * OknMainActivity. Every path starts exactly one activity and finishes this one, so the splash
 * never stays on the back stack.
 */
package com.app.musicplayer.audioplayer.activities

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.musicplayer.audioplayer.Activitys.OknAppUpdateActivity
import com.app.musicplayer.audioplayer.Activitys.OknMaintenanceActivity
import com.app.musicplayer.audioplayer.Activitys.OknStartActivity
import com.app.musicplayer.audioplayer.Activitys.OknWeMovedActivity
import com.app.musicplayer.audioplayer.Aes.OknApi
import com.app.musicplayer.audioplayer.Aes.OknConnectionDetectorokn
import com.app.musicplayer.audioplayer.silvester.model.OknSettings
import com.app.musicplayer.audioplayer.silvester.utils.OknMyPreferenceManager
import com.pelnotra.mp3equalizer.R

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class OknSplashActivity : AppCompatActivity() {

    var sharedPreferencesokn: SharedPreferences? = null
    /**
     * Holds this activity so the Intent constructors inside the anonymous Callback can use it as
     * the Context, where a bare this would mean the Callback object.
     */
    internal var activityokn: OknSplashActivity = this

    /**
     * Assigned in onCreate before any network call starts, so the callbacks can always write to
     * it.
     */
    lateinit var preferenceUtilsokn: OknMyPreferenceManager

    internal lateinit var cdokn: OknConnectionDetectorokn


    companion object {
        /**
         * Loads the native library once, when the class is first used, which stringFromJNIokn
         * needs before it can be called.
         */
        init {
            System.loadLibrary("native-lib")
        }
    }

    /**
     * Implemented in native code; its result becomes the Retrofit base URL, and Retrofit rejects
     * it at build time if it is not a valid URL ending in a slash.
     */
    external fun stringFromJNIokn(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_okn)
        sharedPreferencesokn = getSharedPreferences("EASYMONEY", 0)

        preferenceUtilsokn = OknMyPreferenceManager(this)
        cdokn = OknConnectionDetectorokn(this)
        // The remote fetch is only tried when the detector reports a connection; otherwise the ad
        // IDs are cleared at once and the main screen opens.
        if (cdokn.isConnectingToInternetokn()) {
            getFromRestAPIokn()
        } else {
            setNullIdokn()
            redirectToNextActivityokn()
        }
    }

    /**
     * Resets the five ad unit IDs to null; the privacy policy and more-apps links stored by an
     * earlier successful fetch are left unchanged.
     */
    fun setNullIdokn() {
        preferenceUtilsokn.gBannerIDokn = null
        preferenceUtilsokn.fIdokn = null
        preferenceUtilsokn.nadIdokn = null
        preferenceUtilsokn.rIdokn = null
        preferenceUtilsokn.openIdokn = null
    }

    /**
     * Finishing after starting the main screen keeps Back from returning to the splash.
     */
    fun redirectToNextActivityokn() {
        startActivity(Intent(activityokn, OknMainActivity::class.java))
        finish()
    }

    private fun getFromRestAPIokn() {
        // The one-minute connect, write and read timeouts mean a slow server can hold the splash
        // for minutes before onFailure routes onward.
        val clientokn = OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()

        val retrofitokn: Retrofit = Retrofit.Builder()
            .baseUrl(stringFromJNIokn())
            .addConverterFactory(GsonConverterFactory.create())
            .client(clientokn)
            .build()
        val apiokn = retrofitokn.create(OknApi::class.java)
        // The settings file name comes from the package name with dots replaced by underscores,
        // e.g. a.b.c becomes a_b_c.json.
        apiokn.getSettingsokn(packageName.replace(".", "_") + ".json" )
            .enqueue(object : Callback<OknSettings> {
                override fun onResponse(call: Call<OknSettings>,
                                               response: Response<OknSettings>
                ) {
                    // body() is null when the response is not successful or has no content, and
                    // that case is handled like a failure below.
                    val settingsokn = response.body()
                    if(settingsokn != null)
                    {
                        preferenceUtilsokn.gBannerIDokn = settingsokn.googleBanner
                        preferenceUtilsokn.fIdokn = settingsokn.googleInterstitial
                        preferenceUtilsokn.nadIdokn = settingsokn.googleNative
                        preferenceUtilsokn.rIdokn = settingsokn.googleRewarded
                        preferenceUtilsokn.openIdokn = settingsokn.googleOpenAdId
                        preferenceUtilsokn.privacyPolicyokn = settingsokn.privacyPolicy
                        preferenceUtilsokn.moreAppsokn = settingsokn.moreApps

                        val pInfoapk: PackageInfo = packageManager.getPackageInfo(packageName, 0)
                        // longVersionCode exists only from API 28 (P); older devices read the int
                        // versionCode, widened to Long for the comparison.
                        val current_version = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            pInfoapk.longVersionCode
                        } else {
                            pInfoapk.versionCode.toLong()
                        }

                        // The update check comes first, so an outdated build sees the update
                        // screen even if maintenance or moved flags are set; e.g. remote version
                        // 12 against installed 11 opens OknAppUpdateActivity.
                        if (settingsokn.version > current_version) {
                            val i = Intent(activityokn, OknAppUpdateActivity::class.java)
                            val versionMessage: String? = settingsokn.versionMessage
                            if (versionMessage != null) {
                                i.putExtra("versionMessage", versionMessage)
                            }
                            startActivity(i)
                            finish()
                        } else {
                            // The remaining flags are checked in the order maintenance, moved,
                            // start screen; the first one set wins, and the main screen is the
                            // default.
                            if (settingsokn.isMaintaince) {
                                val i = Intent(activityokn, OknMaintenanceActivity::class.java)
                                val maintainceMessage: String? = settingsokn.maintainceMessage
                                if (maintainceMessage != null) {
                                    i.putExtra("maintainceMessage", maintainceMessage)
                                }
                                startActivity(i)
                                finish()
                            } else if (settingsokn.isMoved) {
                                val i = Intent(activityokn, OknWeMovedActivity::class.java)
                                // movedDescription is only passed along when movedURL is present.
                                if (settingsokn.movedURL != null) {
                                    i.putExtra("movedURL", settingsokn.movedURL)
                                    i.putExtra(
                                        "movedDescription",
                                        settingsokn.movedDescription
                                    )
                                }
                                startActivity(i)
                                finish()
                            } else if (settingsokn.isStartScreen) {
                                startActivity(Intent(activityokn, OknStartActivity::class.java))
                                finish()
                            } else {
                                redirectToNextActivityokn()
                            }
                        }
                    }
                    else
                    {
                        setNullIdokn()
                        redirectToNextActivityokn()
                    }
                }

                // Network errors, timeouts and response conversion errors land here and fall back
                // to the main screen with cleared ad IDs.
                override fun onFailure(call: Call<OknSettings>, t: Throwable) {
                    setNullIdokn()
                    redirectToNextActivityokn()
                }
            })

    }

}
