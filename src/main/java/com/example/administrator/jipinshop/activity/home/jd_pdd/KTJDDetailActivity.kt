/*
 * Shows one platform's goods as a paged, pull-to-refresh list, with two buttons that switch the
 * order and reload. The platform comes from the "source" extra and the current order is kept in
 * orderType; the Pager's loader reads both each time it asks KTJDDetailPresenter for a page.
 * Replies and errors come back through KTJDDetailView and are handed to the Pager, which was given
 * mList together with the adapter.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.databinding.ActivityJdDetailBinding
import com.example.administrator.jipinshop.databinding.ItemJdBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The goods of one platform (extra source), in their own order or by price, each opening its detail. */
class KTJDDetailActivity : BaseActivity(), View.OnClickListener, KTJDDetailView {

    @Inject
    lateinit var mPersenter: KTJDDetailPresenter

    private lateinit var mBinding: ActivityJdDetailBinding
    /**
     * The list the adapter draws rows from and the Pager is given.
     */
    private val mList = ArrayList<TBSreachResultBean.DataBean>()
    /**
     * Null when the starting intent has no "source" extra; it is passed on to the presenter as it
     * is.
     */
    private var source: String? = null
    private var orderType = "0"
    private lateinit var mPager: Pager<TBSreachResultBean.DataBean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityJdDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPersenter.setView(this)
        mBinding.listener = this
        source = intent.getStringExtra("source")
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(this)
        // Each row opens the detail with the row's own source, not the source this screen was
        // started with.
        mBinding.swipeTarget.adapter = BindingListAdapter<TBSreachResultBean.DataBean, ItemJdBinding>(mList, ItemJdBinding::inflate) { itemBinding, item, _ ->
            itemBinding.itemName.text = item.otherName
            itemBinding.itemPrice.text = getString(R.string.price) + item.buyPrice
            itemBinding.itemOtherPrice.text = getString(R.string.price) + item.otherPrice
            itemBinding.itemCoupon.text = item.couponPrice
            itemBinding.itemFee.text = item.fee
            itemBinding.root.setOnClickListener {
                startActivity(Intent(this, TBShoppingDetailActivity::class.java)
                        .putExtra("otherGoodsId", item.otherGoodsId)
                        .putExtra("source", item.source))
            }
        }
        // The lambda reads source and orderType when it is called, not when it is built, so after
        // sort() the refreshed page and all later pages use the new order.
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPersenter.goodsList(source, orderType, it, this.bindToLifecycle()) }
        // onCreate sends no request itself; the presenter is only reached through the Pager's
        // loader.
        mBinding.swipeToLoad.isRefreshing = true
    }

    private fun sort(type: String) {
        orderType = type
        // The order is stored before the refresh so that the loader picks it up.
        mPager.onRefresh()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.title_back -> finish()
            R.id.detail_sreach_left -> sort("0")
            R.id.detail_sreach_right -> sort("1")
        }
    }

    override fun onSuccess(bean: TBSreachResultBean) {
        mPager.show(bean.data)
    }

    /**
     * error may be null when a thrown exception carries no message.
     */
    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }
}
