package com.example.administrator.jipinshop.activity.evakt.send.corve

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityCoverReportBinding
import javax.inject.Inject

class SubmitCorveActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: SubmitCorvePresenter

    private lateinit var mBinding: ActivityCoverReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCoverReportBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
