/*
 * Opens the free-item detail page for the list entry at pos when the user is signed in and stock
 * remains. pos is a shared Ref.IntRef read at click time, so the entry used is whatever index it
 * holds when the tap happens, not when the listener was built.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.util.ToastUtil
import kotlin.jvm.internal.Ref

class OnFreeClickListener(private val pos: Ref.IntRef, private val adapter:KTMain2Adapter, listIndex: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            adapter.mContext.startActivity(Intent(adapter.mContext, LoginActivity::class.java))
        } else {
            // A total of zero or below counts as sold out: only a toast is shown, no event is
            // recorded and no page opens.
            if ((adapter.mList[pos.element] as TBSreachResultBean.DataBean).total<=0){
                ToastUtil.show("当前商品已售罄，看看其他商品吧")
            }else{
                adapter.appStatisticalUtil!!.addEvent(
                    "shouye_hot_free_" + (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId, adapter.transformer
                )
                adapter.mContext.startActivity(Intent(adapter.mContext, NewFreeDetailActivity::class.java)
                    .putExtra("freeId", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).id)
                    .putExtra("otherGoodsId", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId))
            }

        }
    }
}
