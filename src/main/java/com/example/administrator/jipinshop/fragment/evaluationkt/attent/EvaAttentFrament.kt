/*
 * The followed-users tab. It injects EvaAttentPresenter and builds a PageListAdapter on
 * item_eva_attent2 whose loader asks the presenter for each page. Answers come through
 * EvaAttentView. It shares the fragment_eva_eva layout with EvaListFragment but cannot extend that
 * class, which needs an EvaUnPackingPresenter and a SucBean.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.attent

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity
import com.example.administrator.jipinshop.adapter.PageListAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.EvaAttentBean
import com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class EvaAttentFrament : BaseFragment(), EvaAttentView {

    @Inject
    lateinit var mPresenter: EvaAttentPresenter

    private lateinit var mBinding: FragmentEvaEvaBinding
    private lateinit var mAdapter: PageListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaEvaBinding.inflate(inflater, container, false)
        // Injection precedes setView, because the lateinit mPresenter throws if it is read
        // earlier.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        // The write button opens SubmitActivity, as on the other evaluation tabs.
        mBinding.listener = View.OnClickListener { startActivity(Intent(context, SubmitActivity::class.java)) }
        mAdapter = PageListAdapter(R.layout.item_eva_attent2, mBinding.recyclerView, mBinding.swipeToLoad) {
            mPresenter.setDate(it, bindToLifecycle())
        }
        // No request is made here; the first page is left to the adapter's loader.
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: EvaAttentBean) {
        NetErrorPanel.hide(mBinding.netClude)
        mAdapter.show(bean.data)
    }

    override fun onFile(error: String?) {
        // The error panel's retry only switches refreshing back on. The adapter is told of the
        // failure, and the message, possibly null, is shown.
        NetErrorPanel.show(mBinding.netClude) { mBinding.swipeToLoad.isRefreshing = true }
        mAdapter.fail()
        ToastUtil.show(error)
    }
}
