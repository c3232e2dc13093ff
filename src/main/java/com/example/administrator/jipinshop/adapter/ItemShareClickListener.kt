/*
 * Sends a share tap, with the IntRef's current index, to the adapter's mOnItem; does nothing when
 * mOnItem is null.
 */
package com.example.administrator.jipinshop.adapter

import android.view.View

import kotlin.jvm.internal.Ref

class ItemShareClickListener(private val position: Ref.IntRef, private val adapter: KTMineAdapter, private val adapterPosition: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.mOnItem?.onItemShare(position.element)
    }
}
