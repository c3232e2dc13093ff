/*
 * Keeps the banner's dot indicators in step with the selected ViewPager page; the scroll and
 * scroll-state callbacks do nothing.
 */
package com.example.administrator.jipinshop.adapter

import android.support.v4.view.ViewPager

import com.example.administrator.jipinshop.R

class Head2PageChangeListener(private val holder: KTMineAdapter.Head2ViewHolder) : ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        // Only the dot whose index equals the selected position gets banner_down2; a position past
        // the last dot leaves every dot unselected.
        for (i in 0 until holder.teamPoint.size) {
            //循环通过imageView控件去设置图片资源
            if (i == position) {
                holder.teamPoint[i].setImageResource(R.drawable.banner_down2)
            } else {
                holder.teamPoint[i].setImageResource(R.drawable.banner_up2)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
}
