/*
 * Lists the user's free orders that wait for payment, each row with a buy button. Tapping buy goes
 * through TaoBaoUtil.openTB with a block that asks the presenter for the goods' buy link. That
 * link comes back in onBuyLink and is opened with an ACTION_VIEW intent. A list reply replaces
 * mList and redraws; failures show a toast.
 */
package com.example.administrator.jipinshop.fragment.freekt.pay

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.ClickUrlBean
import com.example.administrator.jipinshop.bean.MyFreeBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.databinding.ItemMyFreepayBinding
import com.example.administrator.jipinshop.util.TaoBaoUtil
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The user's free orders waiting for payment; paying one goes to the platform. */
class PayPendingFragment : BaseFragment(), PayPendingView {

    @Inject
    lateinit var mPresenter: PayPendingPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    private val mList = ArrayList<MyFreeBean.DataBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        // The injected presenter must exist before this fragment is registered as its view.
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        // The binder lambda sets both the click listener and the data for the item it receives, so
        // each listener captures the item it was bound with.
        mBinding.swipeTarget.adapter = BindingListAdapter<MyFreeBean.DataBean, ItemMyFreepayBinding>(mList, ItemMyFreepayBinding::inflate) { binding, item, _ ->
            binding.itemBuy.setOnClickListener {
                // The link request is made inside the block passed to openTB, not directly on
                // click. this is the fragment, so the request ends with the fragment's lifecycle.
                TaoBaoUtil.openTB(context) { mPresenter.goodsBuyLink(item.otherGoodsId, item.source, this.bindToLifecycle()) }
            }
            binding.setDate(item)
        }
        // Requests the pending orders once, when the view is created.
        mPresenter.getDate(this.bindToLifecycle())
        return mBinding.root
    }

    override fun onSuccess(bean: MyFreeBean) {
        mList.clear()
        // The reply's orders replace the old ones rather than being appended.
        mList.addAll(bean.data)
        mBinding.swipeTarget.adapter!!.notifyDataSetChanged()
    }

    override fun onBuyLink(bean: ClickUrlBean) {
        // bean.data is parsed as a URI and sent to any activity that handles ACTION_VIEW for it.
        // startActivity throws ActivityNotFoundException when none does.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(bean.data)))
    }

    override fun onFile(error: String?) {
        // Errors from both the list and the buy-link request arrive here.
        ToastUtil.show(error)
    }
}
