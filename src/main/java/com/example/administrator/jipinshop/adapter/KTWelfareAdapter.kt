/*
 * Shows welfare entries in a RecyclerView, one data-bound item_welfare row per
 * WelfareBean.DataBean. Each bind passes the entry to the binding's date variable and attaches a
 * click handler that opens WebActivity with that entry's link and title.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.WebActivity
import com.example.administrator.jipinshop.bean.WelfareBean
import com.example.administrator.jipinshop.databinding.ItemWelfareBinding

class KTWelfareAdapter(private var list: List<WelfareBean.DataBean>, private var context: Context) : RecyclerView.Adapter<KTWelfareAdapter.ViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): ViewHolder {
        val itemWelfareBinding = DataBindingUtil.inflate<ItemWelfareBinding>(LayoutInflater.from(context), R.layout.item_welfare, viewGroup, false)
        return ViewHolder(itemWelfareBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // executePendingBindings applies the new item at once, so the row shows it before
        // RecyclerView measures the view rather than on the next frame.
        holder.mBinding.setDate(list.get(pos))
        holder.mBinding.executePendingBindings()
        // The listener is set again on every bind, so a recycled holder opens the item it now
        // shows; the extras are keyed "url" and "title".
        holder.mBinding.itemChange.setOnClickListener {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra("url",list.get(pos).linkUrl).putExtra("title",list.get(pos).title))
        }
    }

    class ViewHolder(binding: ItemWelfareBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemWelfareBinding;

        init {
            mBinding = binding
        }

    }
}
