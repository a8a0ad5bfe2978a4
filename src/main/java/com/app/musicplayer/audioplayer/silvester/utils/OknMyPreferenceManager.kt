/*
 * Routes every string property through the getValue and setValue defined on the class itself, so
 * by this maps each read and write to SharedPreferences.
 */
package com.app.musicplayer.audioplayer.silvester.utils

import android.content.Context
import kotlin.reflect.KProperty

// Ad ids and links from the remote settings, kept in SharedPreferences so a later screen
// (or a later run) reads back what the splash stored.
class OknMyPreferenceManager(contextokn: Context) {
    private val prefsokn = contextokn.getSharedPreferences("EASYMONEY", Context.MODE_PRIVATE)

    // Each property is stored under its own name; null removes it.
    private operator fun getValue(thisRef: Any?, p: KProperty<*>): String? = prefsokn.getString(p.name, null)
    /**
     * apply writes to disk later, but reads in this process see the new value at once.
     */
    private operator fun setValue(thisRef: Any?, p: KProperty<*>, v: String?) = prefsokn.edit().putString(p.name, v).apply()

    /**
     * The keys are the property names, for example gBannerIDokn, so renaming a property loses the
     * values saved under the old name.
     */
    var gBannerIDokn: String? by this
    var fIdokn: String? by this
    var nadIdokn: String? by this
    var rIdokn: String? by this
    var openIdokn: String? by this
    var privacyPolicyokn: String? by this
    var moreAppsokn: String? by this

    fun nadIdokn(): String? = nadIdokn
    fun fIdokn(): String? = fIdokn
    fun openIdokn(): String? = openIdokn
}
