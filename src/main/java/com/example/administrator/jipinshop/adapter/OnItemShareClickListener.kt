/*
 * Forwards a share tap for the item at pos.element to adapter.mOnItem, with no login check.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View
import kotlin.jvm.internal.Ref

class OnItemShareClickListener(private val pos: Ref.IntRef, private val adapter:KTMain2Adapter, listIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.mOnItem!!.onItemShare(pos.element)
    }
}
