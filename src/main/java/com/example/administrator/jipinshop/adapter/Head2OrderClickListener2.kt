/*
 * Sends a tap to the adapter's onOrder callback with index 2; ignored when mOnItem is null.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

class Head2OrderClickListener2(private val holder: KTMineAdapter.Head2ViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onOrder(2)
    }
}
