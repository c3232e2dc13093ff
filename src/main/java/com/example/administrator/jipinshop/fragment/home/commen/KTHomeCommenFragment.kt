package com.example.administrator.jipinshop.fragment.home.commen

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.KTMain2Adapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.HomeCommenBean
import com.example.administrator.jipinshop.bean.OrderbyTypeBean
import com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding
import com.example.administrator.jipinshop.databinding.ItemHometabBinding
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

/** A home tab: the goods of its category (argument "id"), in the order of the tab chosen above them (the server's order-by types). */
class KTHomeCommenFragment : BaseFragment(), KTHomeCommenView {

    companion object {
        @JvmStatic
        fun getInstance(id: String): KTHomeCommenFragment {
            val fragment = KTHomeCommenFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }

        /** Names the tabs after the order-by types and hides the ones beyond them; a tab marks itself and hands its position on. */
        @JvmStatic
        fun showTabs(tabs: Array<ItemHometabBinding>, orderbyTypeBean: OrderbyTypeBean, onTab: BindingListAdapter.OnRow) {
            for (i in tabs.indices) {
                tabs[i].root.visibility = if (i < orderbyTypeBean.data.size) View.VISIBLE else View.GONE
                if (i < orderbyTypeBean.data.size) {
                    tabs[i].tabName.text = orderbyTypeBean.data[i].name
                    tabs[i].setListener(View.OnClickListener { v ->
                        for (tab in tabs) {
                            tab.tabName.setTextColor(v.resources.getColor(if (tab.tabContainer === v) R.color.color_E31436 else R.color.color_9D9D9D))
                        }
                        onTab.onRow(i)
                    })
                    tabs[i].executePendingBindings()
                }
            }
        }
    }

    @Inject
    lateinit var mPresenter: KTHomeCommenPresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentHomeCommenBinding
    private lateinit var mAdapter: KTMain2Adapter
    private val mList = ArrayList<Any>()
    lateinit var mPager: Pager<Any>
    private var orderbyType = "1"
    private var tabsFailed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentHomeCommenBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = KTMain2Adapter(context!!, mList)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
        mPager = Pager(mBinding.swipeToLoad, mList, mAdapter) {
            // a refresh also asks again for the order tabs that failed
            if (it == 1 && tabsFailed) mPresenter.orderbyTypes(bindToLifecycle())
            mPresenter.goodsList(arguments?.getString("id") ?: "", orderbyType, it, bindToLifecycle())
        }
        mPresenter.orderbyTypes(bindToLifecycle())
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccessTab(bean: OrderbyTypeBean) {
        tabsFailed = false
        mBinding.tabLayout.visibility = if (bean.data.isEmpty()) View.GONE else View.VISIBLE
        showTabs(arrayOf(mBinding.tab1, mBinding.tab2, mBinding.tab3, mBinding.tab4, mBinding.tab5).requireNoNulls(), bean) {
            orderbyType = bean.data[it].orderbyType
            mPager.onRefresh()
        }
    }

    override fun onSuccess(bean: HomeCommenBean) {
        NetErrorPanel.hide(mBinding.inClude)
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        NetErrorPanel.show(mBinding.inClude) { mPager.onRefresh() }
        ToastUtil.show(error)
    }

    override fun onFileTab(error: String?) {
        tabsFailed = true
        ToastUtil.show(error)
    }
}
