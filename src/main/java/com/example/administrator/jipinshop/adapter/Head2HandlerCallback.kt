/*
 * Drives the banner auto-scroll: each message 100 moves the holder's ViewPager one page on and
 * schedules the next message after 5000 ms.
 */
package com.example.administrator.jipinshop.adapter

import android.os.Handler
import android.os.Message

class Head2HandlerCallback(private val holder: KTMineAdapter.Head2ViewHolder) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 100 && holder.count > 1) {
            // With count 3 the item steps 1, 2, 3, 4, then 4 % 4 + 1 = 1, wrapping back to the
            // start.
            holder.currentItem = holder.currentItem % (holder.count + 1) + 1
            if (holder.currentItem == 1) {
                //回到第1页时无动画跳转，并立即继续轮播
                holder.binding.viewPager.setCurrentItem(holder.currentItem, false)
                holder.handler.sendEmptyMessage(100)
            } else {
                holder.binding.viewPager.currentItem = holder.currentItem
                holder.handler.sendEmptyMessageDelayed(100, 5000)
            }
        }
        return true
    }
}
