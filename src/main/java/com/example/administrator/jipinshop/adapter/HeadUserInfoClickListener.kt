/*
 * Sends a tap to the adapter's onUserInfo callback, or does nothing when mOnItem is null.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

class HeadUserInfoClickListener(private val holder: KTMineAdapter.HeadViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onUserInfo()
    }
}
