package com.example.administrator.jipinshop.fragment.userkt.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentUserfindBinding
import javax.inject.Inject

class UserFindFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: UserFindPresenter

    private lateinit var mBinding: FragmentUserfindBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentUserfindBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
