/*
 * Builds a horizontal row of equal-width TextViews, one per title. It acts as the indicator's
 * navigator, but only onPageSelected does any work: it colours the selected index and leaves the
 * rest grey.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.example.administrator.jipinshop.R
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

/**
 * The titles of a menu on a MagicIndicator: one text each, the selected one marked; a click hands
 * its index to the OnClickItem.
 */
class KTTabAdapter9(context: Context, private val mList: List<String>, private val mOnClickItem: OnClickItem) : LinearLayout(context), IPagerNavigator {

    init {
        for (i in mList.indices) {
            val text = TextView(context)
            text.text = mList[i]
            // A click only reports the index; the highlight moves only when onPageSelected is
            // called.
            text.setOnClickListener { mOnClickItem.onFirstMenu(i) }
            // A width of 0 with weight 1 splits the row evenly among the titles.
            addView(text, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // The first title starts out marked.
        onPageSelected(0)
    }

    /**
     * For example, with 3 titles, position 1 gives only the middle one color_E31436.
     */
    override fun onPageSelected(position: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(resources.getColor(if (i == position) R.color.color_E31436 else R.color.color_9D9D9D))
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onAttachToMagicIndicator() {}

    override fun onDetachFromMagicIndicator() {}

    override fun notifyDataSetChanged() {}

    interface OnClickItem {
        fun onFirstMenu(index: Int)
    }
}
