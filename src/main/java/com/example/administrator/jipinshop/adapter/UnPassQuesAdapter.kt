/*
 * Shows a list of question entries as RecyclerView rows built from a data-binding layout. Each row
 * gets the adapter-wide type as an Int and its entry. Taps on a row's delete view go to the
 * listener registered through setClick.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.bean.QuestionsBean
import com.example.administrator.jipinshop.databinding.ItemQuesUnpassBinding

class UnPassQuesAdapter(
        private val mList: List<QuestionsBean.DataBean>,
        private val mContext: Context,
        private var type: String
) : RecyclerView.Adapter<UnPassQuesAdapter.ViewHolder>() {
    /**
     * Must be set through setClick before any delete tap, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnClickItem: OnClickItem

    fun setClick(onClickItem: OnClickItem) {
        this.mOnClickItem = onClickItem
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemQuesUnpassBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_ques_unpass, viewGroup, false)
        return UnPassQuesAdapter.ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The type string is parsed on every bind, and a non-numeric value throws
        // NumberFormatException.
        holder.mBinding.type = type.toInt()

        holder.mBinding.date = mList[position]
        // Applies the bindings now, so a recycled row does not briefly show its previous entry.
        holder.mBinding.executePendingBindings()
        holder.mBinding.itemDelete.setOnClickListener {
            // Passes the position captured at bind time, not the entry.
            mOnClickItem.onClickDelete(position)
        }

    }


    class ViewHolder(binding: ItemQuesUnpassBinding) : RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemQuesUnpassBinding

        init {
            mBinding = binding
        }
    }

    interface OnClickItem {
        //点击删除
        fun onClickDelete(position: Int)
    }

}
