/*
 * Keeps the menu indicator and the dot row in step with the pager, acting only when a page is
 * selected. The scroll and state callbacks are left empty, so neither the indicator nor the dots
 * move during a swipe.
 */
package com.example.administrator.jipinshop.adapter

import android.support.v4.view.ViewPager
import android.widget.ImageView
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.databinding.ItemMain2OneBinding

/**
 * 切换页面时同步菜单指示器和圆点状态
 */
class OneViewHolderPageListener(private val holder: KTMain2Adapter.OneViewHolder, private val binding: ItemMain2OneBinding) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        binding.mainMenu.onPageSelected(position)
        binding!!.mainMenu.onPageScrolled(position, 0f, 0)

        // Every dot is reset on each selection: the dot matching position gets banner_down4 and
        // all others get banner_up4. A position beyond gridPoint leaves all dots showing
        // banner_up4.
        for (i in holder.gridPoint.indices) {
            if (i == position) {
                (holder.gridPoint[i] as ImageView).setImageResource(R.drawable.banner_down4)
            } else {
                (holder.gridPoint[i] as ImageView).setImageResource(R.drawable.banner_up4)
            }
        }
    }

}
