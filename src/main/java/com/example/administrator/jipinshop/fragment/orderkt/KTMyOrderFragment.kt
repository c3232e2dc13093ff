/*
 * Shows the user's platform orders of one state, chosen by the "type" argument, as a paged list
 * with pull-to-refresh. The Pager's callback passes a page number to the presenter, which answers
 * through onSuccess, whose page goes to Pager.show, or through onFile, which calls Pager.fail and
 * shows the message. Each row lets the user copy its order's trade id.
 */
package com.example.administrator.jipinshop.fragment.orderkt

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.OrderTBBean
import com.example.administrator.jipinshop.databinding.FragmentOrderBinding
import com.example.administrator.jipinshop.databinding.ItemTbOrderBinding
import com.example.administrator.jipinshop.util.CopyUtil
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class KTMyOrderFragment : BaseFragment(), KTMyOrderView {

    @Inject
    lateinit var mPresenter: KTMyOrderPresenter

    private lateinit var mBinding: FragmentOrderBinding
    private val mList = mutableListOf<OrderTBBean.DataBean>()
    private lateinit var mPager: Pager<OrderTBBean.DataBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentOrderBinding.inflate(inflater, container, false)
        // Injection comes before setView because mPresenter is lateinit and throws if it is read
        // before being set.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = BindingListAdapter<OrderTBBean.DataBean, ItemTbOrderBinding>(mList, ItemTbOrderBinding::inflate) { binding, item, _ ->
            binding.setDate(item)
            binding.itemCopy.setOnClickListener { CopyUtil.copy(item.tradeId) }
        }
        // A fragment made without getInstance has no arguments and falls back to state 0, and a
        // missing key also reads as 0.
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPresenter.platformOrders(arguments?.getInt("type") ?: 0, it, bindToLifecycle()) }
        // No request is sent directly here; the list fills only when the Pager invokes the
        // callback above.
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: OrderTBBean) {
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }

    companion object {
        /** The orders in that state of their earning (0 all, 1 to come, 2 arrived, 3 invalid). */
        fun getInstance(type: Int): KTMyOrderFragment {
            val fragment = KTMyOrderFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }
}
