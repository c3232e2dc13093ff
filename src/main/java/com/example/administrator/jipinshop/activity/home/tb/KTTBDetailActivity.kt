package com.example.administrator.jipinshop.activity.home.tb

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding
import javax.inject.Inject

class KTTBDetailActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: KTTBDetailPresenter

    private lateinit var mBinding: ActivityTbShopDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTbShopDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
