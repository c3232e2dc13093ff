package com.example.administrator.jipinshop.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentKtMineBinding
import javax.inject.Inject

class KTMineFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTMinePresenter

    private lateinit var mBinding: FragmentKtMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentKtMineBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
