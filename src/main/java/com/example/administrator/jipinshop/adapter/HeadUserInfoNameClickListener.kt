/*
 * Sends a tap to onUserInfo, the same callback HeadUserInfoClickListener uses; ignored without
 * mOnItem.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

class HeadUserInfoNameClickListener(private val holder: KTMineAdapter.HeadViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onUserInfo()
    }
}
