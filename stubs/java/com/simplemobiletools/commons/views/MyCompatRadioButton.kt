// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

// A plain radio button; layouts name it as the view type.
class MyCompatRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)
