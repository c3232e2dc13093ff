/*
 * When a first-level menu item is tapped, this moves the category indicator to that index with
 * zero scroll offset, then reports the index through adapter.mOnItem.onSelect.
 */
package com.example.administrator.jipinshop.adapter

class FiveMenuClickListener(private val holder: KTMain2Adapter.FiveViewHolder, private val adapter:KTMain2Adapter) : KTTabAdapter9.OnClickItem {
    override fun onFirstMenu(index: Int) {
        holder.binding!!.itemCategory.onPageSelected(index)
        holder.binding!!.itemCategory.onPageScrolled(index, 0f, 0)
        adapter.mOnItem!!.onSelect(index)
    }
}
