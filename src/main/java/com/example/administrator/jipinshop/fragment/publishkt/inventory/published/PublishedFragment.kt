/*
 * Shows the user's published inventories as a paged list with pull-to-refresh. The Pager invokes
 * the presenter with each page number, and the answer comes back through onSuccess, which hands
 * the page to Pager.show, or through onFile, which calls Pager.fail and shows the message. Rows
 * are only displayed here and have no click handlers.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.published

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class PublishedFragment : BaseFragment(), PublishedView {

    @Inject
    lateinit var mPresenter: PublishedPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    private val mList = mutableListOf<SreachResultArticlesBean.DataBean>()
    private lateinit var mPager: Pager<SreachResultArticlesBean.DataBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        // Injection must come before setView, since mPresenter is lateinit and reading it earlier
        // throws.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding>(mList, ItemMyPublishBinding::inflate) { binding, item, _ ->
            binding.setData(item)
            // Every row gets the same fixed type value.
            binding.setType(2)
        }
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPresenter.myInventories(it, bindToLifecycle()) }
        // No request is sent directly here; the list fills only when the Pager calls back with a
        // page number.
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: SreachResultArticlesBean) {
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }
}
