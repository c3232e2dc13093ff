/*
 * Acts as a Glide request listener that resizes the holder's image once the drawable is ready,
 * using its intrinsic size and the screen width. Both callbacks return false, so Glide still goes
 * on to its own handling of the result after this listener runs.
 */
package com.example.administrator.jipinshop.adapter

import android.graphics.drawable.Drawable
import android.widget.RelativeLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.util.DistanceHelper

/**
 * Glide加载图片完成后，按屏幕宽度等比调整图片的宽高
 */
class GlideImageSizeListener(private val holder: KTMain2Adapter.TreeViewHolder, private val adapter:KTMain2Adapter) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        val imageWidth = resource.intrinsicWidth.toDouble()
        val imageHeight = resource.intrinsicHeight.toDouble()
        val screenWidthPixels = DistanceHelper.getAndroiodScreenwidthPixels(adapter.mContext).toDouble()
        val layoutParams = holder.binding!!.itemImage.layoutParams as RelativeLayout.LayoutParams
        // The width is the screen width less the x30 dimension on each side.
        layoutParams.width = screenWidthPixels.toInt() - adapter.mContext.resources.getDimension(R.dimen.x30).toInt() * 2
        // The height keeps the image's aspect ratio. For example, a 750×375 image on a 1080 px
        // screen with x30 of 30 px gets width 1020 and height 375/750·1020 = 510.
        layoutParams.height = (imageHeight / imageWidth * layoutParams.width).toInt()
        holder.binding!!.itemImage.layoutParams = layoutParams
        return false
    }
}
