// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FastScroller(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    // The bubble names the item at the list's scroll position.
    private val bubble = TextView(context).also { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) }

    // Calls back with the first visible position whenever the list scrolls or is laid out.
    fun setViews(recyclerView: RecyclerView, callback: ((Int) -> Unit)? = null) {
        // No handle or dragging is set up here; the real scroller also moves the list when its
        // handle is dragged.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                val pos = (rv.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
                callback?.invoke(pos)
            }
        })
    }

    fun updateBubbleText(text: String) {
        bubble.text = text
    }
}
