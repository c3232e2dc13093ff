/*
 * Sends a tap to onWallet, the same callback Head2WalletClickListener uses; ignored without
 * mOnItem.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

class Head2WalletBalanceClickListener(private val holder: KTMineAdapter.Head2ViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onWallet()
    }
}
