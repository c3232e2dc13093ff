/*
 * Sends a tap to the adapter's onRule callback, or does nothing when mOnItem is null.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

class Head2RuleClickListener(private val holder: KTMineAdapter.Head2ViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onRule()
    }
}
