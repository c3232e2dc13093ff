/*
 * Handles a share tap: signed-out users go to login; otherwise ShareActivity is started only from
 * the go callback handed to TaoBaoUtil.openTB. The entry is looked up in adapter.mList at
 * pos.element when go runs, so a change to pos between the tap and the callback changes which item
 * is shared.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.activity.share.ShareActivity
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.util.TaoBaoUtil
import kotlin.jvm.internal.Ref

class OnShareClickListener(private val pos: Ref.IntRef, private val adapter:KTMain2Adapter, listIndex: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            adapter.mContext.startActivity(Intent(adapter.mContext, LoginActivity::class.java))
        } else {
            TaoBaoUtil.openTB(adapter.mContext, object : TaoBaoUtil.OnItem {
                override fun go() {
                    // ShareActivity receives otherGoodsId and source as extras, both taken from
                    // the same DataBean cast.
                    adapter.mContext.startActivity(Intent(adapter.mContext, ShareActivity::class.java)
                            .putExtra("otherGoodsId", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).otherGoodsId)
                            .putExtra("source", (adapter.mList[pos.element] as TBSreachResultBean.DataBean).source))
                }

            })
        }
    }
}
