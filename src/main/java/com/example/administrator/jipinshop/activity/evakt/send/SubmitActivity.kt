package com.example.administrator.jipinshop.activity.evakt.send

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding
import javax.inject.Inject

class SubmitActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: SubmitPresenter

    private lateinit var mBinding: ActivityCreateReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCreateReportBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
