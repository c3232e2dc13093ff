package com.example.administrator.jipinshop.activity.minekt.recovery

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryBinding
import javax.inject.Inject

class OrderRecoveryActivity : BaseActivity() {

    private lateinit var mBinding: ActivityOrderRecoveryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOrderRecoveryBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
