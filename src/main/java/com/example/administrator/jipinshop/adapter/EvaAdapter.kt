package com.example.administrator.jipinshop.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.bean.EvaAttentBean
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.EvaluationListBean
import com.example.administrator.jipinshop.bean.FindListBean
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean
import com.example.administrator.jipinshop.databinding.ItemEvaAttent2Binding
import com.example.administrator.jipinshop.databinding.ItemEvaAttent3Binding
import com.example.administrator.jipinshop.databinding.ItemGoodsBinding
import com.example.administrator.jipinshop.databinding.ItemNewareaBinding

/**
 * The paged lists of the evaluation, report and discover screens: refresh asks for page 1,
 * load-more for the next page; show() puts an answer on the list, fail() takes the page back.
 * Items are bound by their type: evaluation articles in the given layout, followed users'
 * articles and users to follow (item_eva_attent2/3), evaluations, discover posts and goods.
 */
class EvaAdapter(
    private val layout: Int,
    private val recyclerView: RecyclerView,
    private val swipeToLoadLayout: SwipeToLoadLayout,
    private val loader: Loader
) : RecyclerView.Adapter<EvaAdapter.ViewHolder>(), SwipeToLoadLayout.OnRefreshListener,
    SwipeToLoadLayout.OnLoadMoreListener {

    fun interface Loader {
        fun load(page: Int)
    }

    fun interface OnItemClick {
        fun onClick(item: Any)
    }

    val mList = ArrayList<Any>()
    var page = 1
    var onItemClick: OnItemClick? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this
        swipeToLoadLayout.setOnRefreshListener(this)
        swipeToLoadLayout.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        page = 1
        loader.load(page)
    }

    override fun onLoadMore() {
        page++
        loader.load(page)
    }

    fun show(data: List<*>?) {
        if (page == 1) {
            mList.clear()
        }
        for (item in data.orEmpty()) {
            if (item is EvaAttentBean.DataBean) {
                item.article?.let { mList.add(it) }
                item.userList?.let { mList.addAll(it) }
            } else if (item != null) {
                mList.add(item)
            }
        }
        notifyDataSetChanged()
        stop()
    }

    fun fail() {
        if (page > 1) {
            page--
        }
        stop()
    }

    private fun stop() {
        swipeToLoadLayout.isRefreshing = false
        swipeToLoadLayout.isLoadingMore = false
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int) = when (mList[position]) {
        is EvaAttentBean.DataBean.ArticleBean -> R.layout.item_eva_attent2
        is EvaAttentBean.DataBean.UserListBean -> R.layout.item_eva_attent3
        else -> layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        val binding = holder.binding
        when (item) {
            is EvaAttentBean.DataBean.ArticleBean -> (binding as ItemEvaAttent2Binding).setData(item)
            is EvaAttentBean.DataBean.UserListBean -> (binding as ItemEvaAttent3Binding).setData(item)
            is EvaluationListBean.DataBean -> (binding as ItemNewareaBinding).setDate(item)
            is TopCategoryDetailBean.DataBean.RelatedGoodsListBean -> (binding as ItemGoodsBinding).setDate(item)
            is FindListBean.DataBean -> {
                text(holder, R.id.item_name, item.title)
                text(holder, R.id.item_content, item.content)
                text(holder, R.id.item_time, item.createTime)
            }
            is EvaEvaBean.DataBean -> {
                text(holder, R.id.item_number, "" + (position + 1))
                text(holder, R.id.item_title, item.title)
                text(holder, R.id.item_user_name, item.nickname)
                text(holder, R.id.item_pv, item.pv)
            }
        }
        binding.executePendingBindings()
        binding.root.setOnClickListener { onItemClick?.onClick(item) }
    }

    private fun text(holder: ViewHolder, id: Int, value: String?) {
        holder.binding.root.findViewById<TextView>(id)?.text = value
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
