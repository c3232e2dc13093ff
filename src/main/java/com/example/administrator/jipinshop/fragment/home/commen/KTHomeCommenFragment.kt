package com.example.administrator.jipinshop.fragment.home.commen

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.KTMain2Adapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

/** A home tab: the goods of its category (argument "id"). */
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
    }

    @Inject
    lateinit var mPresenter: KTHomeCommenPresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentHomeCommenBinding
    private lateinit var mAdapter: KTMain2Adapter
    private val mList = ArrayList<Any>()
    lateinit var mPager: Pager<Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentHomeCommenBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = KTMain2Adapter(context!!, mList)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
        mPager = Pager(mBinding.swipeToLoad, mList, mAdapter) { mPresenter.goodsList(arguments?.getString("id") ?: "", it, bindToLifecycle()) }
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: TBSreachResultBean) {
        NetErrorPanel.hide(mBinding.inClude)
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        NetErrorPanel.show(mBinding.inClude) { mPager.onRefresh() }
        ToastUtil.show(error)
    }
}
