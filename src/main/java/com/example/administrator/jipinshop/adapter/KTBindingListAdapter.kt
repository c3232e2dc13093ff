package com.example.administrator.jipinshop.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A list of one item layout: each row's binding is handed to onBind with its item and position.
 * Keeps the caller's list by reference, so a change to it shows after notifyDataSetChanged.
 */
class KTBindingListAdapter<T>(private val layoutId: Int, private val mList: List<T>, private val onBind: OnBind<T>) : RecyclerView.Adapter<KTBindingListAdapter.ViewHolder>() {

    fun interface OnBind<T> {
        fun bind(binding: ViewDataBinding, item: T, position: Int)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewGroup.context), layoutId, viewGroup, false))
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBind.bind(holder.binding, mList[position], position)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
