/*
 * Attaches itself to the given RecyclerView with a vertical linear layout manager and drives its
 * rows from mList. That list is shared with a Pager, which clears or extends it and notifies this
 * adapter. Each row's view type is a layout resource id, inflated directly, so one adapter handles
 * several item classes. Rows bound by a generated binding are matched by item class; the address
 * layout has no binding and is filled through findViewById. Clicks are wired after every bind and
 * report the item, its position and the clicked view's id.
 */
package com.example.administrator.jipinshop.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.bean.AddressBean
import com.example.administrator.jipinshop.bean.EvaAttentBean
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.EvaluationListBean
import com.example.administrator.jipinshop.bean.FindListBean
import com.example.administrator.jipinshop.bean.MallBean
import com.example.administrator.jipinshop.bean.MyOrderBean
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean
import com.example.administrator.jipinshop.databinding.ItemEvaAttent2Binding
import com.example.administrator.jipinshop.databinding.ItemEvaAttent3Binding
import com.example.administrator.jipinshop.databinding.ItemGoodsBinding
import com.example.administrator.jipinshop.databinding.ItemMallHotBinding
import com.example.administrator.jipinshop.databinding.ItemNewareaBinding
import com.example.administrator.jipinshop.databinding.ItemOrderBinding
import com.example.administrator.jipinshop.util.BindingUtil

/**
 * The lists of the evaluation, report, discover, address and points mall screens. With a
 * SwipeToLoadLayout it pages through Pager: show() puts an answer on the list, fail() takes the
 * page back. Items are bound by their type: evaluation articles in the given layout, followed
 * users' articles and users to follow (item_eva_attent2/3), evaluations, discover posts, goods,
 * addresses, mall goods (the hot ones as one nested row) and mall orders.
 * A click on an item, or on its button, goes to onItemClick with the button's id.
 */
class PageListAdapter(
    private val layout: Int,
    private val recyclerView: RecyclerView,
    private val swipeToLoadLayout: SwipeToLoadLayout?,
    private val loader: Loader?
) : RecyclerView.Adapter<PageListAdapter.ViewHolder>() {

    /**
     * Receives the page number to fetch: 1 on refresh, one more than before on load-more.
     */
    fun interface Loader {
        fun load(page: Int)
    }

    /**
     * item is the object from mList and position is the adapter position at bind time.
     */
    fun interface OnItemClick {
        /** viewId: the button clicked in the item, or View.NO_ID for the item itself. */
        fun onClick(item: Any, position: Int, viewId: Int)
    }

    /**
     * Shared with the Pager, which alone replaces or extends it.
     */
    val mList = ArrayList<Any>()
    /**
     * The Pager registers itself for refresh and load-more on the layout when there is one, and
     * calls loader, if any, with the page number.
     */
    private val pager = Pager(swipeToLoadLayout, mList, this) { loader?.load(it) }
    /**
     * The page most recently asked for, starting at 1.
     */
    val page get() = pager.page
    var onItemClick: OnItemClick? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this
    }

    /**
     * Flattens each EvaAttentBean.DataBean into its article followed by its users, and drops null
     * items. For example, two such beans, each with an article and 2 users, give 6 rows.
     */
    fun show(data: List<*>?) {
        val rows = ArrayList<Any>()
        for (item in data.orEmpty()) {
            if (item is EvaAttentBean.DataBean) {
                item.article?.let { rows.add(it) }
                item.userList?.let { rows.addAll(it) }
            } else if (item != null) {
                rows.add(item)
            }
        }
        pager.show(rows)
    }

    /**
     * Steps a later page back and stops the spinners, leaving mList as it was.
     */
    fun fail() = pager.fail()

    /**
     * Resets to page 1 and asks the loader, even when there is no swipe layout.
     */
    fun onRefresh() = pager.onRefresh()

    override fun getItemCount() = mList.size

    /**
     * The value returned is the layout to inflate. Items of any other class use the constructor's
     * layout.
     */
    override fun getItemViewType(position: Int) = when (mList[position]) {
        is EvaAttentBean.DataBean.ArticleBean -> R.layout.item_eva_attent2
        is EvaAttentBean.DataBean.UserListBean -> R.layout.item_eva_attent3
        is MallBean -> R.layout.item_mall_hot
        else -> layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This layout gets no binding, so its holder's binding is null.
        if (viewType == R.layout.item_address) {
            // not a data-binding layout
            return ViewHolder(inflater.inflate(viewType, parent, false), null)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return ViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        val binding = holder.binding
        val view = holder.itemView
        when (item) {
            is EvaAttentBean.DataBean.ArticleBean -> (binding as ItemEvaAttent2Binding).setData(item)
            is EvaAttentBean.DataBean.UserListBean -> (binding as ItemEvaAttent3Binding).setData(item)
            is EvaluationListBean.DataBean -> (binding as ItemNewareaBinding).setDate(item)
            is TopCategoryDetailBean.DataBean.RelatedGoodsListBean -> {
                (binding as ItemGoodsBinding).setDate(item)
                // Shows a one-based rank, so the first row reads 1.
                binding.setPosition(position + 1)
            }
            is FindListBean.DataBean -> {
                // text skips ids that are missing from the layout.
                text(holder, R.id.item_name, item.title)
                text(holder, R.id.item_content, item.content)
                text(holder, R.id.item_time, item.createTime)
            }
            is MyOrderBean.DataBean -> (binding as ItemOrderBinding).setDate(item)
            is AddressBean.DataBean -> {
                text(holder, R.id.item_name, item.username)
                text(holder, R.id.item_number, item.mobile)
                // Area and street are joined directly, with no separator.
                text(holder, R.id.item_address, item.area + item.address)
                view.findViewById<CheckBox>(R.id.item_default)!!.isChecked = item.status == 1
            }
            is MallBean.DataBean -> {
                BindingUtil.setImage(view.findViewById(R.id.item_image), item.img)
                text(holder, R.id.item_name, item.goodsName)
                text(holder, R.id.item_code, item.point)
                text(holder, R.id.item_price, item.price)
                text(holder, R.id.item_saled, item.exchangedTotal)
            }
            is MallBean -> {
                text(holder, R.id.item_title, view.context.getString(R.string.mall_hot))
                val hot = (binding as ItemMallHotBinding).recyclerView
                // A nested adapter with no swipe layout or loader stays on page 1, so each show
                // replaces its list. Building it also sets the nested RecyclerView's layout
                // manager and adapter.
                val hotList = PageListAdapter(R.layout.item_mall, hot, null, null)
                // Copied at bind time, so a handler set later reaches the hot row only after it is
                // bound again.
                hotList.onItemClick = onItemClick
                // The nested adapter's layout is item_mall, so these goods bind through the
                // MallBean.DataBean case.
                hotList.show(item.data)
            }
            is EvaEvaBean.DataBean -> {
                // A one-based number built as text.
                text(holder, R.id.item_number, "" + (position + 1))
                text(holder, R.id.item_title, item.title)
                text(holder, R.id.item_user_name, item.nickname)
                text(holder, R.id.item_pv, item.pv)
            }
        }
        // Applies the binding before the row is drawn; this is skipped for the address layout.
        binding?.executePendingBindings()
        // Captures this bind's item and position, so a row that moves without a rebind reports its
        // old position.
        view.setOnClickListener { onItemClick?.onClick(item, position, View.NO_ID) }
        // Only the buttons present in the layout get a listener, and each reports its own id as
        // viewId.
        for (id in intArrayOf(R.id.item_sure, R.id.item_default, R.id.item_edit, R.id.item_delete)) {
            view.findViewById<View>(id)?.setOnClickListener { onItemClick?.onClick(item, position, id) }
        }
    }

    private fun text(holder: ViewHolder, id: Int, value: String?) {
        // Does nothing when the layout has no view with this id.
        holder.itemView.findViewById<TextView>(id)?.text = value
    }

    class ViewHolder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)
}
