/*
 * Stops banner auto-scroll by clearing the holder's handler queue, and restarts it with one
 * message 100 due in 5000 ms.
 */
package com.example.administrator.jipinshop.adapter

import com.example.administrator.jipinshop.view.viewpager.TouchViewPager

class Head2TouchListener(private val holder: KTMineAdapter.Head2ViewHolder) : TouchViewPager.OnTouchListener {
    override fun startAutoPlay() {
        // Clearing first keeps a second pending tick from stacking up.
        holder.handler.removeCallbacksAndMessages(null)
        holder.handler.sendEmptyMessageDelayed(100, 5000)
    }

    override fun stopAutoPlay() {
        holder.handler.removeCallbacksAndMessages(null)
    }
}
