/*
 * Shared base for the list tabs of KTEvaluationFragment. onCreateView calls the subclass's
 * inject() before it reads presenter(), then builds a PageListAdapter whose loader calls
 * presenter().setDate with each page number. Answers come back through the EvaUnPackingView
 * callbacks, which hide or show the network error panel and feed or fail the adapter.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity
import com.example.administrator.jipinshop.adapter.PageListAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingView
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil

/**
 * The evaluation pages on fragment_eva_eva: each injects its own presenter (an
 * EvaUnPackingPresenter for its list) and shows the pages it loads in its item layout; its write
 * button opens SubmitActivity.
 */
abstract class EvaListFragment : BaseFragment(), EvaUnPackingView {

    /**
     * Not private so subclasses can reach them. EvaEvaFragment reads mBinding in onResume, which
     * runs after onCreateView has set it.
     */
    lateinit var mBinding: FragmentEvaEvaBinding
    lateinit var mAdapter: PageListAdapter

    /** Injects the screen, so that presenter() can be read. */
    abstract fun inject()

    /**
     * Subclasses return a lateinit injected field, so calling this before inject() throws
     * UninitializedPropertyAccessException.
     */
    abstract fun presenter(): EvaUnPackingPresenter

    /**
     * Subclasses that don't override this, EvaUnPackingFragment and EvaEvaFragment, use
     * item_eva_eva1.
     */
    open fun itemLayout() = R.layout.item_eva_eva1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaEvaBinding.inflate(inflater, container, false)
        inject()
        presenter().setView(this)
        mBinding.listener = View.OnClickListener { startActivity(Intent(context, SubmitActivity::class.java)) }
        // `it` is the page number the adapter asks for; each request is bound to this fragment's
        // lifecycle.
        mAdapter = PageListAdapter(itemLayout(), mBinding.recyclerView, mBinding.swipeToLoad) {
            presenter().setDate(it, bindToLifecycle())
        }
        presenter().solveScoll(mBinding.recyclerView, mBinding.swipeToLoad)
        // No request is made directly here; the first page is left to the adapter's loader.
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: SucBean<EvaEvaBean.DataBean>) {
        NetErrorPanel.hide(mBinding.netClude)
        mAdapter.show(bean.data)
    }

    override fun onFile(error: String?) {
        // The retry action only switches refreshing back on, and the message shown may be null.
        NetErrorPanel.show(mBinding.netClude) { mBinding.swipeToLoad.isRefreshing = true }
        mAdapter.fail()
        ToastUtil.show(error)
    }
}
