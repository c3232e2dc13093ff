/*
 * Opens the banner activity at position i of the adapter's newActivityList when the user is signed
 * in, and the login screen otherwise. Sign-in is judged only by a non-empty "token" string in the
 * "user" preferences.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.bean.TbkIndexBean
import com.example.administrator.jipinshop.util.ShopJumpUtil

class BannerClickListener(private val i: Int,private val adapter:KTMain2Adapter) : View.OnClickListener {
    /**
     * The list entry is read at tap time, not when the listener is built, so i must still be a
     * valid index into adapter.mBean's current newActivityList.
     */
    override fun onClick(view: View?) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            adapter.mContext.startActivity(Intent(adapter.mContext, LoginActivity::class.java))
        } else {
            //按活动的类型跳转到相应页面
            ShopJumpUtil.openBanner(adapter.mContext, adapter.mBean!!.data.newActivityList[i].type,
                    adapter.mBean!!.data.newActivityList[i].objectId,
                    adapter.mBean!!.data.newActivityList[i].name,
                    adapter.mBean!!.data.newActivityList[i].source,
                    adapter.mBean!!.data.newActivityList[i].remark)
        }

    }
}
