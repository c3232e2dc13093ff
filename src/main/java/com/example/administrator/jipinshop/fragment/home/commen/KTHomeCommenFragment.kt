package com.example.administrator.jipinshop.fragment.home.commen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

class KTHomeCommenFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTHomeCommenPresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentHomeCommenBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentHomeCommenBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
