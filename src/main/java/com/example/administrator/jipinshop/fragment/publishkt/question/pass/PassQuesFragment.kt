/*
 * Shows the user's passed questions as a paged list. The fragment injects its presenter and builds
 * the list and adapter. It then gives a Pager a loader that asks the presenter for a page. A page
 * from PassQuesView goes to the Pager, and a failure goes to the Pager and a toast.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.pass

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.adapter.UnPassQuesAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.QuestionsBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class PassQuesFragment : BaseFragment(), PassQuesView {

    @Inject
    lateinit var mPresenter: PassQuesPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    /**
     * The same list object backs the adapter and the Pager, so the rows shown are whatever this
     * list holds.
     */
    private val mList = mutableListOf<QuestionsBean.DataBean>()
    private lateinit var mPager: Pager<QuestionsBean.DataBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        // Injection must come before setView, because mPresenter is lateinit and stays unset until
        // this call.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = UnPassQuesAdapter(mList, inflater.context, "0")
        // Each page request gets a fresh lifecycle transformer, and this method makes no request
        // of its own.
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPresenter.myQuestions(it, bindToLifecycle()) }
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onSuccess(bean: QuestionsBean) {
        mPager.show(bean.data)
    }

    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }
}
