package com.example.administrator.jipinshop.fragment.evaluationkt.inventory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding
import javax.inject.Inject

class EvaInventoryFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: EvaInventoryPresenter

    private lateinit var mBinding: FragmentEvaEvaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaEvaBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
