package com.example.administrator.jipinshop.adapter

import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.util.ShopJumpUtil

class Head2BannerClickListener(
    private val holder: KTMineAdapter.Head2ViewHolder,
    private val adapter: KTMineAdapter
) : KTPagerAdapter3.OnClickItem {
    override fun onClickItem(position: Int) {
        // position must be a valid index into mAdListBeans, and that entry an AdListBean, or the
        // cast throws. type is turned into a String by concatenation.
        ShopJumpUtil.openBanner(
            adapter.context,
            "" + (adapter.mAdListBeans[position] as EvaluationTabBean.DataBean.AdListBean).type,
            (adapter.mAdListBeans[position] as EvaluationTabBean.DataBean.AdListBean).objectId,
            (adapter.mAdListBeans[position] as EvaluationTabBean.DataBean.AdListBean).name,
            (adapter.mAdListBeans[position] as EvaluationTabBean.DataBean.AdListBean).source,
            (adapter.mAdListBeans[position] as EvaluationTabBean.DataBean.AdListBean).remark
        )
    }
}
