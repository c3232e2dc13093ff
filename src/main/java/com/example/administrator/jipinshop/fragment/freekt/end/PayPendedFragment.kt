/*
 * Lists the user's ended free orders for one status. onCreateView reads the "type" argument and
 * gives the same value to the adapter and to the presenter's request, so the rows are drawn for
 * the status that was fetched. A reply replaces mList and redraws the list; a failure shows a
 * toast.
 */
package com.example.administrator.jipinshop.fragment.freekt.end

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.PayPendedAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The user's ended free orders of one type (argument "type": "1" done, "-1" failed; done when not given). */
class PayPendedFragment : BaseFragment(), PayPendedView {

    @Inject
    lateinit var mPresenter: PayPendedPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    private val mList = ArrayList<MyFreeBean.DataBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        // Missing arguments or a missing key both give "1". For example, a fragment created with
        // no Bundle lists the done orders.
        val type = arguments?.getString("type") ?: "1"
        // context!! throws if the fragment is detached; onCreateView runs while it is attached.
        val adapter = PayPendedAdapter(mList, context!!)
        // The adapter and the request at getDate both use this type, so the rows match the fetched
        // status.
        adapter.setType(type)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = adapter
        // One request, with no paging or refresh, each time the view is created.
        mPresenter.getDate(type, this.bindToLifecycle())
        return mBinding.root
    }

    override fun onSuccess(bean: MyFreeBean) {
        // The list given to the adapter is cleared and refilled, then the adapter is told that
        // everything changed.
        mList.clear()
        mList.addAll(bean.data)
        mBinding.swipeTarget.adapter!!.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        // error can be null, for example when a throwable carries no message.
        ToastUtil.show(error)
    }
}
