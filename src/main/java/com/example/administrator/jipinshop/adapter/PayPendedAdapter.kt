/*
 * Binds MyFreeBean.DataBean entries into item_my_freeend rows and gives every row the same numeric
 * type, held by the adapter. The caller supplies that type as a string through setType before rows
 * are bound. Each bind parses the type, sets the item, flushes the binding and then restyles the
 * itemPriceOld view.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.databinding.ItemMyFreeendBinding

class PayPendedAdapter(private var mList: List<MyFreeBean.DataBean>, private var mContext: Context)  : RecyclerView.Adapter<PayPendedAdapter.ViewHolder>() {

    /**
     * Stays an empty string until setType is called, and Integer.parseInt throws
     * NumberFormatException on it. Binding therefore needs setType with a numeric string first;
     * for example, "1" binds type 1.
     */
    private var type:String=""
    fun setType(type : String)
    {
        this.type=type
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMyFreeendBinding>(LayoutInflater.from(mContext), R.layout.item_my_freeend, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.mBinding
        binding.type=Integer.parseInt(type)
        holder.mBinding?.setDate(mList.get(position))
        binding.executePendingBindings()
        // These calls run after executePendingBindings on every bind, so they come after anything
        // the layout's expressions set on itemPriceOld.
        binding.itemPriceOld.setColor(R.color.color_9D9D9D)
        binding.itemPriceOld.setTv(true)
    }

    class ViewHolder(binding: ItemMyFreeendBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding : ItemMyFreeendBinding
        init {
            mBinding=binding
        }

    }
}
