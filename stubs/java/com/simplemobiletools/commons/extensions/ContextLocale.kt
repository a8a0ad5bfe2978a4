// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.extensions

import android.content.Context
import java.util.Locale

// Switches the app's resources to English, as the library's "use English" setting does when on.
fun Context.checkUseEnglish() {
    // Always switches here; the real one checks the setting first.
    val conf = resources.configuration
    conf.setLocale(Locale.ENGLISH)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(conf, resources.displayMetrics)
}
