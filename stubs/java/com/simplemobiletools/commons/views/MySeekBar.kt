// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

// A plain seek bar; layouts name it as the view type.
class MySeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
