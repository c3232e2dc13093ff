/*
 * Shows the guess-you-like goods as a paged list that the user can pull to refresh. mList is
 * shared by the adapter and the Pager. The Pager is given a loader that asks the presenter for a
 * page number. The presenter's answer comes back through onSuccess or onFile, and both are passed
 * on to the Pager.
 */
package com.example.administrator.jipinshop.fragment.home.userlike

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.KTMain2Adapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.util.ToastUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

/** The guess-you-like list; the goods rows log the event of order "2" before the detail opens. */
class KTUserLikeFragment : BaseFragment(), KTUserLikeView {

    @Inject
    lateinit var mPresenter: KTUserLikePresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentMyInventoryBinding
    private lateinit var mAdapter: KTMain2Adapter
    /**
     * Both the adapter and the Pager hold this list, so it is never replaced, only changed.
     */
    private val mList = ArrayList<Any>()
    private lateinit var mPager: Pager<Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = KTMain2Adapter(context!!, mList)
        // The adapter is given the statistics helper, a lifecycle transformer and the order value
        // before it is attached, so the first rows it binds already have them.
        mAdapter.appStatisticalUtil = appStatisticalUtil
        mAdapter.transformer = bindToLifecycle()
        mAdapter.order = "2"
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = mAdapter
        // The lambda receives the page number from the Pager and calls bindToLifecycle each time,
        // so every page request is tied to the fragment's lifecycle.
        mPager = Pager(mBinding.swipeToLoad, mList, mAdapter) { mPresenter.goodsList(it, bindToLifecycle()) }
        // This is set last, after mPager exists: onSuccess and onFile both read mPager, and
        // reading an unset lateinit throws.
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: TBSreachResultBean) {
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        // error may be null when the failure came from a throwable without a message.
        ToastUtil.show(error)
    }
}
