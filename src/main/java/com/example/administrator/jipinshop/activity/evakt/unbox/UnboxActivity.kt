package com.example.administrator.jipinshop.activity.evakt.unbox

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding
import javax.inject.Inject

class UnboxActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: UnboxPresenter

    private lateinit var mBinding: ActivityArticleMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityArticleMoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
