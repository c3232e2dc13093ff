/*
 * Lists the user's unpassed questions a page at a time and lets a row be deleted. The adapter
 * reports a delete tap through OnClickItem, and the fragment asks the presenter to delete that
 * row's id. When onDelete comes back, the fragment drops the row at the same position. Pages and
 * failures reach the Pager through this fragment's view callbacks.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.unpass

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

class UnPassQuesFragment : BaseFragment(), UnPassQuesView, UnPassQuesAdapter.OnClickItem {

    @Inject
    lateinit var mPresenter: UnPassQuesPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    private val mList = mutableListOf<QuestionsBean.DataBean>()
    private lateinit var mPager: Pager<QuestionsBean.DataBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        val adapter = UnPassQuesAdapter(mList, inflater.context, "-1")
        // Registers this fragment to receive the adapter's delete taps through onClickDelete.
        adapter.setClick(this)
        mBinding.swipeTarget.adapter = adapter
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPresenter.myQuestions(it, bindToLifecycle()) }
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    override fun onClickDelete(position: Int) {
        // The row's id goes to the server, and its position comes back unchanged in onDelete.
        mPresenter.delete(mList[position].id, position, bindToLifecycle())
    }

    override fun onSuccess(bean: QuestionsBean) {
        mPager.show(bean.data)
    }

    override fun onDelete(position: Int) {
        mList.removeAt(position)
        // notifyDataSetChanged rebinds every row, so each row's displayed position matches the
        // shortened list.
        mBinding.swipeTarget.adapter?.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }
}
