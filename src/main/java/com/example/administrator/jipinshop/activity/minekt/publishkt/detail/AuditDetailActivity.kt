package com.example.administrator.jipinshop.activity.minekt.publishkt.detail

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityAuditDetailBinding
import javax.inject.Inject

class AuditDetailActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: AuditDetailPresenter

    private lateinit var mBinding: ActivityAuditDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAuditDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
