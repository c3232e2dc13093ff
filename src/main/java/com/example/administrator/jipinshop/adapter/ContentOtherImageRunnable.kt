/*
 * Squares itemImage by copying its laid-out width into its height; before layout the width reads
 * zero.
 */
package com.example.administrator.jipinshop.adapter

class ContentOtherImageRunnable(private val holder:KTMain2Adapter.ContentOtherViewHolder):Runnable{
    override fun run() {
        val layoutParams = holder.binding!!.itemImage.layoutParams
        layoutParams.height = holder.binding!!.itemImage.width
        holder.binding!!.itemImage.layoutParams = layoutParams
    }
}
