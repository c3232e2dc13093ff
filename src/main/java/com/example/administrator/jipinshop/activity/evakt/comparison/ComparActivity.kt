package com.example.administrator.jipinshop.activity.evakt.comparison

import android.os.Bundle
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding
import javax.inject.Inject

class ComparActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: ComparPresenter

    private lateinit var mBinding: ActivityArticleMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityArticleMoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
    }
}
