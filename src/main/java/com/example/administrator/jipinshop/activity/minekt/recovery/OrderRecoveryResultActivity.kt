package com.example.administrator.jipinshop.activity.minekt.recovery

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryResultBinding
import javax.inject.Inject

class OrderRecoveryResultActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: OrderRecoveryResultPesenter

    private lateinit var mBinding: ActivityOrderRecoveryResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOrderRecoveryResultBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
