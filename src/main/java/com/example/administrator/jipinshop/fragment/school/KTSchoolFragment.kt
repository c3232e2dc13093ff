package com.example.administrator.jipinshop.fragment.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentSchoolBinding
import javax.inject.Inject

class KTSchoolFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: KTSchoolPresenter

    private lateinit var mBinding: FragmentSchoolBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSchoolBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        return mBinding.root
    }
}
