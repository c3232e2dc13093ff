package com.example.administrator.jipinshop.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentKtHomeBinding
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

class KTHomeFragnent : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTHomePresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentKtHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentKtHomeBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
