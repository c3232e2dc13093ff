/*
 * Squares the item image by setting its height to its measured width, so it must run after layout
 * has set a width.
 */
package com.example.administrator.jipinshop.adapter

class ItemImageSizeRunnable(private val holder: KTMineAdapter.ViewHolder) : Runnable {
    override fun run() {
        val layoutParams = holder.binding.itemImage.layoutParams
        layoutParams.height = holder.binding.itemImage.width
        holder.binding.itemImage.layoutParams = layoutParams
    }
}
