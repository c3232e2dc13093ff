package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class EvaUnPackingFragment : BaseFragment(), EvaUnPackingView {

    @Inject
    lateinit var mPresenter: EvaUnPackingPresenter

    private lateinit var mBinding: FragmentEvaEvaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaEvaBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        return mBinding.root
    }

    override fun onSuccess(bean: SucBean<EvaEvaBean.DataBean>) {
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
