package com.example.administrator.jipinshop.activity.minekt.userkt

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityUserBinding
import javax.inject.Inject

class UserActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: UserPresenter

    private lateinit var mBinding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
