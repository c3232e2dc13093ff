package com.example.administrator.jipinshop.activity.minekt.welfare

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityOfficialBinding
import javax.inject.Inject

class WelfareActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: WelfarePresenter

    private lateinit var mBinding: ActivityOfficialBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOfficialBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
