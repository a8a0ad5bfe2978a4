// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

// A plain text view; layouts name it as the view type.
class MyTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
