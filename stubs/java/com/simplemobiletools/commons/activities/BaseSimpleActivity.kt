// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.activities

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity

open class BaseSimpleActivity : AppCompatActivity() {
    // Kept for callers that switch the dynamic theme off; this stand-in applies no dynamic theme.
    var useDynamicTheme = true

    // Tints the icons of the menu's items so they read on the action bar.
    fun updateMenuItemColors(menu: Menu?) {
        if (menu == null) return
        for (i in 0 until menu.size()) {
            menu.getItem(i)?.icon?.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
    }
}
