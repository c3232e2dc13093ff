package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.util.BindingUtil

/**
 * The mine page's banner pages, looped: page 0 shows the last banner and page count + 1 the first
 * again, so auto play can run on and jump back to page 1 unseen. A click names the banner's index.
 */
class KTPagerAdapter3(private val context: Context, private val list: List<EvaluationTabBean.DataBean.AdListBean>) : PagerAdapter() {

    interface OnClickItem {
        fun onClickItem(position: Int)
    }

    var mOnClickItem: OnClickItem? = null

    override fun getCount(): Int = if (list.size > 1) list.size + 2 else list.size

    /** The banner shown on the given page. */
    fun indexOf(page: Int): Int = if (list.size > 1) (page - 1 + list.size) % list.size else page

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        BindingUtil.setImage(imageView, list[indexOf(position)].img)
        imageView.setOnClickListener { mOnClickItem?.onClickItem(indexOf(position)) }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
