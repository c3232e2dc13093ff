/*
 * Squares the grid image by copying its laid-out width into its height; before layout the width
 * reads zero.
 */
package com.example.administrator.jipinshop.adapter

class ContentGridImageRunnable(private val holder:KTMain2Adapter.ContentViewHolder):Runnable{
    override fun run() {
        val layoutParams = holder.binding!!.itemGridImage.layoutParams
        layoutParams.height = holder.binding!!.itemGridImage.width
        holder.binding!!.itemGridImage.layoutParams = layoutParams
    }

}
