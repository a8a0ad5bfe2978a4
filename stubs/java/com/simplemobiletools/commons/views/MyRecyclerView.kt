// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Plain RecyclerView, lacking the library's drag-select and zoom support.
 */
class MyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        // A vertical list unless the layout names another manager.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
        }
    }
}
