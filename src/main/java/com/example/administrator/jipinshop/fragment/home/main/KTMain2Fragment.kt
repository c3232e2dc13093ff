package com.example.administrator.jipinshop.fragment.home.main

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.example.administrator.jipinshop.activity.PageHostActivity
import com.example.administrator.jipinshop.activity.share.ShareActivity
import com.example.administrator.jipinshop.adapter.KTMain2Adapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.TbkIndexBean
import com.example.administrator.jipinshop.databinding.FragmentKtMainBinding
import com.example.administrator.jipinshop.fragment.home.userlike.KTUserLikeFragment
import com.example.administrator.jipinshop.util.ToastUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

/** The home page's main feed: the head rows from the server, then the goods of the chosen platform. */
class KTMain2Fragment : BaseFragment(), KTMain2View, KTMain2Adapter.OnItem, SwipeToLoadLayout.OnRefreshListener {

    @Inject
    lateinit var mPresenter: KTMain2Presenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentKtMainBinding
    private lateinit var mAdapter: KTMain2Adapter
    private val mList = ArrayList<Any>()
    private lateinit var mPager: Pager<Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentKtMainBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = KTMain2Adapter(context!!, mList)
        mAdapter.appStatisticalUtil = appStatisticalUtil
        mAdapter.transformer = bindToLifecycle()
        mAdapter.order = "1"
        mAdapter.mOnItem = this
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = mAdapter
        // the goods page through the Pager (pull-up: the next page); a refresh takes the head rows too
        mPager = Pager(mBinding.swipeToLoad, mList, mAdapter) { mPresenter.goodsList(mAdapter.order, it, bindToLifecycle()) }
        mBinding.swipeToLoad.setOnRefreshListener(this)
        onRefresh()
        return mBinding.root
    }

    override fun onRefresh() {
        mPresenter.tbkIndex(bindToLifecycle())
        mPager.onRefresh()
    }

    override fun onDestroyView() {
        mAdapter.timer?.cancel()
        super.onDestroyView()
    }

    override fun onSuccess(bean: TbkIndexBean) {
        mBinding.swipeToLoad.isRefreshing = false
        mAdapter.mBean = bean
        mAdapter.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        mBinding.swipeToLoad.isRefreshing = false
        ToastUtil.show(error)
    }

    override fun onSuccessList(bean: TBSreachResultBean) {
        mPager.show(bean.data)
    }

    override fun onFileList(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }

    /** The platform menu: its goods replace the rows; 猜你喜欢 (index 1) opens its own page. */
    override fun onSelect(index: Int) {
        if (index == 1) {
            PageHostActivity.open(context!!, KTUserLikeFragment::class.java, null)
            // the platform menu (the last head row) goes back to the platform whose goods the rows hold
            mAdapter.notifyItemChanged(KTMain2Adapter.FIVE - 1)
            return
        }
        mAdapter.order = "" + (index + 1)
        mPager.onRefresh()
    }

    override fun onItemShare(position: Int) {
        val goods = mList[position] as TBSreachResultBean.DataBean
        startActivity(Intent(context, ShareActivity::class.java)
                .putExtra("otherGoodsId", goods.otherGoodsId)
                .putExtra("source", goods.source))
    }
}
