package com.example.administrator.jipinshop.activity.home.jd_pdd

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityJdDetailBinding
import javax.inject.Inject

class KTJDDetailActivity : BaseActivity() {

    @Inject
    lateinit var mPersenter: KTJDDetailPresenter

    private lateinit var mBinding: ActivityJdDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityJdDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
