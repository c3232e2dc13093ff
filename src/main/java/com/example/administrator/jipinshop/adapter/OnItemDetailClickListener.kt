/*
 * Handles a tap on a hot-list item. Signed-out users go to login; signed-in users get a statistics
 * event chosen by adapter.order and then the product detail page. The item is read from
 * adapter.mList at pos.element when clicked, and it must be a TBSreachResultBean.DataBean or the
 * cast throws.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import kotlin.jvm.internal.Ref

class OnItemDetailClickListener(private val pos: Ref.IntRef, private val adapter:KTMain2Adapter, listIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            adapter.mContext.startActivity(Intent(adapter.mContext, LoginActivity::class.java))
        } else {
            // Order values "1" to "5" pick the event prefix: tb, cai, tmshop, jd and pdd. For
            // example, order "4" with otherGoodsId 123 records "shouye_hot_jd_123". Any other
            // order value records no event at all.
            if (adapter.order == "1") {
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_tb_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
            } else if (adapter.order == "2") {
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_cai_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
            } else if (adapter.order == "3") {
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_tmshop_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
            } else if (adapter.order == "4") {
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_jd_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
            } else if (adapter.order == "5") {
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_pdd_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
            }

            // The detail page opens whatever the order value, carrying otherGoodsId and source
            // taken from the same entry that named the event.
            adapter.mContext.startActivity(Intent(adapter.mContext, TBShoppingDetailActivity::class.java)
                .putExtra("otherGoodsId", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId)
                .putExtra("source", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).source))
        }
    }
}
