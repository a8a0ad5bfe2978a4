// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

// A plain switch; layouts name it as the view type.
class MySwitchCompat(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs)
