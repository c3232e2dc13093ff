/*
 * Lists TbOrderBean.DataBean entries in a RecyclerView using the data-bound item_recovery layout.
 * Each row gets its item through the binding's date variable. A title container inside the row is
 * shown only above the first entry, so the whole list reads as a single titled group.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.bean.TbOrderBean
import com.example.administrator.jipinshop.databinding.ItemRecoveryBinding

class OrderRecoveryAdapter(private var mList: List<TbOrderBean.DataBean>, private var mContext: Context) : RecyclerView.Adapter<OrderRecoveryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRecoveryBinding>(LayoutInflater.from(mContext), R.layout.item_recovery, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setDate(mList.get(position))
        holder.binding.executePendingBindings()
        // Both branches are needed because holders are recycled: a holder that last showed
        // position 0 would otherwise keep its title visible when rebound to, say, position 5.
        if (position==0){
            holder.binding.itemTitleContainer.visibility=ViewGroup.VISIBLE
        }else{
            holder.binding.itemTitleContainer.visibility=ViewGroup.GONE
        }
    }

    class ViewHolder(itemBinding: ItemRecoveryBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var binding: ItemRecoveryBinding

        init {
            binding = itemBinding
        }

    }
}
