package com.example.administrator.jipinshop.activity.evakt.send.goods

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityAddgoodsBinding
import javax.inject.Inject

class AddGoodsActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: AddGoodsPresenter

    private lateinit var mBinding: ActivityAddgoodsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddgoodsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
