// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls, written from its callers.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.content.pm.PackageManager

// True when the thank-you app is installed, or was seen installed before: the note kept then
// leaves the features unlocked after it is removed.
fun Context.isOrWasThankYouInstalled(): Boolean {
    val prefs = getSharedPreferences("Prefs", Context.MODE_PRIVATE)
    val installed = try {
        packageManager.getPackageInfo("com.simplemobiletools.thankyou", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
    if (installed) prefs.edit().putBoolean("was_thank_you_installed", true).apply()
    return installed || prefs.getBoolean("was_thank_you_installed", false)
}
