package com.example.administrator.jipinshop.fragment.orderkt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentOrderBinding
import javax.inject.Inject

class KTMyOrderFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTMyOrderPresenter

    private lateinit var mBinding: FragmentOrderBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentOrderBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
