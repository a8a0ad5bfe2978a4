// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

// A plain view pager; layouts name it as the view type.
class MyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
