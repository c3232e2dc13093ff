package com.example.administrator.jipinshop.fragment.publishkt.question.pass

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
    private val mList = mutableListOf<QuestionsBean.DataBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = UnPassQuesAdapter(mList, inflater.context, "0")
        mPresenter.myQuestions(1, bindToLifecycle())
        return mBinding.root
    }

    override fun onSuccess(bean: QuestionsBean) {
        mList.clear()
        mList.addAll(bean.data)
        mBinding.swipeTarget.adapter?.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
