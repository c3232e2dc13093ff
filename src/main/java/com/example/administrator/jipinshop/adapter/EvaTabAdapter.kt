package com.example.administrator.jipinshop.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import com.example.administrator.jipinshop.bean.EvaluationTabBean

/** The tab pages of the evaluation and discover screens: one list Fragment per category. */
class EvaTabAdapter(
    fm: FragmentManager,
    private val tabs: List<EvaluationTabBean.DataBean>,
    private val page: Page
) : FragmentPagerAdapter(fm) {

    fun interface Page {
        fun create(categoryId: String?): Fragment
    }

    override fun getItem(position: Int) = page.create(tabs[position].categoryId)

    override fun getCount() = tabs.size

    override fun getPageTitle(position: Int): CharSequence? = tabs[position].categoryName
}
