/*
 * Hides the notice container while keeping its layout space, because it uses INVISIBLE rather than
 * GONE, and clears the status bar's background.
 */
package com.example.administrator.jipinshop.adapter

import android.graphics.Color
import android.view.View

class HeadNoticeCloseListener(private val holder: KTMineAdapter.HeadViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.binding.mineNoticeContainer.visibility = View.INVISIBLE
        holder.binding.statusBar.setBackgroundColor(Color.TRANSPARENT)
    }
}
