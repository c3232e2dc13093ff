package com.example.administrator.jipinshop.fragment.evaluationkt.hot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding
import javax.inject.Inject

class EvaHotFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: EvaHotPresenter

    private lateinit var mBinding: FragmentEvaEvaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaEvaBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
