/*
 * Opens TBShoppingDetailActivity for the tapped item and passes that item's otherGoodsId and
 * source as extras.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Intent
import android.view.View

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity

import kotlin.jvm.internal.Ref

class ItemDetailClickListener(private val position: Ref.IntRef, private val adapter: KTMineAdapter, private val adapterPosition: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // The index is read from the shared IntRef at click time, not when the listener was built;
        // context must be non-null, or !! throws.
        adapter.context!!.startActivity(Intent(adapter.context, TBShoppingDetailActivity::class.java)
                .putExtra("otherGoodsId", adapter.mList[position.element].otherGoodsId)
                .putExtra("source", adapter.mList[position.element].source))
    }
}
