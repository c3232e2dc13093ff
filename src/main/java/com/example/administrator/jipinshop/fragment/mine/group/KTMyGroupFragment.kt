package com.example.administrator.jipinshop.fragment.mine.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentGroupBinding
import javax.inject.Inject

class KTMyGroupFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTMyGroupPresenter

    private lateinit var mBinding: FragmentGroupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGroupBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
