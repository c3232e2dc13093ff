package com.example.administrator.jipinshop.adapter

import com.example.administrator.jipinshop.util.ShopJumpUtil

class Head2BannerClickListener(
    private val holder: KTMineAdapter.Head2ViewHolder,
    private val adapter: KTMineAdapter
) : KTPagerAdapter3.OnClickItem {
    override fun onClickItem(position: Int) {
        // position must be a valid index into mAdListBeans. type is turned into a String by
        // concatenation.
        ShopJumpUtil.openBanner(
            adapter.context,
            "" + adapter.mAdListBeans[position].type,
            adapter.mAdListBeans[position].objectId,
            adapter.mAdListBeans[position].name,
            adapter.mAdListBeans[position].source,
            adapter.mAdListBeans[position].remark
        )
    }
}
